/*
 * Declares the binding for the it_dev_in_gz_select layout: seven typed view references plus a
 * bindable Boolean, ifMasterDevice. Instances come only from the static factories. inflate
 * overloads call ViewDataBinding.inflateInternal with R.layout.it_dev_in_gz_select, and bind
 * overloads call ViewDataBinding.bind with the same id. setIfMasterDevice is abstract.
 * ItDevInGzSelectBindingImpl implements it by storing the value, setting a dirty bit and
 * requesting a rebind that shows or hides tagIfModule.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevInGzSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCheck;
    @NonNull
    public final ImageView imgDev;
    @NonNull
    public final LinearLayoutCompat linRoot;
    @NonNull
    public final TextView tagIfModule;
    @NonNull
    public final TextView tvBindInfo;
    @NonNull
    public final TextView tvDevId;
    @NonNull
    public final TextView tvDevName;
    /**
     * A boxed Boolean that may be null. ItDevInGzSelectBindingImpl unboxes null as false, which
     * hides tagIfModule.
     */
    @Bindable
    protected Boolean mIfMasterDevice;

    /**
     * View arguments become final public fields. A subclass must pass them in exactly this order.
     */
    protected ItDevInGzSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCheck,
            ImageView imgDev, LinearLayoutCompat linRoot, TextView tagIfModule, TextView tvBindInfo,
            TextView tvDevId, TextView tvDevName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.imgDev = imgDev;
        this.linRoot = linRoot;
        this.tagIfModule = tagIfModule;
        this.tvBindInfo = tvBindInfo;
        this.tvDevId = tvDevId;
        this.tvDevName = tvDevName;
    }

    /**
     * Implementations store the value and schedule a rebind. Null is accepted.
     */
    public abstract void setIfMasterDevice(@Nullable Boolean ifMasterDevice);

    @Nullable
    public Boolean getIfMasterDevice() {
        // Returns the stored value unchanged, and null until a value is set.
        return mIfMasterDevice;
    }

    @NonNull
    public static ItDevInGzSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItDevInGzSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root, so root must then be non-null.
        return ViewDataBinding.<ItDevInGzSelectBinding>inflateInternal(inflater, R.layout.it_dev_in_gz_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItDevInGzSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItDevInGzSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied to the inflated root.
        return ViewDataBinding.<ItDevInGzSelectBinding>inflateInternal(inflater, R.layout.it_dev_in_gz_select, null, false, component);
    }

    public static ItDevInGzSelectBinding bind(@NonNull View view) {
        // view must be the root of an inflated it_dev_in_gz_select layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItDevInGzSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding built for this layout id extends this class.
        return (ItDevInGzSelectBinding)bind(component, view, R.layout.it_dev_in_gz_select);
    }
}

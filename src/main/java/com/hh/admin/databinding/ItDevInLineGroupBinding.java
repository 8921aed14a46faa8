/*
 * Declares the binding for the it_dev_in_line_group layout: twelve typed view references plus a
 * bindable DeviceInfoModel. Callers obtain it only through the static factories. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.it_dev_in_line_group, and each
 * bind overload reaches ViewDataBinding.bind with that id. The data binding library picks the
 * concrete subclass from the layout id. setModel is abstract, so the subclass decides how a new
 * model marks views dirty and triggers a rebind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.DeviceInfoModel;

public abstract class ItDevInLineGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAddTag;
    @NonNull
    public final LinearLayout btnCopy;
    @NonNull
    public final LinearLayoutCompat btnTagStatus;
    @NonNull
    public final ImageView imgCollector;
    @NonNull
    public final ImageView imgDown;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final LinearLayout linRoot;
    @NonNull
    public final TextView tagIfManual;
    @NonNull
    public final TextView tagIfModule;
    @NonNull
    public final TextView tvGwType;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTagStatus;
    /**
     * Assigned only through the subclass's setModel. It is null before the first call.
     */
    @Bindable
    protected DeviceInfoModel mModel;

    /**
     * All twelve view arguments are copied into final public fields. A subclass must supply them
     * in this exact order, or fields would hold the wrong views.
     */
    protected ItDevInLineGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddTag,
            LinearLayout btnCopy, LinearLayoutCompat btnTagStatus, ImageView imgCollector, ImageView imgDown,
            ImageView iv, LinearLayout linRoot, TextView tagIfManual, TextView tagIfModule, TextView tvGwType,
            TextView tvStatus, TextView tvTagStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddTag = btnAddTag;
        this.btnCopy = btnCopy;
        this.btnTagStatus = btnTagStatus;
        this.imgCollector = imgCollector;
        this.imgDown = imgDown;
        this.iv = iv;
        this.linRoot = linRoot;
        this.tagIfManual = tagIfManual;
        this.tagIfModule = tagIfModule;
        this.tvGwType = tvGwType;
        this.tvStatus = tvStatus;
        this.tvTagStatus = tvTagStatus;
    }

    /**
     * Implementations are expected to store the model in mModel. Null is permitted by the
     * annotation.
     */
    public abstract void setModel(@Nullable DeviceInfoModel model);

    @Nullable
    public DeviceInfoModel getModel() {
        // Returns whatever the last setModel stored, or null.
        return mModel;
    }

    @NonNull
    public static ItDevInLineGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes on the default DataBindingComponent, which may be null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItDevInLineGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root, so root must be non-null in that
        // case.
        return ViewDataBinding.<ItDevInLineGroupBinding>inflateInternal(inflater, R.layout.it_dev_in_line_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItDevInLineGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItDevInLineGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied to the inflated root.
        return ViewDataBinding.<ItDevInLineGroupBinding>inflateInternal(inflater, R.layout.it_dev_in_line_group, null, false, component);
    }

    public static ItDevInLineGroupBinding bind(@NonNull View view) {
        // view must be the root of an inflated it_dev_in_line_group layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItDevInLineGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding built for this layout id extends
        // ItDevInLineGroupBinding.
        return (ItDevInLineGroupBinding)bind(component, view, R.layout.it_dev_in_line_group);
    }
}

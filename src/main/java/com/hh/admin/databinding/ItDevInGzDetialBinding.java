/*
 * Declares the binding for the it_dev_in_gz_detial layout: six final view references and no
 * bindable variables. Callers get instances only through the static factories. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal with R.layout.it_dev_in_gz_detial. The
 * bind overloads funnel into ViewDataBinding.bind with the same layout id, and the data binding
 * library supplies the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevInGzDetialBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnDelete;
    @NonNull
    public final ImageView imgDev;
    @NonNull
    public final LinearLayout linEdt;
    @NonNull
    public final TextView tvDevId;
    @NonNull
    public final TextView tvDevName;
    @NonNull
    public final TextView tvPisition;

    /**
     * Each view argument is stored as a final public field. A subclass must pass the views in this
     * parameter order so each field gets the intended view.
     */
    protected ItDevInGzDetialBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnDelete,
            ImageView imgDev, LinearLayout linEdt, TextView tvDevId, TextView tvDevName, TextView tvPisition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.imgDev = imgDev;
        this.linEdt = linEdt;
        this.tvDevId = tvDevId;
        this.tvDevName = tvDevName;
        this.tvPisition = tvPisition;
    }

    @NonNull
    public static ItDevInGzDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItDevInGzDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root, so root must then be
        // non-null.
        return ViewDataBinding.<ItDevInGzDetialBinding>inflateInternal(inflater, R.layout.it_dev_in_gz_detial, root, attachToRoot, component);
    }

    @NonNull
    public static ItDevInGzDetialBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItDevInGzDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent means the inflated root gets no layout params from a parent.
        return ViewDataBinding.<ItDevInGzDetialBinding>inflateInternal(inflater, R.layout.it_dev_in_gz_detial, null, false, component);
    }

    public static ItDevInGzDetialBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated it_dev_in_gz_detial layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItDevInGzDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding created for this layout id extends
        // ItDevInGzSelectBinding's sibling type ItDevInGzDetialBinding.
        return (ItDevInGzDetialBinding)bind(component, view, R.layout.it_dev_in_gz_detial);
    }
}

/*
 * Holds the two text views of the it_handle_info layout, a name and a value. It declares no
 * bindable variables, so callers write text through the public fields. The factories without a
 * component use DataBindingUtil's default component. The component-taking inflate and bind give
 * the layout id to ViewDataBinding, which creates the concrete subclass and passes in both views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItHandleInfoBinding extends ViewDataBinding {

    /**
     * Both references are final and fixed at construction by the concrete subclass.
     */
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvValue;

    protected ItHandleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView tvName, TextView tvValue) {
        // The superclass is initialised before the two views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvValue = tvValue;
    }

    @NonNull
    public static ItHandleInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItHandleInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only lends layout params.
        return ViewDataBinding.<ItHandleInfoBinding>inflateInternal(inflater, R.layout.it_handle_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItHandleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItHandleInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the row is returned unattached.
        return ViewDataBinding.<ItHandleInfoBinding>inflateInternal(inflater, R.layout.it_handle_info, null, false, component);
    }

    public static ItHandleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItHandleInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by it_handle_info. A view from another layout does not match this
        // cast.
        return (ItHandleInfoBinding)bind(component, view, R.layout.it_handle_info);
    }
}

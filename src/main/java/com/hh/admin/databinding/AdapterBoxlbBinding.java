/*
 * Declares the binding type for the adapter_boxlb layout, which carries one bindable BoxLbModel
 * for a subclass to push into the views. The static inflate and bind factories pass
 * R.layout.adapter_boxlb to ViewDataBinding, so callers get a working subclass instance without
 * naming it. The overloads without a component argument fill in DataBindingUtil's default
 * component and then delegate to the full versions.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.BoxLbModel;

public abstract class AdapterBoxlbBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can store it in setModel and read it while binding;
     * getModel returns the last value set, or null before any setModel call.
     */
    @Bindable
    protected BoxLbModel mModel;

    protected AdapterBoxlbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the model, mark it dirty and schedule a rebind, or the views keep
     * showing the old data.
     */
    public abstract void setModel(@Nullable BoxLbModel model);

    @Nullable
    public BoxLbModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterBoxlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBoxlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to the inflated
        // root view.
        return ViewDataBinding.<AdapterBoxlbBinding>inflateInternal(inflater, R.layout.adapter_boxlb, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBoxlbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBoxlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<AdapterBoxlbBinding>inflateInternal(inflater, R.layout.adapter_boxlb, null, false, component);
    }

    public static AdapterBoxlbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBoxlbBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an adapter_boxlb inflation.
        return (AdapterBoxlbBinding) bind(component, view, R.layout.adapter_boxlb);
    }
}

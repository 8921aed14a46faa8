/*
 * Declares the binding for the adapter_bus_user layout, which exposes no view fields and only a
 * nullable BuneUserModel variable. The implementing class stores the model, schedules a rebind and
 * keeps a text view and the model's real name in sync in both directions. The static inflate and
 * bind helpers create or wrap that layout, using the default binding component unless one is
 * passed.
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
import com.hh.admin.model.BuneUserModel;

public abstract class AdapterBusUserBinding extends ViewDataBinding {
    /**
     * The implementation's inverse listener also reads this field, so text edited while it is null
     * is not stored anywhere.
     */
    @Bindable
    protected BuneUserModel mModel;

    /**
     * Passes no views because the abstract type exposes none. The implementation keeps its views
     * private.
     */
    protected AdapterBusUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the implementation can mark the model dirty and request a rebind.
     */
    public abstract void setModel(@Nullable BuneUserModel model);

    @Nullable
    public BuneUserModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterBusUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBusUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the two-argument form below with the same layout
        // id.
        return ViewDataBinding.<AdapterBusUserBinding>inflateInternal(inflater, R.layout.adapter_bus_user, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBusUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBusUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterBusUserBinding>inflateInternal(inflater, R.layout.adapter_bus_user, null, false, component);
    }

    public static AdapterBusUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBusUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterBusUserBinding)bind(component, view, R.layout.adapter_bus_user);
    }
}

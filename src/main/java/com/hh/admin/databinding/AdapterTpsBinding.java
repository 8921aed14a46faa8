/*
 * Declares the binding for R.layout.adapter_tps, which exposes one ImageView, ivS, and an
 * ImageModel model variable, with static factories to inflate the layout or bind an existing view.
 * AdapterTpsBindingImpl in this document fills ivS from its mapped array and implements setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ImageModel;

public abstract class AdapterTpsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivS;
    /**
     * Null until setModel or setVariable stores a model; getModel returns it unchanged.
     */
    @Bindable
    protected ImageModel mModel;


    /**
     * _localFieldCount is the number of observed fields; AdapterTpsBindingImpl passes 0.
     */
    protected AdapterTpsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivS
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivS = ivS;
    }
    public abstract void setModel(@Nullable ImageModel Model);
    @Nullable
    public ImageModel getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterTpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root receives the view only when attachToRoot is true.
        return ViewDataBinding.<AdapterTpsBinding>inflateInternal(inflater, R.layout.adapter_tps, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterTpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached.
        return ViewDataBinding.<AdapterTpsBinding>inflateInternal(inflater, R.layout.adapter_tps, null, false, component);
    }
    @NonNull
    public static AdapterTpsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTpsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library binding for view to this type.
        return (AdapterTpsBinding)bind(component, view, R.layout.adapter_tps);
    }
}

/*
 * Abstract binding for the adapter_fzs layout, holding the tvName view and the CgModel that its
 * implementation renders. Every static inflate and bind overload funnels into inflateInternal or
 * bind with R.layout.adapter_fzs. The overloads without a component fill in DataBindingUtil's
 * default one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.CgModel;

public abstract class AdapterFzsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    /**
     * Set through the subclass's setModel, which also marks the binding dirty. Assigning the field
     * directly would schedule no rebind. getModel just hands it back.
     */
    @Bindable
    protected CgModel mModel;
    protected AdapterFzsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setModel(@Nullable CgModel Model);
    @Nullable
    public CgModel getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterFzsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFzsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterFzsBinding>inflateInternal(inflater, R.layout.adapter_fzs, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterFzsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFzsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<AdapterFzsBinding>inflateInternal(inflater, R.layout.adapter_fzs, null, false, component);
    }
    public static AdapterFzsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterFzsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from adapter_fzs.
        return (AdapterFzsBinding)bind(component, view, R.layout.adapter_fzs);
    }
}

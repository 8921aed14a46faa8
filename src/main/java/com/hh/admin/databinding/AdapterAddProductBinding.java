/*
 * Holds the single edit field of the adapter_add_product layout and a bindable AddProductModel,
 * with static factories to inflate the layout or bind an existing view. The concrete subclass
 * implements setModel, storing the value and scheduling a rebind that fills the field from the
 * model. getModel returns the last value set, or null.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.AddProductModel;

public abstract class AdapterAddProductBinding extends ViewDataBinding {
    @NonNull
    public final EditText etText1;
    /**
     * Written through setModel; marked Bindable so change notifications can refer to it.
     */
    @Bindable
    protected AddProductModel mModel;
    protected AdapterAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etText1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText1 = etText1;
    }
    /**
     * The subclass must both store the model and request a rebind, because the field text is
     * refreshed only during executeBindings.
     */
    public abstract void setModel(@Nullable AddProductModel Model);
    @Nullable
    public AddProductModel getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterAddProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAddProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the parentless overload, and both use
        // adapter_add_product.
        return ViewDataBinding.<AdapterAddProductBinding>inflateInternal(inflater, R.layout.adapter_add_product, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterAddProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAddProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterAddProductBinding>inflateInternal(inflater, R.layout.adapter_add_product, null, false, component);
    }
    @NonNull
    public static AdapterAddProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAddProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create for a view inflated
        // from adapter_add_product.
        return (AdapterAddProductBinding) bind(component, view, R.layout.adapter_add_product);
    }
}

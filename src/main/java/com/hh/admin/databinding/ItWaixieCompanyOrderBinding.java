/*
 * Declares the binding for the it_waixie_company_order layout, with one fixed root view, linRoot,
 * and one bindable WaixieDpModel. setModel hands the model to the concrete subclass, which stores
 * it in mModel and refreshes the row, and getModel returns what was stored. The static inflate and
 * bind methods create the binding, and the overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.WaixieDpModel;

public abstract class ItWaixieCompanyOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat linRoot;
    @Bindable
    protected WaixieDpModel mModel;
    protected ItWaixieCompanyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat linRoot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linRoot = linRoot;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind; the view does not
     * change until that rebind runs.
     */
    public abstract void setModel(@Nullable WaixieDpModel Model);
    @Nullable
    public WaixieDpModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItWaixieCompanyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItWaixieCompanyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.it_waixie_company_order under root, attaches it only when attachToRoot
        // is true, and casts to this binding type.
        return (ItWaixieCompanyOrderBinding)ViewDataBinding.<ItWaixieCompanyOrderBinding>inflateInternal(inflater, R.layout.it_waixie_company_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItWaixieCompanyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItWaixieCompanyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the inflated view has no parent until the caller adds it.
        return (ItWaixieCompanyOrderBinding)ViewDataBinding.<ItWaixieCompanyOrderBinding>inflateInternal(inflater, R.layout.it_waixie_company_order, null, false, component);
    }
    @NonNull
    public static ItWaixieCompanyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItWaixieCompanyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from R.layout.it_waixie_company_order instead of
        // inflating again.
        return (ItWaixieCompanyOrderBinding)bind(component, view, R.layout.it_waixie_company_order);
    }
}

/*
 * Declares the binding for the it_waixie_company layout, with two fixed views (linRoot and
 * tagWaixie) and one bindable WaixieEnterpriseModel. Callers pass a model through setModel, and
 * the concrete subclass stores it in mModel and refreshes the row. The static inflate and bind
 * methods create the binding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.WaixieEnterpriseModel;

public abstract class ItWaixieCompanyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat linRoot;
    @NonNull
    public final ImageView tagWaixie;
    @Bindable
    protected WaixieEnterpriseModel mModel;
    protected ItWaixieCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat linRoot
        , ImageView tagWaixie
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linRoot = linRoot;
        this.tagWaixie = tagWaixie;
    }
    /**
     * The concrete class must store the model in mModel, mark it dirty and request a rebind;
     * getModel only returns the stored value.
     */
    public abstract void setModel(@Nullable WaixieEnterpriseModel Model);
    @Nullable
    public WaixieEnterpriseModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItWaixieCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItWaixieCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.it_waixie_company, attaches it to root only when
        // attachToRoot is true, and casts the result back to this type.
        return (ItWaixieCompanyBinding)ViewDataBinding.<ItWaixieCompanyBinding>inflateInternal(inflater, R.layout.it_waixie_company, root, attachToRoot, component);
    }
    @NonNull
    public static ItWaixieCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller is responsible for adding the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItWaixieCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItWaixieCompanyBinding)ViewDataBinding.<ItWaixieCompanyBinding>inflateInternal(inflater, R.layout.it_waixie_company, null, false, component);
    }
    @NonNull
    public static ItWaixieCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItWaixieCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // Used when the view already exists, such as a row view handed to an adapter, so no new
        // inflation happens.
        return (ItWaixieCompanyBinding)bind(component, view, R.layout.it_waixie_company);
    }
}

/*
 * Abstract binding for the fr_my layout. It exposes four row layouts and a text view as final
 * fields, plus three bindable variables: a click listener, a MyViewModel and a department string.
 * A subclass implements their setters. Static inflate and bind helpers supply the default binding
 * component and forward to the overloads that inflate fr_my or wrap an existing view, casting the
 * result to this type.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class FrMyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llGy;
    @NonNull
    public final android.widget.LinearLayout llKq;
    @NonNull
    public final android.widget.LinearLayout llSz;
    @NonNull
    public final android.widget.LinearLayout llWt;
    @NonNull
    public final android.widget.TextView vs;
    /**
     * Protected so a subclass setter can write these fields while the getters here read them. Each
     * may be null.
     */
    @Bindable
    protected com.hh.admin.event.OnClick mClick;
    @Bindable
    protected com.hh.admin.server.MyViewModel mViewModel;
    @Bindable
    protected String mDepartment;

    /**
     * The views are assigned in parameter order. _localFieldCount is the number of observable
     * slots a subclass reserves.
     */
    protected FrMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llGy
        , android.widget.LinearLayout llKq
        , android.widget.LinearLayout llSz
        , android.widget.LinearLayout llWt
        , android.widget.TextView vs
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGy = llGy;
        this.llKq = llKq;
        this.llSz = llSz;
        this.llWt = llWt;
        this.vs = vs;
    }
    public abstract void setClick(@Nullable com.hh.admin.event.OnClick Click);
    @Nullable
    public com.hh.admin.event.OnClick getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.hh.admin.server.MyViewModel ViewModel);
    @Nullable
    public com.hh.admin.server.MyViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Accepts null, and getDepartment then returns null.
     */
    public abstract void setDepartment(@Nullable String Department);
    @Nullable
    public String getDepartment() {
        return mDepartment;
    }

    @NonNull
    public static FrMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Throws ClassCastException if R.layout.fr_my resolves to a binding of another type.
        return (FrMyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fr_my, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FrMyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false leaves the new view detached from any parent.
        return (FrMyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fr_my, null, false, bindingComponent);
    }
    @NonNull
    public static FrMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrMyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from fr_my instead of inflating a new one.
        return (FrMyBinding)bind(bindingComponent, view, R.layout.fr_my);
    }
}

/*
 * Abstract binding for the fr_data layout. It exposes the layout's image, image row and list views
 * as final fields, plus two bindable variables, a click listener and a DataViewModel, whose
 * setters FrDataBindingImpl supplies. Static inflate and bind helpers build the binding either
 * from a LayoutInflater or from a view that is already inflated. Each overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the overload that does the
 * work.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class FrDataBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.LinearLayout llIv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    /**
     * Protected so the subclass setters can write these fields while the getters here read them;
     * either may be null.
     */
    @Bindable
    protected com.hh.admin.event.OnClick mClick;
    @Bindable
    protected com.hh.admin.server.DataViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass reserves. The three views come
     * from the subclass's bindings array, in the order of the parameters.
     */
    protected FrDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.LinearLayout llIv
        , androidx.recyclerview.widget.RecyclerView rvList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.llIv = llIv;
        this.rvList = rvList;
    }
    public abstract void setClick(@Nullable com.hh.admin.event.OnClick Click);
    @Nullable
    public com.hh.admin.event.OnClick getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.hh.admin.server.DataViewModel ViewModel);
    @Nullable
    public com.hh.admin.server.DataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FrDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fr_data and casts the result. The cast throws ClassCastException if
        // that layout resolves to a binding of another type.
        return (FrDataBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fr_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FrDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false yields a detached view, so no parent layout params are
        // applied to its root.
        return (FrDataBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fr_data, null, false, bindingComponent);
    }
    @NonNull
    public static FrDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fr_data instead of inflating a new one.
        return (FrDataBinding)bind(bindingComponent, view, R.layout.fr_data);
    }
}

/*
 * Wraps the package item layout so callers get its goods RecyclerView and two TextViews (tvDetail
 * and tvPagName) as final fields. The static inflate overloads either take an explicit component
 * or pass DataBindingUtil's default one along. They then inflate mall_it_my_package through
 * inflateInternal, and bind attaches the same type to a view that already exists. The resulting
 * binding holds no variables of its own in this class.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

public abstract class MallItMyPackageBinding extends ViewDataBinding {

    /**
     * This is a nested list inside the item. It needs its own adapter and layout manager from the
     * caller.
     */
    @NonNull
    public final RecyclerView recyclerViewGoods;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvPagName;

    /**
     * A subclass passes the three views by position, so their order must match recyclerViewGoods,
     * tvDetail, tvPagName.
     */
    protected MallItMyPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewGoods, TextView tvDetail, TextView tvPagName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewGoods = recyclerViewGoods;
        this.tvDetail = tvDetail;
        this.tvPagName = tvPagName;
    }

    @NonNull
    public static MallItMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The item view is attached to root only when attachToRoot is true, and the cast relies on
        // this resource resolving to a subclass of this type.
        return (MallItMyPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_it_my_package, root, attachToRoot, component);
    }
    @NonNull
    public static MallItMyPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and leaves the view detached.
        return (MallItMyPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mall_it_my_package, null, false, component);
    }
    public static MallItMyPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallItMyPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from mall_it_my_package for the cast to this type to hold.
        return (MallItMyPackageBinding)bind(component, view, R.layout.mall_it_my_package);
    }
}

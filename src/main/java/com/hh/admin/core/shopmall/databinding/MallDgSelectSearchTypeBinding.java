/*
 * Holds typed references to the five views of the search-type selection dialog layout and offers
 * static ways to create or attach a binding for it. The inflate overloads without a component
 * forward to the overloads that take DataBindingUtil's default component. Those in turn call
 * inflateInternal with the fixed mall_dg_select_search_type resource, and bind does the same for a
 * view that already exists. A subclass passes the views to the protected constructor, which stores
 * each of them once in a final field.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

public abstract class MallDgSelectSearchTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancle;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final TextView btnCommit;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount goes to the parent as the number of observed fields. The views are matched
     * by position, so a subclass must pass them in this order.
     */
    protected MallDgSelectSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancle, ImageView btnClose, TextView btnCommit, RecyclerView recyclerView
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnClose = btnClose;
        this.btnCommit = btnCommit;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MallDgSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallDgSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is added to root only when attachToRoot is true. The cast holds because this
        // resource resolves to a subclass of this type.
        return (MallDgSelectSearchTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_dg_select_search_type, root, attachToRoot, component);
    }
    @NonNull
    public static MallDgSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallDgSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent, so the returned view is detached and no parent layout
        // params are applied.
        return (MallDgSelectSearchTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mall_dg_select_search_type, null, false, component);
    }
    public static MallDgSelectSearchTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallDgSelectSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from mall_dg_select_search_type for the cast to this type to succeed.
        return (MallDgSelectSearchTypeBinding)bind(component, view, R.layout.mall_dg_select_search_type);
    }
}

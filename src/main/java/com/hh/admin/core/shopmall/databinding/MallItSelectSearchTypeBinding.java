/*
 * Exposes the views of the selectable search-type item (check image, root LinearLayout and name
 * text) as final fields. The short static overloads fill in DataBindingUtil's default component.
 * The component-taking overloads then inflate mall_it_select_search_type through inflateInternal,
 * or attach to an existing view with bind. The protected constructor receives the views from a
 * subclass in a fixed order.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class MallItSelectSearchTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCheck;
    /**
     * linRoot is the item's container, and it is kept apart from the binding's own root view
     * accessor.
     */
    @NonNull
    public final LinearLayout linRoot;
    @NonNull
    public final TextView tvName;

    /**
     * The order must stay imgCheck, linRoot, tvName, because a subclass passes the views
     * positionally.
     */
    protected MallItSelectSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCheck, LinearLayout linRoot, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.linRoot = linRoot;
        this.tvName = tvName;
    }

    @NonNull
    public static MallItSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true, and the cast assumes this
        // resource's binding class extends this type.
        return (MallItSelectSearchTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_it_select_search_type, root, attachToRoot, component);
    }
    @NonNull
    public static MallItSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent leaves the view detached and skips parent layout params.
        return (MallItSelectSearchTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mall_it_select_search_type, null, false, component);
    }
    public static MallItSelectSearchTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallItSelectSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // bind reuses a view that was already inflated from mall_it_select_search_type instead of
        // creating one.
        return (MallItSelectSearchTypeBinding)bind(component, view, R.layout.mall_it_select_search_type);
    }
}

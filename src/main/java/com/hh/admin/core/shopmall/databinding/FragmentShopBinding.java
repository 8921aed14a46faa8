/*
 * Declares typed public references to the views of the fragment_shop layout, plus static entry
 * points that inflate that layout or wrap an already inflated view. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin calls the ViewDataBinding helper with
 * R.layout.fragment_shop.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come only from inflate or bind, which return a subclass instance typed as
 * this class.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView allCheck;
    @NonNull
    public final ConstraintLayout bottomView;
    @NonNull
    public final Button btnRight;
    @NonNull
    public final ConstraintLayout clNoShop;
    @NonNull
    public final CustomHeaderBar customToolbar;
    @NonNull
    public final ImageView ivNoShop;
    @NonNull
    public final RecyclerView rcyList;
    @NonNull
    public final RecyclerView recommendList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvAllSelect;
    @NonNull
    public final TextView tvNoShop;
    @NonNull
    public final Button tvStrolling;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalPrice;
    /**
     * Each field is final and NonNull and set once here, so a subclass must pass every view from
     * the layout in exactly this parameter order.
     */
    protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView allCheck, ConstraintLayout bottomView, Button btnRight
        , ConstraintLayout clNoShop, CustomHeaderBar customToolbar, ImageView ivNoShop
        , RecyclerView rcyList, RecyclerView recommendList, SmartRefreshLayout refreshLayout
        , NestedScrollView scrollView, TextView tvAllSelect, TextView tvNoShop, Button tvStrolling
        , TextView tvTitle, TextView tvTotalPrice) {
        // _localFieldCount tells the base class how many observable fields a subclass may register
        // listeners on.
        super(_bindingComponent, _root, _localFieldCount);
        this.allCheck = allCheck;
        this.bottomView = bottomView;
        this.btnRight = btnRight;
        this.clNoShop = clNoShop;
        this.customToolbar = customToolbar;
        this.ivNoShop = ivNoShop;
        this.rcyList = rcyList;
        this.recommendList = recommendList;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tvAllSelect = tvAllSelect;
        this.tvNoShop = tvNoShop;
        this.tvStrolling = tvStrolling;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root's layout params are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
    }

    /**
     * When root is given, its layout params shape the inflated root view; attachToRoot decides
     * whether that view is also added to root.
     */
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper returns the binding already tied to this view or creates one for
        // fragment_shop; the cast is needed because it returns the base binding type.
        return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
    }
}

/*
 * Gives typed access to three views of the activity_business_card layout: a toolbar, a
 * RecyclerView and a SmartRefreshLayout. The static inflate and bind methods create or attach the
 * binding through the data binding library and cast the result to this type. The constructor only
 * stores the views a subclass hands it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The binding declares no variables, so it only exposes views.
 */
public abstract class ActivityBusinessCardBinding extends ViewDataBinding {

    public final CustomToolbar customToolbar;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    /**
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ActivityBusinessCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomToolbar customToolbar, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated view is added to root.
     */
    public static ActivityBusinessCardBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessCardBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ActivityBusinessCardBinding>inflateInternal(inflater, R.layout.activity_business_card, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so no parent's layout params are applied.
     */
    public static ActivityBusinessCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessCardBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.<ActivityBusinessCardBinding>inflateInternal(inflater, R.layout.activity_business_card, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated activity_business_card layout.
     */
    public static ActivityBusinessCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessCardBinding bind(View view, Object bindingComponent) {
        return (ActivityBusinessCardBinding)bind(bindingComponent, view, R.layout.activity_business_card);
    }
}

/*
 * Names the views of the act_my_doors layout: an add button, a toolbar, a list inside a refresh
 * container, and a tip panel with its text and an OK button. Static factories inflate or bind
 * R.layout.act_my_doors and cast the result to this type. The overloads without a component hand
 * the default component to the deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract; ActMyDoorsBindingImpl below fills these fields from its bindings array.
 */
public abstract class ActMyDoorsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat btnAdd;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final ConstraintLayout linTip;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvTip;
    /**
     * The parameter order here must match the casts in ActMyDoorsBindingImpl's constructor, as
     * they are matched by position.
     */
    protected ActMyDoorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat btnAdd, TextView btnOk, CustomToolbar customToolbar,
        ConstraintLayout linTip, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnOk = btnOk;
        this.customToolbar = customToolbar;
        this.linTip = linTip;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvTip = tvTip;
    }

    /**
     * attachToRoot true places the layout inside root; false takes only layout parameters from
     * root.
     */
    @NonNull
    public static ActMyDoorsBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, @Nullable boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyDoorsBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, @Nullable boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that receives the component directly; the other inflate forms delegate
        // here with the default.
        return (ActMyDoorsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_my_doors, root, attachToRoot, component);
    }

    @NonNull
    public static ActMyDoorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyDoorsBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // No parent and no attaching: the caller adds the returned root view itself.
        return (ActMyDoorsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_my_doors, null, false, component);
    }

    @NonNull
    public static ActMyDoorsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyDoorsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects it to come from act_my_doors.
        return (ActMyDoorsBinding)bind(component, view, R.layout.act_my_doors);
    }
}

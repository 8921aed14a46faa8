/*
 * Declares typed handles for the fg_vip_server_main layout's RecyclerView, SmartRefreshLayout and
 * two CustomTextView7 labels, plus static factories to inflate or bind that layout. The overloads
 * without a component pass DataBindingUtil's default component to deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fg_vip_server_main and cast the result.
 * The constructor takes the four views from a subclass and declares no bindable variables.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class FgVipServerMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvUserCompany;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvUserName;

    protected FgVipServerMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout,
        com.hh.admin.core.base.view.CustomTextView7 tvUserCompany, com.hh.admin.core.base.view.CustomTextView7 tvUserName) {
        // The base constructor runs first; the four final view references are then fixed for the
        // life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvUserCompany = tvUserCompany;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static FgVipServerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgVipServerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has LayoutInflater's meaning; with a null root nothing is attached.
        return ViewDataBinding.<FgVipServerMainBinding>inflateInternal(inflater, R.layout.fg_vip_server_main, root, attachToRoot, component);
    }
    @NonNull
    public static FgVipServerMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgVipServerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the caller attaches the returned root itself.
        return ViewDataBinding.<FgVipServerMainBinding>inflateInternal(inflater, R.layout.fg_vip_server_main, null, false, component);
    }
    @NonNull
    public static FgVipServerMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgVipServerMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fg_vip_server_main.
        return (FgVipServerMainBinding)bind(component, view, R.layout.fg_vip_server_main);
    }
}

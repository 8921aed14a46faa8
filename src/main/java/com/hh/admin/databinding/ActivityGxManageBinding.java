/*
 * Declares the binding type for R.layout.activity_gx_manage. It exposes three views, an
 * AppTitleBar, a RecyclerView and a SmartRefreshLayout, for callers to configure directly. It also
 * holds a bindable GxManageViewModel and a text string whose setters subclasses provide. The
 * inflate and bind overloads pass that layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.GxManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGxManageBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleBar appTitle;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SmartRefreshLayout swf;
    @Bindable
    protected GxManageViewModel mViewModel;
    @Bindable
    protected String mText;
    /**
     * The super constructor receives only the observed-slot count; this constructor keeps the
     * three views as public finals for the lifetime of the binding.
     */
    protected ActivityGxManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppTitleBar appTitle, RecyclerView rvList, SmartRefreshLayout swf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.rvList = rvList;
        this.swf = swf;
    }
    public abstract void setViewModel(@Nullable GxManageViewModel ViewModel);
    @Nullable
    public GxManageViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Paired with getText, which returns whatever the subclass last stored in mText, or null
     * before any call.
     */
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static ActivityGxManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGxManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument picks the DataBindingComponent for binding adapters; the
        // non-deprecated overloads fill in the default.
        return ViewDataBinding.<ActivityGxManageBinding>inflateInternal(inflater, R.layout.activity_gx_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGxManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGxManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached tree whose root the caller sets as content or adds to a parent.
        return ViewDataBinding.<ActivityGxManageBinding>inflateInternal(inflater, R.layout.activity_gx_manage, null, false, component);
    }
    public static ActivityGxManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGxManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's root was inflated from R.layout.activity_gx_manage.
        return (ActivityGxManageBinding)bind(component, view, R.layout.activity_gx_manage);
    }
}

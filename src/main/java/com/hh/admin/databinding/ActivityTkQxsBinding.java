/*
 * Declares the binding for the activity_tk_qxs layout: nine view references fixed at construction,
 * four bindable inputs (state, type, a click handler and a TkqxsViewModel) with plain getters, and
 * abstract setters that a concrete subclass implements. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_tk_qxs, and the bind overloads wrap a
 * view that already exists. The shorter forms of both supply DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.TkqxsViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityTkQxsBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.Integer mState;

    public abstract void setType(@Nullable java.lang.Integer Type);
    @Bindable protected java.lang.Integer mType;
    @Bindable protected TkqxsViewModel mViewModel;
    public abstract void setClick(@Nullable com.hh.admin.server.event.OnClick Click);
    @Bindable
    protected com.hh.admin.server.event.OnClick mClick;
    public abstract void setState(@Nullable java.lang.Integer State);
    public abstract void setViewModel(@Nullable TkqxsViewModel ViewModel);



    public final AppTitleBar appTitle;

    public final ImageView iv;

    public final LinearLayout ll111;

    public final LinearLayout llGzs;

    public final LinearLayout llIv;

    public final LinearLayout llMs;

    public final LinearLayout llShs;

    public final LinearLayout llSys;

    public final RecyclerView rvList;


    /**
     * The local field count tells the base class how many observable fields the subclass tracks;
     * the views arrive already resolved and are only stored here.
     */
    protected ActivityTkQxsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppTitleBar appTitle, ImageView iv, LinearLayout ll111, LinearLayout llGzs,
        LinearLayout llIv, LinearLayout llMs, LinearLayout llShs, LinearLayout llSys,
        RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.iv = iv;
        this.ll111 = ll111;
        this.llGzs = llGzs;
        this.llIv = llIv;
        this.llMs = llMs;
        this.llShs = llShs;
        this.llSys = llSys;
        this.rvList = rvList;
    }


    public OnClick getClick() {
        return mClick;
    }
    public java.lang.Integer getType() {
        return mType;
    }
    public java.lang.Integer getState() {
        return mState;
    }
    public TkqxsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with root as the parent; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityTkQxsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTkQxsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTkQxsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tk_qxs, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new view is detached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityTkQxsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTkQxsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityTkQxsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tk_qxs, null, false,
                component);
    }
    /**
     * Wraps a view already inflated from activity_tk_qxs, using the default component.
     */
    public static ActivityTkQxsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTkQxsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTkQxsBinding)bind(component, view, R.layout.activity_tk_qxs);}
}

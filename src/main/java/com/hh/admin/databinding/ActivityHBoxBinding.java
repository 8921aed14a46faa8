/*
 * Declares the binding type for R.layout.activity_h_box. It exposes an AppTitleBar, an ImageView
 * named hboxCode and two TextViews. It also holds three bindable values, an OnClick handler, an
 * HBoxViewModel and a string data1, whose setters subclasses provide. The inflate and bind
 * overloads pass the layout id to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.HBoxViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityHBoxBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleBar appTitle;
    @NonNull
    public final ImageView hboxCode;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tv;
    /**
     * The getters for mClick, mViewModel and mData1 return the last value a subclass setter
     * stored, or null before any call.
     */
    @Bindable
    protected OnClick mClick;
    @Bindable
    protected HBoxViewModel mViewModel;
    @Bindable
    protected String mData1;
    /**
     * The four views arrive already found in the inflated tree; _localFieldCount goes to
     * ViewDataBinding as the number of observable slots.
     */
    protected ActivityHBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppTitleBar appTitle, ImageView hboxCode, TextView time, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.hboxCode = hboxCode;
        this.time = time;
        this.tv = tv;
    }
    /**
     * Abstract so the subclass decides whether a new handler triggers a rebind.
     */
    public abstract void setClick(@Nullable OnClick Click);
    @Nullable
    public OnClick getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable HBoxViewModel ViewModel);
    @Nullable
    public HBoxViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData1(@Nullable String Data1);
    @Nullable
    public String getData1() {
        return mData1;
    }
    @NonNull
    public static ActivityHBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root, attaching only when attachToRoot is true, with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHBoxBinding>inflateInternal(inflater, R.layout.activity_h_box, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, leaving placement of the root to the caller.
        return ViewDataBinding.<ActivityHBoxBinding>inflateInternal(inflater, R.layout.activity_h_box, null, false, component);
    }
    public static ActivityHBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree; the cast assumes its root came from
        // R.layout.activity_h_box.
        return (ActivityHBoxBinding)bind(component, view, R.layout.activity_h_box);
    }
}

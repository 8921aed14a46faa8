/*
 * Holds two views of the app_view_items layout, a plain View iv and a TextView tv, with a bindable
 * Integer state whose setter subclasses implement. The static inflate and bind overloads use
 * R.layout.app_view_items and DataBindingUtil's default component unless one is given, casting
 * each result to this type.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppViewItemsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Boxed so it can be null; AppViewItemsBindingImpl unboxes null as 0.
     */
    @Bindable
    protected Integer mState;
    /**
     * Typed as a plain View because only its background is written, by AppViewItemsBindingImpl.
     */
    @NonNull
    public final View iv;
    @NonNull
    public final TextView tv;
    /**
     * The implementation passes slot 1 as iv and slot 2 as tv, matching this parameter order.
     */
    protected AppViewItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View iv
        , TextView tv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tv = tv;
    }
    public abstract void setState(@Nullable Integer State);
    @Nullable
    public Integer getState() {
        return mState;
    }

    @NonNull
    public static AppViewItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppViewItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated views to root; false only uses root for layout
        // parameters.
        return (AppViewItemsBinding)ViewDataBinding.inflateInternal(inflater, com.hh.admin.R.layout.app_view_items, root, attachToRoot, component);
    }
    @NonNull
    public static AppViewItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppViewItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root view itself.
        return (AppViewItemsBinding)ViewDataBinding.inflateInternal(inflater, com.hh.admin.R.layout.app_view_items, null, false, component);
    }
    public static AppViewItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppViewItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Since the result is cast to this type, view is expected to be the root of an
        // app_view_items layout.
        return (AppViewItemsBinding)bind(component, view, com.hh.admin.R.layout.app_view_items);
    }
}

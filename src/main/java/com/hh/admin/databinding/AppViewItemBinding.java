/*
 * Declares the eight view fields and the single bindable Integer state of the app_view_item
 * layout, plus the factories that inflate or wrap that layout. The inflate and bind overloads
 * without a component fall back to DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call inflateInternal or bind with R.layout.app_view_item and cast
 * the result to this type. Subclasses supply the views once through the constructor and implement
 * setState, while getState returns whatever the subclass stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppViewItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Boxed so it can be null; AppViewItemBindingImpl unboxes null as 0.
     */
    @Bindable
    protected Integer mState;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout llX;
    @NonNull
    public final LinearLayout llY;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvX;
    @NonNull
    public final TextView tvY;
    /**
     * The parameter order fixes which bindings slot lands in which field, and the implementation
     * casts its array in exactly this order.
     */
    protected AppViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ll
        , LinearLayout llX
        , LinearLayout llY
        , TextView tv
        , TextView tv0
        , TextView tv1
        , TextView tvX
        , TextView tvY
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.llX = llX;
        this.llY = llY;
        this.tv = tv;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tvX = tvX;
        this.tvY = tvY;
    }
    /**
     * Abstract so the implementation can mark the state dirty and schedule a rebind along with
     * storing it.
     */
    public abstract void setState(@Nullable Integer State);
    @Nullable
    public Integer getState() {
        return mState;
    }

    @NonNull
    public static AppViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated views to root; false only uses root for layout
        // parameters.
        return (AppViewItemBinding)ViewDataBinding.inflateInternal(inflater, com.hh.admin.R.layout.app_view_item, root, attachToRoot, component);
    }
    @NonNull
    public static AppViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is not attached to any container.
        return (AppViewItemBinding)ViewDataBinding.inflateInternal(inflater, com.hh.admin.R.layout.app_view_item, null, false, component);
    }
    public static AppViewItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Since the result is cast to this type, view is expected to be the root of an
        // app_view_item layout.
        return (AppViewItemBinding)bind(component, view, com.hh.admin.R.layout.app_view_item);
    }
}

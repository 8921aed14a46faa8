/*
 * Holds the container and toolbar views of the shop car screen and offers inflate and bind
 * factories for the layout activity_yuzhen_shop_car. No view model or bindable variable is
 * declared here, and the constructor just stores the two views passed in.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityYuzhenShopCarBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final CustomToolbar customToolbar;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots.
     */
    protected ActivityYuzhenShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , CustomToolbar customToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.customToolbar = customToolbar;
    }
    @NonNull
    public static ActivityYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYuzhenShopCarBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_car, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityYuzhenShopCarBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_car, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_yuzhen_shop_car; the cast in the overload below
     * assumes that layout.
     */
    public static ActivityYuzhenShopCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityYuzhenShopCarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityYuzhenShopCarBinding)bind(component, view, R.layout.activity_yuzhen_shop_car);
    }
}

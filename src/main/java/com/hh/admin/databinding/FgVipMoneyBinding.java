/*
 * Gives typed access to the fg_vip_money layout, which exposes no view fields or variables. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts inflate or bind R.layout.fg_vip_money through ViewDataBinding
 * and cast the result to this type.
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

public abstract class FgVipMoneyBinding extends ViewDataBinding {
    protected FgVipMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only the component, root and local field count reach the base class; no views are
        // captured.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FgVipMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgVipMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has LayoutInflater's meaning; root may be null.
        return ViewDataBinding.<FgVipMoneyBinding>inflateInternal(inflater, R.layout.fg_vip_money, root, attachToRoot, component);
    }
    @NonNull
    public static FgVipMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgVipMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the returned root itself.
        return ViewDataBinding.<FgVipMoneyBinding>inflateInternal(inflater, R.layout.fg_vip_money, null, false, component);
    }
    @NonNull
    public static FgVipMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgVipMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fg_vip_money.
        return (FgVipMoneyBinding)bind(component, view, R.layout.fg_vip_money);
    }
}

/*
 * Exposes the toolbar of the add-door help layout as its only view handle. Each inflate or bind
 * overload passes R.layout.act_add_door_help to ViewDataBinding. The overloads without a component
 * pass DataBindingUtil's default component.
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
import com.hh.admin.components.CustomToolbar;

public abstract class ActAddDoorHelpBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbar customToolbar;

    /**
     * A subclass passes the mapped toolbar view after the component, the root and the count of
     * observed fields.
     */
    protected ActAddDoorHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomToolbar customToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
    }

    @NonNull
    public static ActAddDoorHelpBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAddDoorHelpBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.act_add_door_help and casts the binding created for it to this type.
        return (ActAddDoorHelpBinding)ViewDataBinding.<ActAddDoorHelpBinding>inflateInternal(inflater, R.layout.act_add_door_help, root, attachToRoot, component);
    }
    @NonNull
    public static ActAddDoorHelpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAddDoorHelpBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return (ActAddDoorHelpBinding)ViewDataBinding.<ActAddDoorHelpBinding>inflateInternal(inflater, R.layout.act_add_door_help, null, false, component);
    }
    @NonNull
    public static ActAddDoorHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAddDoorHelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAddDoorHelpBinding)ViewDataBinding.<ActAddDoorHelpBinding>bind(component, view, R.layout.act_add_door_help);
    }
}

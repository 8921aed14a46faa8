/*
 * Holds four view handles for the add-door layout: a commit button, a toolbar and two text inputs.
 * The constructor stores the views a subclass passes in. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.act_add_door, using
 * DataBindingUtil's default component when none is given. The class declares no bindable
 * variables, so it only carries views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActAddDoorBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCommit;
    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final AppCompatEditText etName;
    @NonNull
    public final AppCompatEditText etSn;

    /**
     * A subclass must pass the four views in this order, after the component, the root and the
     * count of observed fields.
     */
    protected ActAddDoorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCommit
        , CustomToolbar customToolbar
        , AppCompatEditText etName
        , AppCompatEditText etSn
    ) {
        // The base class takes the component, the root and the field count before the view fields
        // are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.customToolbar = customToolbar;
        this.etName = etName;
        this.etSn = etSn;
    }

    @NonNull
    public static ActAddDoorBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAddDoorBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.act_add_door and casts the binding created for it to this type.
        return (ActAddDoorBinding)ViewDataBinding.<ActAddDoorBinding>inflateInternal(inflater, R.layout.act_add_door, root, attachToRoot, component);
    }
    @NonNull
    public static ActAddDoorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAddDoorBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return (ActAddDoorBinding)ViewDataBinding.<ActAddDoorBinding>inflateInternal(inflater, R.layout.act_add_door, null, false, component);
    }
    @NonNull
    public static ActAddDoorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAddDoorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAddDoorBinding)ViewDataBinding.<ActAddDoorBinding>bind(component, view, R.layout.act_add_door);
    }
}

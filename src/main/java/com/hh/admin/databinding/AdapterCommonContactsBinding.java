/*
 * Exposes the check icon, delete icon and name text of the adapter_common_contacts row, with
 * factories that inflate that layout or bind to an existing view. No variables are declared, so
 * callers set the name and icons through the public fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterCommonContactsBinding extends ViewDataBinding {
    public final ImageView ivCheck;
    public final ImageView ivDel;
    public final TextView tvName;

    /**
     * The views arrive already mapped by a subclass and are stored as given.
     */
    protected AdapterCommonContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, ImageView ivDel, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivDel = ivDel;
        this.tvName = tvName;
    }

    public static AdapterCommonContactsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCommonContactsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, the row takes layout params from root without being added to
        // it.
        return (AdapterCommonContactsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_common_contacts, root, attachToRoot, component);
    }

    public static AdapterCommonContactsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCommonContactsBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root element's layout params are dropped.
        return (AdapterCommonContactsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_common_contacts, null, false, component);
    }

    public static AdapterCommonContactsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCommonContactsBinding bind(View view, Object component) {
        // Binds to a view inflated earlier from this layout instead of creating one.
        return (AdapterCommonContactsBinding) bind(component, view, R.layout.adapter_common_contacts);
    }
}

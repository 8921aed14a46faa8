/*
 * Holds the one ImageView of the adapter_brand_hot_cell layout so adapter code can load an image
 * into it; no bindable variable is declared. The static inflate and bind factories give the layout
 * id to ViewDataBinding, and the shorter overloads add DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterBrandHotCellBinding extends ViewDataBinding {
    /**
     * This is the only view exposed; the other views in the layout, if any, are reached through
     * getRoot().
     */
    @NonNull
    public final ImageView ivBrand;

    protected AdapterBrandHotCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBrand) {
        // The field count passes through to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrand = ivBrand;
    }

    @NonNull
    public static AdapterBrandHotCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the cell joins root
        // at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandHotCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_brand_hot_cell and returns its binding.
        return ViewDataBinding.<AdapterBrandHotCellBinding>inflateInternal(inflater, R.layout.adapter_brand_hot_cell, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBrandHotCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandHotCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attach leave the returned root detached for the caller to add.
        return ViewDataBinding.<AdapterBrandHotCellBinding>inflateInternal(inflater, R.layout.adapter_brand_hot_cell, null, false, component);
    }

    public static AdapterBrandHotCellBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBrandHotCellBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view's root came from adapter_brand_hot_cell before casting.
        return (AdapterBrandHotCellBinding)bind(component, view, R.layout.adapter_brand_hot_cell);
    }
}

/*
 * Wraps the adapter_brand_group_cell layout, exposing its image and title text view so a cell can
 * be filled directly; it declares no bindable variables. The inflate and bind factories hand the
 * layout resource id to ViewDataBinding, and the component-less overloads use DataBindingUtil's
 * default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterBrandGroupCellBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once from views the subclass located, so they stay the
     * same for the life of the binding.
     */
    @NonNull
    public final ImageView ivBrand;
    @NonNull
    public final TextView tvTitle;

    protected AdapterBrandGroupCellBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBrand, TextView tvTitle) {
        // The local field count passes straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrand = ivBrand;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AdapterBrandGroupCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the resulting view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandGroupCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the cell layout and returns the binding attached to its root
        // view.
        return ViewDataBinding.<AdapterBrandGroupCellBinding>inflateInternal(inflater, R.layout.adapter_brand_group_cell, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBrandGroupCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandGroupCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false attach gives a detached root for the caller to place.
        return ViewDataBinding.<AdapterBrandGroupCellBinding>inflateInternal(inflater, R.layout.adapter_brand_group_cell, null, false, component);
    }

    public static AdapterBrandGroupCellBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBrandGroupCellBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view whose root came from adapter_brand_group_cell, since the result is cast
        // to this type.
        return (AdapterBrandGroupCellBinding)bind(component, view, R.layout.adapter_brand_group_cell);
    }
}

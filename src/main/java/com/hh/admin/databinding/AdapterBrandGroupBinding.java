/*
 * Gives typed access to the two views of the adapter_brand_group layout: a nested RecyclerView and
 * a text view, with no bindable variables. Adapter code sets the list's own adapter and the text
 * directly. Static inflate overloads pass R.layout.adapter_brand_group to ViewDataBinding, and
 * bind wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterBrandGroupBinding extends ViewDataBinding {
    /**
     * rvBrand is a RecyclerView inside a list row, so each row needs its own adapter and layout
     * manager set by the caller.
     */
    @NonNull
    public final RecyclerView rvBrand;
    @NonNull
    public final TextView tvIdx;

    protected AdapterBrandGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvBrand, TextView tvIdx) {
        // The count passed here sizes the base class's field-observation state.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBrand = rvBrand;
        this.tvIdx = tvIdx;
    }

    @NonNull
    public static AdapterBrandGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the component-taking overload so every inflate path names the layout only once
        // per form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new row to root immediately; for a RecyclerView row it is
        // normally false.
        return ViewDataBinding.<AdapterBrandGroupBinding>inflateInternal(inflater, R.layout.adapter_brand_group, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBrandGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, leaving the returned root detached.
        return ViewDataBinding.<AdapterBrandGroupBinding>inflateInternal(inflater, R.layout.adapter_brand_group, null, false, component);
    }

    public static AdapterBrandGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBrandGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from adapter_brand_group.
        return (AdapterBrandGroupBinding)bind(component, view, R.layout.adapter_brand_group);
    }
}

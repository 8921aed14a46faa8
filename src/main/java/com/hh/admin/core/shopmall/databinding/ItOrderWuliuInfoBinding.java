/*
 * Provides typed access to the five views of the it_order_wuliu_info layout: two plain Views, a
 * LinearLayoutCompat and two TextViews. Factory methods inflate the layout or bind an existing
 * tree. Overloads without a component take DataBindingUtil's default and forward to the
 * component-taking forms.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ItOrderWuliuInfoBinding extends ViewDataBinding {

    // views
    public final View dot;
    public final View linTop;
    public final LinearLayoutCompat llContent;
    public final TextView tvContent;
    public final TextView tvTime;

    /**
     * dot and linTop are typed as plain View, so callers must cast them to use anything beyond
     * View methods.
     */
    protected ItOrderWuliuInfoBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        View dot,
        View linTop,
        LinearLayoutCompat llContent,
        TextView tvContent,
        TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
        this.linTop = linTop;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItOrderWuliuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItOrderWuliuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id under root, attaching when asked, and casts the returned
        // binding.
        return (ItOrderWuliuInfoBinding)ViewDataBinding.<ItOrderWuliuInfoBinding>inflateInternal(inflater, R.layout.it_order_wuliu_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItOrderWuliuInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItOrderWuliuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree is returned unattached for the caller to place.
        return (ItOrderWuliuInfoBinding)ViewDataBinding.<ItOrderWuliuInfoBinding>inflateInternal(inflater, R.layout.it_order_wuliu_info, null, false, component);
    }
    public static ItOrderWuliuInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItOrderWuliuInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was inflated from this layout.
        return (ItOrderWuliuInfoBinding)bind(component, view, R.layout.it_order_wuliu_info);
    }
}

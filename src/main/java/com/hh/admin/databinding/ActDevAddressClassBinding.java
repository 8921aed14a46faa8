/*
 * Declares the binding type for the act_dev_address_class layout: it keeps six of the layout's
 * views as public final fields and offers static inflate and bind entry points. Every inflate
 * variant ends in ViewDataBinding.inflateInternal with that layout id, and bind goes through the
 * base bind with the same id. Callers get back an instance of a concrete subclass and reach the
 * views through these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActDevAddressClassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnRefresh;
    @NonNull
    public final CustomHeaderBar customToolbar;
    @NonNull
    public final LinearLayoutCompat linAddressName;
    @NonNull
    public final RecyclerView recyclerViewDev;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvName;

    /**
     * A subclass passes in views it has already found and cast, along with the count of observable
     * slots it watches; the base constructor stores the root and that count.
     */
    protected ActDevAddressClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnRefresh
        , CustomHeaderBar customToolbar
        , LinearLayoutCompat linAddressName
        , RecyclerView recyclerViewDev
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRefresh = btnRefresh;
        this.customToolbar = customToolbar;
        this.linAddressName = linAddressName;
        this.recyclerViewDev = recyclerViewDev;
        this.refreshLayout = refreshLayout;
        this.tvName = tvName;
    }
    @NonNull
    public static ActDevAddressClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDevAddressClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding class is built; the result is returned as
        // this type.
        return ViewDataBinding.<ActDevAddressClassBinding>inflateInternal(inflater, R.layout.act_dev_address_class, root, attachToRoot, component);
    }
    @NonNull
    public static ActDevAddressClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDevAddressClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach means layout_* attributes on the layout's root view are not
        // applied until the caller adds the view to a parent.
        return ViewDataBinding.<ActDevAddressClassBinding>inflateInternal(inflater, R.layout.act_dev_address_class, null, false, component);
    }
    /**
     * For a view tree that is already inflated from this layout, using the default component.
     */
    public static ActDevAddressClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDevAddressClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed along, so the base bind builds a subclass of
        // this type.
        return (ActDevAddressClassBinding)bind(component, view, R.layout.act_dev_address_class);
    }
}

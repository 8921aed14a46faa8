/*
 * Exposes the views of the act_my_dev_events layout by name: a header bar, a search field with
 * clear and scan icons, a list and its refresh container. The static inflate and bind methods all
 * reach R.layout.act_my_dev_events through inflateInternal or the base bind, then cast the result
 * to this type. The overloads without a component pass DataBindingUtil's default one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so the returned object is always a subclass that carries the binding logic for this
 * layout.
 */
public abstract class ActMyDevEventsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClear;
    @NonNull
    public final ImageView btnScan;
    @NonNull
    public final CustomHeaderBar customToolbar;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * The six views arrive already cast by the subclass and are kept in final fields;
     * _localFieldCount goes to the base class as the number of observable slots.
     */
    protected ActMyDevEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnClear, ImageView btnScan, CustomHeaderBar customToolbar,
        AppCompatEditText etSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnScan = btnScan;
        this.customToolbar = customToolbar;
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * attachToRoot true adds the new layout under root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static ActMyDevEventsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, @Nullable boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyDevEventsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, @Nullable boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that names the component explicitly; the other inflate forms funnel
        // into this one or its no-parent twin.
        return (ActMyDevEventsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_my_dev_events, root, attachToRoot, component);
    }

    @NonNull
    public static ActMyDevEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyDevEventsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // With no root and no attaching, the new view is detached and gets no parent layout
        // parameters.
        return (ActMyDevEventsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_my_dev_events, null, false, component);
    }

    @NonNull
    public static ActMyDevEventsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyDevEventsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists; the cast holds only when that view was inflated from
        // act_my_dev_events.
        return (ActMyDevEventsBinding)bind(component, view, R.layout.act_my_dev_events);
    }
}

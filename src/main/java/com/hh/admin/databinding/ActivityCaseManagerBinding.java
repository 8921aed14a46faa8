/*
 * Abstract binding class for the activity_case_manager layout, holding its toolbar, recycler view,
 * refresh layout and tab layout as public fields. Each inflate and bind overload without a
 * component supplies DataBindingUtil's default component. It then forwards to the overload that
 * takes a component, which hands the layout id to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCaseManagerBinding extends ViewDataBinding {

    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Only stores the view references; the Impl subclass casts them out of its bindings array and
     * passes them in.
     */
    protected ActivityCaseManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomToolbar customToolbar, 
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static ActivityCaseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCaseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, as with LayoutInflater.
        return ViewDataBinding.<ActivityCaseManagerBinding>inflateInternal(inflater, R.layout.activity_case_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCaseManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCaseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached view, so no parent layout params
        // are applied.
        return ViewDataBinding.<ActivityCaseManagerBinding>inflateInternal(inflater, R.layout.activity_case_manager, null, false, component);
    }

    public static ActivityCaseManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCaseManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast throws if the binding made for
        // that view is of another type.
        return (ActivityCaseManagerBinding)bind(component, view, R.layout.activity_case_manager);
    }
}

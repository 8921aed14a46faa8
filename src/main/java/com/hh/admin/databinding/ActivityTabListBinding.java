/*
 * Gives typed access to the recycler view, SmartRefreshLayout, tab layout and toolbar of the
 * activity_tab_list layout, plus static methods that build the binding. All inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.activity_tab_list, and bind wraps a view inflated
 * earlier. A subclass creates the instance and passes the located views to the protected
 * constructor.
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

public abstract class ActivityTabListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final CustomToolbar toolbar;

    protected ActivityTabListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout,
            CustomToolbar toolbar) {
        // The subclass gives the observed field count; the four views are stored as passed so
        // callers use them without findViewById.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityTabListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTabListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed straight to inflateInternal alongside the layout id.
        return ViewDataBinding.<ActivityTabListBinding>inflateInternal(inflater, R.layout.activity_tab_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTabListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTabListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller adds
        // itself.
        return ViewDataBinding.<ActivityTabListBinding>inflateInternal(inflater, R.layout.activity_tab_list, null, false, component);
    }

    public static ActivityTabListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTabListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of activity_tab_list and casts the result to this type.
        return (ActivityTabListBinding)bind(component, view, R.layout.activity_tab_list);
    }
}

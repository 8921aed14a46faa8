/*
 * Exposes the tab layout, toolbar and ViewPager2 of the activity_tab layout together with static
 * factories for the binding. Each inflate overload ends in ViewDataBinding.inflateInternal keyed
 * to R.layout.activity_tab. bind attaches to a view that was inflated elsewhere. A subclass fills
 * the final fields through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityTabBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final CustomToolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    protected ActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, CustomToolbar toolbar, ViewPager2 viewPager) {
        // The subclass passes the observed field count and the views found in the layout; the
        // views are stored without change.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the returned root still has to be added
        // to a window or view.
        return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, null, false, component);
    }

    public static ActivityTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type; the view must come from activity_tab.
        return (ActivityTabBinding)bind(component, view, R.layout.activity_tab);
    }
}

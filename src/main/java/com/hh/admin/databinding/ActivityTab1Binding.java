/*
 * Declares typed view references for the activity_tab1 layout and the static methods that create
 * or attach a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_tab1. Both bind methods wrap a view that is already inflated. A concrete
 * subclass passes the located views through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityTab1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnCreat;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final CustomToolbar toolbar;

    @NonNull
    public final TextView tvBtnName;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The subclass supplies _localFieldCount, which tells the base class how many observed fields
     * it tracks; the view arguments are kept as given in the final fields.
     */
    protected ActivityTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnCreat, TabLayout tabLayout, CustomToolbar toolbar, TextView tvBtnName,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreat = btnCreat;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvBtnName = tvBtnName;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityTab1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTab1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTab1Binding>inflateInternal(inflater, R.layout.activity_tab1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTab1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTab1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent and the caller must place it.
        return ViewDataBinding.<ActivityTab1Binding>inflateInternal(inflater, R.layout.activity_tab1, null, false, component);
    }

    public static ActivityTab1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTab1Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes the view belongs to activity_tab1.
        return (ActivityTab1Binding)bind(component, view, R.layout.activity_tab1);
    }
}

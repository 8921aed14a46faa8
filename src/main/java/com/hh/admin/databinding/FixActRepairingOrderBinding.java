/*
 * Declares the view references and the single bindable AlarmViewModel variable for the binding of
 * the fix_act_repairing_order layout. The constructor stores six views as final fields.
 * setViewmodel is abstract and left to a concrete subclass, while getViewmodel returns the stored
 * field. The static inflate and bind overloads create or attach a binding, using either the
 * default component or one passed in.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.activity.device.alarm.AlarmViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;

public abstract class FixActRepairingOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnFinish;

    @NonNull
    public final CardView btnWaiwei;

    @NonNull
    public final CustomHeaderBar customToolbar;

    @NonNull
    public final LinearLayoutCompat linBtns;

    @NonNull
    public final LikeTablayoutView tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Null until the subclass setViewmodel stores a value.
     */
    @Bindable
    protected AlarmViewModel mViewmodel;

    /**
     * Views are passed by position, and the subclass must keep this order. The counter is handed
     * to the base class as the number of observed fields.
     */
    protected FixActRepairingOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnFinish, CardView btnWaiwei, CustomHeaderBar customToolbar,
        LinearLayoutCompat linBtns, LikeTablayoutView tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinish = btnFinish;
        this.btnWaiwei = btnWaiwei;
        this.customToolbar = customToolbar;
        this.linBtns = linBtns;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewmodel(@Nullable AlarmViewModel Viewmodel);

    @Nullable
    public AlarmViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * views itself.
     */
    @NonNull
    public static FixActRepairingOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FixActRepairingOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FixActRepairingOrderBinding>inflateInternal(inflater, R.layout.fix_act_repairing_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller places getRoot() in a hierarchy.
     */
    @NonNull
    public static FixActRepairingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FixActRepairingOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FixActRepairingOrderBinding>inflateInternal(inflater, R.layout.fix_act_repairing_order, null, false, component);
    }

    /**
     * Expects a view already inflated from fix_act_repairing_order.
     */
    @NonNull
    public static FixActRepairingOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FixActRepairingOrderBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FixActRepairingOrderBinding)bind(component, view, R.layout.fix_act_repairing_order);
    }
}

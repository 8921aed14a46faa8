/*
 * Declares the typed binding for the fix_act_dev_fix_order_detial layout. It exposes the header
 * bar, the top RecyclerView and the ViewPager2 as final public fields. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, while the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component. The constructor only stores the views that its subclass casts from the mapped
 * array.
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
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class FixActDevFixOrderDetialBinding extends ViewDataBinding {

    @NonNull
    public final CustomHeaderBar customToolbar;

    @NonNull
    public final RecyclerView recyclerViewTop;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * _localFieldCount is the number of observable fields tracked;
     * FixActDevFixOrderDetialBindingImpl passes 0.
     */
    protected FixActDevFixOrderDetialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomHeaderBar customToolbar
        , RecyclerView recyclerViewTop
        , ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.recyclerViewTop = recyclerViewTop;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FixActDevFixOrderDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, adding DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FixActDevFixOrderDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FixActDevFixOrderDetialBinding)ViewDataBinding.<FixActDevFixOrderDetialBinding>inflateInternal(inflater, R.layout.fix_act_dev_fix_order_detial, root, attachToRoot, component);
    }

    @NonNull
    public static FixActDevFixOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FixActDevFixOrderDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned tree is detached and
        // gets no layout params from a container.
        return (FixActDevFixOrderDetialBinding)ViewDataBinding.<FixActDevFixOrderDetialBinding>inflateInternal(inflater, R.layout.fix_act_dev_fix_order_detial, null, false, component);
    }

    public static FixActDevFixOrderDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FixActDevFixOrderDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from fix_act_dev_fix_order_detial. The cast assumes
        // that layout id produces this binding type.
        return (FixActDevFixOrderDetialBinding)bind(component, view, R.layout.fix_act_dev_fix_order_detial);
    }
}

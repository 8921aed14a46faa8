/*
 * Abstract binding for the act_bottom_tab_fragment layout. It exposes the root LinearLayoutCompat,
 * the TabLayout and the ViewPager2 as final fields, set once in the constructor. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id.
 * When the caller gives no binding component, DataBindingUtil's default component is used.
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

public abstract class ActBottomTabFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linRoot;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    protected ActBottomTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat linRoot
        , TabLayout tabLayout
        , ViewPager2 viewPager
    ) {
        // _localFieldCount goes straight to ViewDataBinding. The final view fields can only be
        // assigned after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.linRoot = linRoot;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActBottomTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, filling in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActBottomTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActBottomTabFragmentBinding>inflateInternal(inflater, R.layout.act_bottom_tab_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ActBottomTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActBottomTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no container
        // layout parameters.
        return ViewDataBinding.<ActBottomTabFragmentBinding>inflateInternal(inflater, R.layout.act_bottom_tab_fragment, null, false, component);
    }

    public static ActBottomTabFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActBottomTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the view is bound as act_bottom_tab_fragment. The cast relies on
        // view being that layout's root.
        return (ActBottomTabFragmentBinding)bind(component, view, R.layout.act_bottom_tab_fragment);
    }
}

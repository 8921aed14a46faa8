/*
 * Holds typed references to the toolbar, tab strip and page container of the activity_doc_center
 * layout and provides the factory methods that create or attach such a holder. It declares no
 * bindable variables, so a binding built from it only exposes views, and nothing here links the
 * tabs to the pager. The inflate and bind overloads without a component argument forward to their
 * component-taking counterparts with DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityDocCenterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The local field count is passed through to ViewDataBinding, which sizes its observer
     * registrations from it.
     */
    protected ActivityDocCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomToolbar customToolbar
        , TabLayout tabLayout
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityDocCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDocCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding type registered for
        // activity_doc_center.
        return (ActivityDocCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_doc_center, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDocCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDocCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a detached tree that the caller must add to a
        // parent.
        return (ActivityDocCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_doc_center, null, false, component);
    }
    public static ActivityDocCenterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDocCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a hierarchy inflated from activity_doc_center.
        return (ActivityDocCenterBinding) bind(component, view, R.layout.activity_doc_center);
    }
}

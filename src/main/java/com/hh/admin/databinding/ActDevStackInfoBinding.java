/*
 * Declares typed view fields for the act_dev_stack_info layout: a header bar, two text buttons, a
 * constraint root, a tab strip and a ViewPager2. It also supplies static factories that inflate
 * that layout or attach to an already inflated tree. The data-binding library chooses the concrete
 * subclass from the layout id passed to inflateInternal or bind, and that subclass supplies every
 * view through the protected constructor. The tab strip and pager are exposed as separate fields;
 * any link between them is set up by callers.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActDevStackInfoBinding extends ViewDataBinding {
    /**
     * Each view field is final and set exactly once in the constructor, so the reference stays the
     * same for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView btnExpand;
    @NonNull
    public final android.widget.TextView btnTimeLog;
    @NonNull
    public final com.hh.admin.core.base.component.CustomHeaderBar customToolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linRoot;
    @NonNull
    public final com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    protected ActDevStackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnExpand
        , android.widget.TextView btnTimeLog
        , com.hh.admin.core.base.component.CustomHeaderBar customToolbar
        , androidx.constraintlayout.widget.ConstraintLayout linRoot
        , com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The observable count passes through to the base class, which sizes its listener slots
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExpand = btnExpand;
        this.btnTimeLog = btnTimeLog;
        this.customToolbar = customToolbar;
        this.linRoot = linRoot;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActDevStackInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDevStackInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only while this layout id resolves to a subclass of this type.
        return ((ActDevStackInfoBinding)inflateInternal(inflater, R.layout.act_dev_stack_info, root, attachToRoot, component));
    }
    @NonNull
    public static ActDevStackInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDevStackInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActDevStackInfoBinding)inflateInternal(inflater, R.layout.act_dev_stack_info, null, false, component));
    }
    /**
     * For a view that already holds this layout's tree; the cast in the overload below depends on
     * that.
     */
    public static ActDevStackInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDevStackInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Differs from the inflate paths in that it inflates nothing. It only wraps views that
        // already exist.
        return (ActDevStackInfoBinding)bind(component, view, R.layout.act_dev_stack_info);
    }
}

/*
 * Declares typed, non-null view handles for the dg_select_bottom_items layout, with static entry
 * points that inflate that layout or bind an existing view to it. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * That overload hands R.layout.dg_select_bottom_items to ViewDataBinding. The six final fields are
 * set once, through the protected constructor, by the concrete subclass.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DgSelectBottomItemsBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancle;

    @NonNull
    public final TextView btnCommit;

    @NonNull
    public final ImageView btnTip;

    @NonNull
    public final ConstraintLayout linTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The six views are
     * stored exactly as passed, in the order btnCancle, btnCommit, btnTip, linTitle, recyclerView,
     * tvTitle, so callers must match that order.
     */
    protected DgSelectBottomItemsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnCancle, TextView btnCommit, ImageView btnTip,
            ConstraintLayout linTitle, RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnCommit = btnCommit;
        this.btnTip = btnTip;
        this.linTitle = linTitle;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DgSelectBottomItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DgSelectBottomItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DgSelectBottomItemsBinding>inflateInternal(inflater, R.layout.dg_select_bottom_items, root, attachToRoot, component);
    }

    @NonNull
    public static DgSelectBottomItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DgSelectBottomItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DgSelectBottomItemsBinding>inflateInternal(inflater, R.layout.dg_select_bottom_items, null, false, component);
    }

    public static DgSelectBottomItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DgSelectBottomItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dg_select_bottom_items, the layout id passed
        // here.
        return (DgSelectBottomItemsBinding)bind(component, view, R.layout.dg_select_bottom_items);
    }
}

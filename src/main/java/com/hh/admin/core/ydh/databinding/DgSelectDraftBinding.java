/*
 * Declares typed view handles for the dg_select_draft layout: a close ImageView, a RecyclerView, a
 * SmartRefreshLayout and a CustomTextView7 title. Static inflate and bind entry points come with
 * them. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * the deprecated overload that takes one. That overload gives R.layout.dg_select_draft to
 * ViewDataBinding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgSelectDraftBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final CustomTextView7 tvTitle;

    /**
     * Stores the four views as passed, in the order btnClose, recyclerView, smartRefreshLayout,
     * tvTitle. _localFieldCount goes to ViewDataBinding as the number of observable fields
     * tracked.
     */
    protected DgSelectDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnClose, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
            CustomTextView7 tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DgSelectDraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DgSelectDraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DgSelectDraftBinding>inflateInternal(inflater, R.layout.dg_select_draft, root, attachToRoot, component);
    }

    @NonNull
    public static DgSelectDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DgSelectDraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must add the returned root
        // view.
        return ViewDataBinding.<DgSelectDraftBinding>inflateInternal(inflater, R.layout.dg_select_draft, null, false, component);
    }

    public static DgSelectDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DgSelectDraftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dg_select_draft, the layout id passed here.
        return (DgSelectDraftBinding)bind(component, view, R.layout.dg_select_draft);
    }
}

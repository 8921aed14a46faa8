/*
 * Declares public, typed references to the five views of dg_choose_sort, plus static factories
 * that inflate that layout or attach to a view already built from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dg_choose_sort. The concrete subclass
 * created there resolves the views and passes them to this constructor. Overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgChooseSortBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView btnCancle;
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.TextView btnCommit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The fields are final and set only here. A subclass supplies views already resolved from the
     * layout, and _localFieldCount tells the base class how many observable fields to track.
     */
    protected DgChooseSortBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.TextView btnCancle
        , @NonNull android.widget.ImageView btnClose
        , @NonNull android.widget.TextView btnCommit
        , @NonNull androidx.recyclerview.widget.RecyclerView recyclerView
        , @NonNull android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnClose = btnClose;
        this.btnCommit = btnCommit;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DgChooseSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // root is required in this overload, although the overload it calls also accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgChooseSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the concrete binding from the layout id, and the cast narrows it
        // to this type.
        return (DgChooseSortBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dg_choose_sort, root, attachToRoot, component);
    }
    @NonNull
    public static DgChooseSortBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgChooseSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return (DgChooseSortBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dg_choose_sort, null, false, component);
    }
    public static DgChooseSortBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgChooseSortBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view that was already inflated from dg_choose_sort instead of
        // inflating a new one.
        return (DgChooseSortBinding)bind(component, view, R.layout.dg_choose_sort);
    }
}

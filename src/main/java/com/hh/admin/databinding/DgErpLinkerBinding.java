/*
 * Declares the typed handle for a dialog layout holding a close button, a list and a title. It has
 * no model variable, so it carries no bindable state and has no setModel. Every static inflate and
 * bind method targets the dg_erp_linker layout resource. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and funnel into the deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgErpLinkerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;
    /**
     * The three views are assigned once and are final, so a subclass must locate them before this
     * constructor runs.
     */
    protected DgErpLinkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnClose, RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static DgErpLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and ends in the same inflateInternal call as the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgErpLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters and the view is
        // not added to it.
        return ViewDataBinding.<DgErpLinkerBinding>inflateInternal(inflater, R.layout.dg_erp_linker, root, attachToRoot, component);
    }
    @NonNull
    public static DgErpLinkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgErpLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the root is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<DgErpLinkerBinding>inflateInternal(inflater, R.layout.dg_erp_linker, null, false, component);
    }
    public static DgErpLinkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgErpLinkerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dg_erp_linker.
        return (DgErpLinkerBinding)bind(component, view, R.layout.dg_erp_linker);
    }
}

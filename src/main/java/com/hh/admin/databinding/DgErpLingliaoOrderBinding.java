/*
 * Declares the typed handle for a dialog layout with a close button, a list and a title, plus a
 * bindable ErpLingliaoOrderModel. Every static inflate and bind method resolves to the same layout
 * resource, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so a subclass must store the model
 * and refresh the views. getModel returns whatever was last stored, which is null before the first
 * setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.erp.model.ErpLingliaoOrderModel;

public abstract class DgErpLingliaoOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ErpLingliaoOrderModel mModel;
    /**
     * The view references are assigned once here and are final, so the subclass must find them
     * before calling this constructor.
     */
    protected DgErpLingliaoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnClose, RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable ErpLingliaoOrderModel Model);
    @Nullable
    public ErpLingliaoOrderModel getModel() {
        return mModel;
    }
    @NonNull
    public static DgErpLingliaoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both overloads end
        // in the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgErpLingliaoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters and the inflated
        // view is not added to it.
        return ViewDataBinding.<DgErpLingliaoOrderBinding>inflateInternal(inflater, R.layout.dg_erp_lingliao_order, root, attachToRoot, component);
    }
    @NonNull
    public static DgErpLingliaoOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgErpLingliaoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root gets no parent layout parameters
        // and is left detached.
        return ViewDataBinding.<DgErpLingliaoOrderBinding>inflateInternal(inflater, R.layout.dg_erp_lingliao_order, null, false, component);
    }
    public static DgErpLingliaoOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgErpLingliaoOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dg_erp_lingliao_order.
        return (DgErpLingliaoOrderBinding)bind(component, view, R.layout.dg_erp_lingliao_order);
    }
}

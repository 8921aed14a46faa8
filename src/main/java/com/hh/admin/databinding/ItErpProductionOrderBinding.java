/*
 * Declares the view fields and the bound model of the production-order row layout, together with
 * the static entry points that inflate that layout or attach to an already inflated view. The
 * inflate and bind overloads that take no component pass the default component from
 * DataBindingUtil to the overloads that take one. Those overloads hand the layout id to the shared
 * inflate and bind helpers, which return a concrete subclass. That subclass implements setModel
 * and fills the views from the model stored in mModel.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * The abstract base for the production-order row; callers use these fields and methods, and the
 * subclass does the binding.
 */
public abstract class ItErpProductionOrderBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Views with an id, assigned once in the constructor; btnShowBom has no text binding and is
     * only exposed for callers, for example to set a click listener.
     */
    public final android.widget.TextView btnShowBom;
    public final android.widget.TextView tvDeliveryDate;
    public final android.widget.TextView tvErpMaterial;
    public final android.widget.TextView tvOrderDate;
    public final com.hh.admin.core.base.view.CustomTextView7 tvOrderSn;
    public final android.widget.TextView tvSameDate;
    @Bindable
    protected com.hh.admin.ui.erp.model.ErpProductionOrderModel mModel;

    /**
     * The subclass passes each view cast from its slot; the argument order must match the field
     * order used there.
     */
    protected ItErpProductionOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnShowBom
        , android.widget.TextView tvDeliveryDate
        , android.widget.TextView tvErpMaterial
        , android.widget.TextView tvOrderDate
        , com.hh.admin.core.base.view.CustomTextView7 tvOrderSn
        , android.widget.TextView tvSameDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShowBom = btnShowBom;
        this.tvDeliveryDate = tvDeliveryDate;
        this.tvErpMaterial = tvErpMaterial;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderSn = tvOrderSn;
        this.tvSameDate = tvSameDate;
    }
    /**
     * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setModel(@Nullable com.hh.admin.ui.erp.model.ErpProductionOrderModel Model);
    @Nullable
    public com.hh.admin.ui.erp.model.ErpProductionOrderModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItErpProductionOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItErpProductionOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItErpProductionOrderBinding>inflateInternal(inflater, R.layout.it_erp_production_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItErpProductionOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItErpProductionOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItErpProductionOrderBinding>inflateInternal(inflater, R.layout.it_erp_production_order, null, false, component);
    }
    @NonNull
    public static ItErpProductionOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItErpProductionOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItErpProductionOrderBinding)bind(component, view, R.layout.it_erp_production_order);
    }
}

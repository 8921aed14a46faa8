/*
 * Declares the typed handle for a dialog layout with a close button, a tvCheckBom text view and a
 * title, plus a bindable ErpMaterialDetailModel. setModel is abstract, so a subclass stores the
 * model and updates the views, while getModel returns the last stored value, or null before the
 * first set. Every static inflate and bind method resolves to dg_erp_mt_detail, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.hh.admin.R;
import com.hh.admin.ui.erp.model.ErpMaterialDetailModel;

public abstract class DgErpMtDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final TextView tvCheckBom;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ErpMaterialDetailModel mModel;
    /**
     * The three view fields are final and set only here, so they must already be found when the
     * subclass calls super.
     */
    protected DgErpMtDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnClose, TextView tvCheckBom, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tvCheckBom = tvCheckBom;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable ErpMaterialDetailModel Model);
    @Nullable
    public ErpMaterialDetailModel getModel() {
        return mModel;
    }
    @NonNull
    public static DgErpMtDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the deprecated overload, so both reach
        // inflateInternal with the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgErpMtDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only lends layout parameters and the view stays
        // unattached.
        return ViewDataBinding.<DgErpMtDetailBinding>inflateInternal(inflater, R.layout.dg_erp_mt_detail, root, attachToRoot, component);
    }
    @NonNull
    public static DgErpMtDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgErpMtDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the root is inflated without parent layout parameters.
        return ViewDataBinding.<DgErpMtDetailBinding>inflateInternal(inflater, R.layout.dg_erp_mt_detail, null, false, component);
    }
    public static DgErpMtDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgErpMtDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dg_erp_mt_detail.
        return (DgErpMtDetailBinding)bind(component, view, R.layout.dg_erp_mt_detail);
    }
}

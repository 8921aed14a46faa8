/*
 * Declares the typed holder for the activity_supplier_det layout: public final references to its
 * sixteen id'd views, plus a bindable SupplierDetViewModel variable. Each inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_supplier_det. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). setBaseVM is abstract,
 * so a subclass supplies how the variable is stored and applied.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.home.supplier.det.SupplierDetViewModel;

public abstract class ActivitySupplierDetBinding extends ViewDataBinding {
    /**
     * Protected so that a subclass's setBaseVM can store the variable; getBaseVM returns null
     * until one is set.
     */
    @Bindable
    protected SupplierDetViewModel mBaseVM;
    public final CustomToolbar customToolbar;
    public final ImageView imgCom;
    public final LinearLayoutCompat linComInfo;
    public final androidx.recyclerview.widget.RecyclerView rvFa;
    public final androidx.recyclerview.widget.RecyclerView rvJie;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final LinearLayoutCompat top1;
    public final LinearLayoutCompat top2;
    public final TextView tvComName;
    public final TextView tvFa;
    public final TextView tvFaPoint;
    public final TextView tvFaPrice;
    public final TextView tvJie;
    public final TextView tvJiePoint;
    public final TextView tvJiePrice;

    /**
     * _localFieldCount goes to the base class as the number of observable slots; each view
     * argument is stored unchanged in the field of the same name.
     */
    protected ActivitySupplierDetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomToolbar customToolbar
        , ImageView imgCom
        , LinearLayoutCompat linComInfo
        , androidx.recyclerview.widget.RecyclerView rvFa
        , androidx.recyclerview.widget.RecyclerView rvJie
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        , com.google.android.material.tabs.TabLayout tabLayout
        , LinearLayoutCompat top1
        , LinearLayoutCompat top2
        , TextView tvComName
        , TextView tvFa
        , TextView tvFaPoint
        , TextView tvFaPrice
        , TextView tvJie
        , TextView tvJiePoint
        , TextView tvJiePrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.imgCom = imgCom;
        this.linComInfo = linComInfo;
        this.rvFa = rvFa;
        this.rvJie = rvJie;
        this.smartRefresh = smartRefresh;
        this.tabLayout = tabLayout;
        this.top1 = top1;
        this.top2 = top2;
        this.tvComName = tvComName;
        this.tvFa = tvFa;
        this.tvFaPoint = tvFaPoint;
        this.tvFaPrice = tvFaPrice;
        this.tvJie = tvJie;
        this.tvJiePoint = tvJiePoint;
        this.tvJiePrice = tvJiePrice;
    }
    public abstract void setBaseVM(@Nullable SupplierDetViewModel baseVM);
    @Nullable
    public SupplierDetViewModel getBaseVM() {
        return mBaseVM;
    }
    @NonNull
    public static ActivitySupplierDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated layout to root; false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast to this type for
        // R.layout.activity_supplier_det.
        return ViewDataBinding.<ActivitySupplierDetBinding>inflateInternal(inflater, R.layout.activity_supplier_det, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySupplierDetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivitySupplierDetBinding>inflateInternal(inflater, R.layout.activity_supplier_det, null, false, component);
    }

    public static ActivitySupplierDetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupplierDetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_supplier_det layout for the cast to this type
        // to hold.
        return (ActivitySupplierDetBinding)bind(component, view, R.layout.activity_supplier_det);
    }
}

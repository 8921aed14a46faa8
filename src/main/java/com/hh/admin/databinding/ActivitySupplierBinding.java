/*
 * Declares the supplier screen binding: typed, non-null references to sixteen views of
 * activity_supplier and a SupplierViewModel variable. Subclasses supply setBaseVM and the binding
 * logic. The static inflate and bind methods all resolve to R.layout.activity_supplier. Inflating
 * goes through ViewDataBinding.inflateInternal, while bind wraps a view that already exists.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.home.supplier.SupplierViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySupplierBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClassify;
    @NonNull
    public final LinearLayoutCompat btnGroups;
    @NonNull
    public final LinearLayoutCompat btnQuarterly;
    @NonNull
    public final CustomTextView7 btnTitle;
    @NonNull
    public final ConstraintLayout clPoints;
    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final LinearLayoutCompat llFilter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final TextView tvEnterpriseName;
    @NonNull
    public final CustomTextView7 tvPoints;
    @NonNull
    public final TextView tvPointsIncome;
    @NonNull
    public final TextView tvPointsWill;
    @Bindable
    protected SupplierViewModel mBaseVM;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * arguments are stored as given, in the order the subclass passes them.
     */
    protected ActivitySupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnClassify, LinearLayoutCompat btnGroups, LinearLayoutCompat btnQuarterly,
        CustomTextView7 btnTitle, ConstraintLayout clPoints, CustomToolbar customToolbar,
        AppCompatEditText etSearch, ImageView ivLogo, ImageView ivVip, LinearLayoutCompat llFilter,
        RecyclerView recyclerView, SmartRefreshLayout smartRefresh, TextView tvEnterpriseName,
        CustomTextView7 tvPoints, TextView tvPointsIncome, TextView tvPointsWill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClassify = btnClassify;
        this.btnGroups = btnGroups;
        this.btnQuarterly = btnQuarterly;
        this.btnTitle = btnTitle;
        this.clPoints = clPoints;
        this.customToolbar = customToolbar;
        this.etSearch = etSearch;
        this.ivLogo = ivLogo;
        this.ivVip = ivVip;
        this.llFilter = llFilter;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.tvEnterpriseName = tvEnterpriseName;
        this.tvPoints = tvPoints;
        this.tvPointsIncome = tvPointsIncome;
        this.tvPointsWill = tvPointsWill;
    }

    public abstract void setBaseVM(@Nullable SupplierViewModel BaseVM);

    @Nullable
    public SupplierViewModel getBaseVM() {
        return mBaseVM;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil and otherwise behaves like the
     * four-argument overload.
     */
    @NonNull
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated view gets layout params from root but is not added
        // to it.
        return ViewDataBinding.<ActivitySupplierBinding>inflateInternal(inflater, R.layout.activity_supplier, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null root and false means the view is inflated without parent layout params
        // and is not attached anywhere.
        return ViewDataBinding.<ActivitySupplierBinding>inflateInternal(inflater, R.layout.activity_supplier, null, false, component);
    }

    public static ActivitySupplierBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupplierBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySupplierBinding)bind(component, view, R.layout.activity_supplier);
    }
}

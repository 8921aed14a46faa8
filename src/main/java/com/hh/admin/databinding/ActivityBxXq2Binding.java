/*
 * Declares the views and bindable variables for the activity_bx_xq2 layout, with public view
 * fields, protected variable fields and getters. The setters are left abstract for a concrete
 * binding to store values and schedule rebinds. The static inflate and bind methods pass this
 * layout id and a binding component, by default DataBindingUtil's default component, to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.OaBaoxiaoViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityBxXq2Binding extends ViewDataBinding {

    @NonNull
    public final AppTitleBar appTitle;
    @NonNull
    public final LinearLayout linChaosong;
    @NonNull
    public final LinearLayoutCompat linHuifu;
    @NonNull
    public final TextView llQt;
    @NonNull
    public final TextView llRecommit;
    @NonNull
    public final LinearLayout llZj;
    @NonNull
    public final RecyclerView rvFiles;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RecyclerView rvList1;
    @NonNull
    public final RecyclerView rvList33;
    @NonNull
    public final RecyclerView rvList4;
    @NonNull
    public final RecyclerView rvLists;
    @NonNull
    public final TextView tvCustomer;
    @NonNull
    public final LinearLayout tvFiles;
    @NonNull
    public final LinearLayoutCompat tvZilei;

    /**
     * These variable fields are written by the subclass setters and read back by the getters
     * below. They stay null until a setter runs.
     */
    @Bindable
    protected OnClick mClick;
    @Bindable
    protected OaBaoxiaoViewModel mViewModel;
    @Bindable
    protected String mStatus;
    @Bindable
    protected Integer mColor;

    /**
     * The subclass passes each view from its mapped bindings array in this exact order.
     * _localFieldCount tells the base class how many observable fields it may register.
     */
    protected ActivityBxXq2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppTitleBar appTitle, LinearLayout linChaosong, LinearLayoutCompat linHuifu,
        TextView llQt, TextView llRecommit, LinearLayout llZj, RecyclerView rvFiles,
        RecyclerView rvList, RecyclerView rvList1, RecyclerView rvList33, RecyclerView rvList4,
        RecyclerView rvLists, TextView tvCustomer, LinearLayout tvFiles,
        LinearLayoutCompat tvZilei) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.linChaosong = linChaosong;
        this.linHuifu = linHuifu;
        this.llQt = llQt;
        this.llRecommit = llRecommit;
        this.llZj = llZj;
        this.rvFiles = rvFiles;
        this.rvList = rvList;
        this.rvList1 = rvList1;
        this.rvList33 = rvList33;
        this.rvList4 = rvList4;
        this.rvLists = rvLists;
        this.tvCustomer = tvCustomer;
        this.tvFiles = tvFiles;
        this.tvZilei = tvZilei;
    }

    /**
     * Implementations store the value in mClick, and that is how getClick sees it.
     */
    public abstract void setClick(@Nullable OnClick Click);
    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable OaBaoxiaoViewModel ViewModel);
    @Nullable
    public OaBaoxiaoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setStatus(@Nullable String Status);
    @Nullable
    public String getStatus() {
        return mStatus;
    }

    public abstract void setColor(@Nullable Integer Color);
    @Nullable
    public Integer getColor() {
        return mColor;
    }

    @NonNull
    public static ActivityBxXq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component. The three-argument inflate and bind
        // overloads follow the same pattern.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBxXq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBxXq2Binding>inflateInternal(inflater, R.layout.activity_bx_xq2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBxXq2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBxXq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is not attached to any view
        // group.
        return ViewDataBinding.<ActivityBxXq2Binding>inflateInternal(inflater, R.layout.activity_bx_xq2, null, false, component);
    }
    @NonNull
    public static ActivityBxXq2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBxXq2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_bx_xq2. The cast assumes the view's
        // layout matches, and a binding for a different layout would fail with ClassCastException.
        return (ActivityBxXq2Binding)bind(component, view, R.layout.activity_bx_xq2);
    }
}

/*
 * Declares the typed binding for the fix_act_fault_chart layout. It has public final fields for 23
 * views, a bindable FixDataBordModel slot, and static factories that inflate or bind that layout.
 * The constructor takes the views in the same order as the fields are declared and stores each one
 * unchanged. setModel is abstract, so the concrete subclass decides how a new model is stored and
 * shown, while getModel just returns mModel. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated variants that take one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.FixDataBordModel;

public abstract class FixActFaultChartBinding extends ViewDataBinding {

    /**
     * Each view field is final, so the constructor assigns it once and no caller can replace it.
     */
    @NonNull
    public final android.widget.TextView btnDaipaidan;

    @NonNull
    public final android.widget.TextView btnDaishenhe;

    @NonNull
    public final android.widget.TextView btnDaiweixiu;

    @NonNull
    public final android.widget.TextView btnDaiyanzheng;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnMore;

    @NonNull
    public final com.hh.admin.activity.device.custom_view.CustomDateSelect3View btnSelectClass;

    @NonNull
    public final com.hh.admin.activity.device.custom_view.CustomDateSelect3View btnSelectQushi;

    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 btnTip1;

    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 btnTip2;

    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 btnTip3;

    @NonNull
    public final android.widget.TextView btnWaiweing;

    @NonNull
    public final android.widget.TextView btnWeixiuing;

    @NonNull
    public final com.chart.core.creator.AAChartView chartDy;

    @NonNull
    public final com.hh.admin.core.base.component.CustomHeaderBar customToolbar;

    @NonNull
    public final com.hh.admin.core.base.view.chart.DonutChartView donutChartview;

    @NonNull
    public final android.widget.RelativeLayout linChart;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linTimeTip1;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linTimeTip2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvFaultNum;

    @NonNull
    public final android.widget.TextView tvNumAll;

    @NonNull
    public final android.widget.TextView tvTimeLong1;

    @NonNull
    public final android.widget.TextView tvTimeLong2;

    @Bindable
    protected FixDataBordModel mModel;

    /**
     * The views are matched by position only. Swapping two arguments of the same type, such as the
     * three CustomTextView7 tips or the two CustomDateSelect3View selectors, still compiles but
     * wires the wrong views.
     */
    protected FixActFaultChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnDaipaidan
        , android.widget.TextView btnDaishenhe
        , android.widget.TextView btnDaiweixiu
        , android.widget.TextView btnDaiyanzheng
        , androidx.appcompat.widget.LinearLayoutCompat btnMore
        , com.hh.admin.activity.device.custom_view.CustomDateSelect3View btnSelectClass
        , com.hh.admin.activity.device.custom_view.CustomDateSelect3View btnSelectQushi
        , com.hh.admin.core.base.view.CustomTextView7 btnTip1
        , com.hh.admin.core.base.view.CustomTextView7 btnTip2
        , com.hh.admin.core.base.view.CustomTextView7 btnTip3
        , android.widget.TextView btnWaiweing
        , android.widget.TextView btnWeixiuing
        , com.chart.core.creator.AAChartView chartDy
        , com.hh.admin.core.base.component.CustomHeaderBar customToolbar
        , com.hh.admin.core.base.view.chart.DonutChartView donutChartview
        , android.widget.RelativeLayout linChart
        , androidx.appcompat.widget.LinearLayoutCompat linTimeTip1
        , androidx.appcompat.widget.LinearLayoutCompat linTimeTip2
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.hh.admin.core.base.view.CustomTextView7 tvFaultNum
        , android.widget.TextView tvNumAll
        , android.widget.TextView tvTimeLong1
        , android.widget.TextView tvTimeLong2
        ) {
        // The superclass receives the component, root and observable-field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDaipaidan = btnDaipaidan;
        this.btnDaishenhe = btnDaishenhe;
        this.btnDaiweixiu = btnDaiweixiu;
        this.btnDaiyanzheng = btnDaiyanzheng;
        this.btnMore = btnMore;
        this.btnSelectClass = btnSelectClass;
        this.btnSelectQushi = btnSelectQushi;
        this.btnTip1 = btnTip1;
        this.btnTip2 = btnTip2;
        this.btnTip3 = btnTip3;
        this.btnWaiweing = btnWaiweing;
        this.btnWeixiuing = btnWeixiuing;
        this.chartDy = chartDy;
        this.customToolbar = customToolbar;
        this.donutChartview = donutChartview;
        this.linChart = linChart;
        this.linTimeTip1 = linTimeTip1;
        this.linTimeTip2 = linTimeTip2;
        this.recyclerView = recyclerView;
        this.tvFaultNum = tvFaultNum;
        this.tvNumAll = tvNumAll;
        this.tvTimeLong1 = tvTimeLong1;
        this.tvTimeLong2 = tvTimeLong2;
    }

    public abstract void setModel(@Nullable FixDataBordModel Model);

    @Nullable
    public FixDataBordModel getModel() {
        return mModel;
    }

    @NonNull
    public static FixActFaultChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FixActFaultChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; a null root means no
        // container layout params are applied.
        return (FixActFaultChartBinding)ViewDataBinding.<FixActFaultChartBinding>inflateInternal(inflater, R.layout.fix_act_fault_chart, root, attachToRoot, component);
    }

    @NonNull
    public static FixActFaultChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FixActFaultChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent, as the three-argument form does when given a null
        // root and false.
        return (FixActFaultChartBinding)ViewDataBinding.<FixActFaultChartBinding>inflateInternal(inflater, R.layout.fix_act_fault_chart, null, false, component);
    }

    public static FixActFaultChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FixActFaultChartBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fix_act_fault_chart. The cast assumes that layout id
        // maps to this binding type.
        return (FixActFaultChartBinding)bind(component, view, R.layout.fix_act_fault_chart);
    }
}

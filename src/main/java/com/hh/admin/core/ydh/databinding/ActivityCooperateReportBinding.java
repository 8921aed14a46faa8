/*
 * Declares the view references of the activity_cooperate_report layout and the static entry points
 * that produce a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind method with R.layout.activity_cooperate_report.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass hands the constructor the views it found, and they stay fixed for the life of
 * the binding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

// 直接将整个页面的数据绑定定义成一个类
public abstract class ActivityCooperateReportBinding extends ViewDataBinding {

    /**
     * The fields are final and set only by the constructor, in the order the subclass passes them.
     * Two RecyclerViews and four TextViews share types, so swapping those arguments would still
     * compile.
     */
    public final FrameLayout btnSubmit;

    public final ConstraintLayout clDesc;

    public final CustomHeaderBar customToolbar;

    public final AppCompatEditText etCgDesc;

    public final RecyclerView recyclerViewCert;

    public final RecyclerView recyclerViewReason;

    public final TextView tvCgDescNum;

    public final TextView tvReportCert;

    public final TextView tvReportCertTip;

    public final TextView tvReportTitle;

    protected ActivityCooperateReportBinding(Object component, View root, int localFieldCount, FrameLayout btnSubmit, ConstraintLayout clDesc, CustomHeaderBar customToolbar, AppCompatEditText etCgDesc, RecyclerView recyclerViewCert, RecyclerView recyclerViewReason, TextView tvCgDescNum, TextView tvReportCert, TextView tvReportCertTip, TextView tvReportTitle) {
        // localFieldCount sizes the base class's table of observed fields. The subclass passes 0
        // because this layout observes none.
        super(component, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clDesc = clDesc;
        this.customToolbar = customToolbar;
        this.etCgDesc = etCgDesc;
        this.recyclerViewCert = recyclerViewCert;
        this.recyclerViewReason = recyclerViewReason;
        this.tvCgDescNum = tvCgDescNum;
        this.tvReportCert = tvReportCert;
        this.tvReportCertTip = tvReportCertTip;
        this.tvReportTitle = tvReportTitle;
    }

    /**
     * Inflates the layout for root. attachToRoot decides whether the new view is added to root or
     * root only supplies its layout parameters.
     */
    public static ActivityCooperateReportBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCooperateReportBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot,
                                                         Object component) {
        // The cast relies on this layout id producing this binding type.
        return (ActivityCooperateReportBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_cooperate_report, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a parent.
     */
    public static ActivityCooperateReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCooperateReportBinding inflate(LayoutInflater inflater,
                                                         Object component) {
        return (ActivityCooperateReportBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_cooperate_report, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout in a binding, using the default component.
     */
    public static ActivityCooperateReportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCooperateReportBinding bind(View view, Object component) {
        return (ActivityCooperateReportBinding) bind(component, view, R.layout.activity_cooperate_report);
    }

}

/*
 * Declares the view fields and five bindable variables for the fg_zhijian_detail_info layout: a
 * ZhijianOrderViewModel, a ZhijianDetailModel and three Boolean flags, expand1 to expand3. The
 * constructor only stores the views a subclass has located. The abstract setters leave storing and
 * rebinding to that subclass, while the getters read the protected fields directly. Static inflate
 * and bind methods create or attach a binding for that layout through ViewDataBinding, using the
 * default component unless one is passed in.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderViewModel;
import com.hh.admin.core.net.model.ZhijianDetailModel;

/**
 * A concrete subclass must pass every view to the constructor and implement all five setters.
 */
public abstract class FgZhijianDetailInfoBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so a binding always points at the
     * views of a single inflated tree.
     */
    public final CardView btnCheck;
    public final CardView btnCommit;
    public final TextView btnCopyDingdan;
    public final TextView btnCopyJiepai;
    public final LinearLayoutCompat btnExpand1;
    public final LinearLayoutCompat btnExpand2;
    public final LinearLayoutCompat btnExpand3;
    public final LinearLayoutCompat btnStartAudit;
    public final TextView btnZhijianOrderSn;
    public final CardView icLiuchengStatus;
    public final LinearLayoutCompat linAuditContent;
    public final LinearLayoutCompat linAuditEmpty;
    public final LinearLayoutCompat linAuditResult;
    public final LinearLayoutCompat linBtns;
    public final LinearLayoutCompat linJiepai;
    public final ConstraintLayout linProgress;
    public final ProgressBar progressBar;
    public final ProgressBar progressBar1;
    public final RecyclerView recyclerViewAudit;
    public final TextView tvAudioName;
    public final TextView tvAuditDesc;
    public final TextView tvAuditStatus;
    public final TextView tvCommitDesc;
    public final TextView tvIfScan;
    public final TextView tvLiuchengStatus;
    public final TextView tvNgNum;
    public final TextView tvOkNum;
    public final TextView tvPlanNum;
    public final TextView tvPlanZhijianNum;
    public final TextView tvProcess;
    public final TextView tvProcess1;
    public final TextView tvProcessCode;
    public final TextView tvProcessName;
    public final TextView tvStatus;
    public final TextView tvTaskCommiter;
    public final TextView tvType1;
    public final TextView tvType2;
    public final TextView tvType3;
    public final TextView tvType4;
    public final TextView tvZhijianJiepaiSn;
    public final TextView tvZhijianNum;
    /**
     * The five bindable fields are protected and read by the getters below; writes should go
     * through the setters so the subclass can react to the change.
     */
    @Bindable
    protected ZhijianOrderViewModel mViewmodel;
    @Bindable
    protected ZhijianDetailModel mModel;
    /**
     * Boxed Booleans, so each expand flag can be null as well as true or false; nothing in this
     * class converts null to false.
     */
    @Bindable
    protected Boolean mExpand1;
    @Bindable
    protected Boolean mExpand2;
    @Bindable
    protected Boolean mExpand3;

    /**
     * The 41 views arrive by position in the order of the fields above; a subclass that swaps two
     * arguments of the same type, such as two TextViews, still compiles but stores the wrong view.
     */
    protected FgZhijianDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView btnCheck, CardView btnCommit, TextView btnCopyDingdan, TextView btnCopyJiepai, LinearLayoutCompat btnExpand1, LinearLayoutCompat btnExpand2, LinearLayoutCompat btnExpand3, LinearLayoutCompat btnStartAudit, TextView btnZhijianOrderSn, CardView icLiuchengStatus, LinearLayoutCompat linAuditContent, LinearLayoutCompat linAuditEmpty, LinearLayoutCompat linAuditResult, LinearLayoutCompat linBtns, LinearLayoutCompat linJiepai, ConstraintLayout linProgress, ProgressBar progressBar, ProgressBar progressBar1, RecyclerView recyclerViewAudit, TextView tvAudioName, TextView tvAuditDesc, TextView tvAuditStatus, TextView tvCommitDesc, TextView tvIfScan, TextView tvLiuchengStatus, TextView tvNgNum, TextView tvOkNum, TextView tvPlanNum, TextView tvPlanZhijianNum, TextView tvProcess, TextView tvProcess1, TextView tvProcessCode, TextView tvProcessName, TextView tvStatus, TextView tvTaskCommiter, TextView tvType1, TextView tvType2, TextView tvType3, TextView tvType4, TextView tvZhijianJiepaiSn, TextView tvZhijianNum) {
        // _localFieldCount is passed up unchanged; it sizes the base class's slots for watched
        // observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheck = btnCheck;
        this.btnCommit = btnCommit;
        this.btnCopyDingdan = btnCopyDingdan;
        this.btnCopyJiepai = btnCopyJiepai;
        this.btnExpand1 = btnExpand1;
        this.btnExpand2 = btnExpand2;
        this.btnExpand3 = btnExpand3;
        this.btnStartAudit = btnStartAudit;
        this.btnZhijianOrderSn = btnZhijianOrderSn;
        this.icLiuchengStatus = icLiuchengStatus;
        this.linAuditContent = linAuditContent;
        this.linAuditEmpty = linAuditEmpty;
        this.linAuditResult = linAuditResult;
        this.linBtns = linBtns;
        this.linJiepai = linJiepai;
        this.linProgress = linProgress;
        this.progressBar = progressBar;
        this.progressBar1 = progressBar1;
        this.recyclerViewAudit = recyclerViewAudit;
        this.tvAudioName = tvAudioName;
        this.tvAuditDesc = tvAuditDesc;
        this.tvAuditStatus = tvAuditStatus;
        this.tvCommitDesc = tvCommitDesc;
        this.tvIfScan = tvIfScan;
        this.tvLiuchengStatus = tvLiuchengStatus;
        this.tvNgNum = tvNgNum;
        this.tvOkNum = tvOkNum;
        this.tvPlanNum = tvPlanNum;
        this.tvPlanZhijianNum = tvPlanZhijianNum;
        this.tvProcess = tvProcess;
        this.tvProcess1 = tvProcess1;
        this.tvProcessCode = tvProcessCode;
        this.tvProcessName = tvProcessName;
        this.tvStatus = tvStatus;
        this.tvTaskCommiter = tvTaskCommiter;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.tvType3 = tvType3;
        this.tvType4 = tvType4;
        this.tvZhijianJiepaiSn = tvZhijianJiepaiSn;
        this.tvZhijianNum = tvZhijianNum;
    }

    /**
     * Abstract so the implementation decides how a new value is stored and which bindings are
     * refreshed.
     */
    public abstract void setViewmodel(ZhijianOrderViewModel viewmodel);

    public abstract void setModel(ZhijianDetailModel model);

    public abstract void setExpand1(Boolean expand1);

    public abstract void setExpand2(Boolean expand2);

    public abstract void setExpand3(Boolean expand3);

    /**
     * The getters return whatever was last stored, or null before the matching setter has run.
     */
    public ZhijianOrderViewModel getViewmodel() {
        return mViewmodel;
    }

    public ZhijianDetailModel getModel() {
        return mModel;
    }

    public Boolean getExpand1() {
        return mExpand1;
    }

    public Boolean getExpand2() {
        return mExpand2;
    }

    public Boolean getExpand3() {
        return mExpand3;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    public static FgZhijianDetailInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgZhijianDetailInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                     Object component) {
        // inflateInternal inflates fg_zhijian_detail_info and returns its binding cast to this
        // type.
        return ViewDataBinding.<FgZhijianDetailInfoBinding>inflateInternal(inflater, R.layout.fg_zhijian_detail_info, root, attachToRoot, component);
    }

    public static FgZhijianDetailInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgZhijianDetailInfoBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attach false means the caller must place the returned root into a
        // view tree itself.
        return ViewDataBinding.<FgZhijianDetailInfoBinding>inflateInternal(inflater, R.layout.fg_zhijian_detail_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FgZhijianDetailInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgZhijianDetailInfoBinding bind(View view, Object component) {
        // The cast assumes the view's layout is fg_zhijian_detail_info.
        return (FgZhijianDetailInfoBinding) bind(component, view, R.layout.fg_zhijian_detail_info);
    }
}

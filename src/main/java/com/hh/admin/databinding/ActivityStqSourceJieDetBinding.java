/*
 * Holds the views of the activity_stq_source_jie_det layout as typed fields, together with a
 * bindable StqSourceJieDetViewModel. The static inflate and bind methods build an instance of that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the inflating or binding with the layout id. The view fields are
 * final and set once in the constructor. Only the view model reference can change later, through
 * setBaseVM, which subclasses implement to store the model and schedule a rebind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.ydh.base.view.NoPayNoPermissionView;
import com.hh.admin.ui.stq_source.jie.StqSourceJieDetViewModel;

/**
 * Abstract, so callers get a concrete subclass from the inflate and bind factories. They use its
 * public view fields directly, with no findViewById lookups.
 */
public abstract class ActivityStqSourceJieDetBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout btnJoin;

    @NonNull
    public final ImageView btnMore;

    @NonNull
    public final FrameLayout btnReview;

    @NonNull
    public final FrameLayout btnUpload;

    @NonNull
    public final CustomToolbar customToolbar;

    @NonNull
    public final FrameLayout flEnterprise;

    @NonNull
    public final FrameLayout flEnterpriseContent;

    @NonNull
    public final ImageView ivStt;

    @NonNull
    public final LinearLayoutCompat llAnnexFiles;

    @NonNull
    public final LinearLayoutCompat llBtnMore;

    @NonNull
    public final LinearLayout llContractStt;

    @NonNull
    public final LinearLayoutCompat llFinishReason;

    @NonNull
    public final LinearLayoutCompat llInvalidReason;

    @NonNull
    public final LinearLayoutCompat llMore;

    @NonNull
    public final LinearLayoutCompat llPrice;

    @NonNull
    public final LinearLayoutCompat llQuoteFiles;

    @NonNull
    public final LinearLayout llRate;

    @NonNull
    public final NoPayNoPermissionView noPermissionView;

    @NonNull
    public final RelativeLayout rlRate;

    @NonNull
    public final RecyclerView rvAnnex;

    @NonNull
    public final RecyclerView rvQuote;

    @NonNull
    public final LinearLayoutCompat toolbarAttach;

    @NonNull
    public final FrameLayout toolbarBack;

    @NonNull
    public final TextView tvBudget;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final LinearLayout tvEnterpriseName;

    @NonNull
    public final TextView tvFenlei;

    @NonNull
    public final TextView tvGood;

    @NonNull
    public final TextView tvGuimo;

    @NonNull
    public final TextView tvJoinNum;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvQuoteFiles;

    @NonNull
    public final TextView tvZijin;

    @Bindable
    protected StqSourceJieDetViewModel mBaseVM;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields a subclass can
     * register. The view arguments are stored field by field, so a subclass must pass them in
     * exactly this order.
     */
    protected ActivityStqSourceJieDetBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btnJoin, ImageView btnMore, FrameLayout btnReview, FrameLayout btnUpload, CustomToolbar customToolbar, FrameLayout flEnterprise, FrameLayout flEnterpriseContent, ImageView ivStt, LinearLayoutCompat llAnnexFiles, LinearLayoutCompat llBtnMore, LinearLayout llContractStt, LinearLayoutCompat llFinishReason, LinearLayoutCompat llInvalidReason, LinearLayoutCompat llMore, LinearLayoutCompat llPrice, LinearLayoutCompat llQuoteFiles, LinearLayout llRate, NoPayNoPermissionView noPermissionView, RelativeLayout rlRate, RecyclerView rvAnnex, RecyclerView rvQuote, LinearLayoutCompat toolbarAttach, FrameLayout toolbarBack, TextView tvBudget, TextView tvContent, TextView tvEndTime, LinearLayout tvEnterpriseName, TextView tvFenlei, TextView tvGood, TextView tvGuimo, TextView tvJoinNum, TextView tvNum, TextView tvQuoteFiles, TextView tvZijin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoin = btnJoin;
        this.btnMore = btnMore;
        this.btnReview = btnReview;
        this.btnUpload = btnUpload;
        this.customToolbar = customToolbar;
        this.flEnterprise = flEnterprise;
        this.flEnterpriseContent = flEnterpriseContent;
        this.ivStt = ivStt;
        this.llAnnexFiles = llAnnexFiles;
        this.llBtnMore = llBtnMore;
        this.llContractStt = llContractStt;
        this.llFinishReason = llFinishReason;
        this.llInvalidReason = llInvalidReason;
        this.llMore = llMore;
        this.llPrice = llPrice;
        this.llQuoteFiles = llQuoteFiles;
        this.llRate = llRate;
        this.noPermissionView = noPermissionView;
        this.rlRate = rlRate;
        this.rvAnnex = rvAnnex;
        this.rvQuote = rvQuote;
        this.toolbarAttach = toolbarAttach;
        this.toolbarBack = toolbarBack;
        this.tvBudget = tvBudget;
        this.tvContent = tvContent;
        this.tvEndTime = tvEndTime;
        this.tvEnterpriseName = tvEnterpriseName;
        this.tvFenlei = tvFenlei;
        this.tvGood = tvGood;
        this.tvGuimo = tvGuimo;
        this.tvJoinNum = tvJoinNum;
        this.tvNum = tvNum;
        this.tvQuoteFiles = tvQuoteFiles;
        this.tvZijin = tvZijin;
    }

    /**
     * Implementations store the model in mBaseVM and request a rebind. Passing null is allowed and
     * clears the bound values on the next pass.
     */
    public abstract void setBaseVM(@Nullable StqSourceJieDetViewModel baseVM);

    /**
     * Returns whatever setBaseVM last stored. It returns null if no model has been set yet.
     */
    @Nullable
    public StqSourceJieDetViewModel getBaseVM() {
        return mBaseVM;
    }

    /**
     * If attachToRoot is true, the inflated layout is added to root. If it is false, root only
     * supplies layout parameters and the view is returned without a parent.
     */
    @NonNull
    public static ActivityStqSourceJieDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_stq_source_jie_det through inflateInternal. component is handed
     * on to the binding and may be null.
     */
    @Deprecated
    @NonNull
    public static ActivityStqSourceJieDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStqSourceJieDetBinding>inflateInternal(inflater, R.layout.activity_stq_source_jie_det, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching. The caller must add the returned root view to a
     * hierarchy, or pass it to setContentView, before it shows.
     */
    @NonNull
    public static ActivityStqSourceJieDetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStqSourceJieDetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityStqSourceJieDetBinding>inflateInternal(inflater, R.layout.activity_stq_source_jie_det, null, false, component);
    }

    /**
     * For a view already inflated from this layout. It binds with the default component.
     */
    public static ActivityStqSourceJieDetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view's layout is activity_stq_source_jie_det. The layout id is passed
     * so the library can check this and pick the matching binding class.
     */
    @Deprecated
    public static ActivityStqSourceJieDetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStqSourceJieDetBinding)bind(component, view, R.layout.activity_stq_source_jie_det);
    }
}

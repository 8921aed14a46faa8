/*
 * Declares the typed view references and the bindable OverviewInfoModel for the
 * fg_production_order_base_info layout, as the abstract base that binding code works with. A
 * concrete subclass passes each view of the layout into the protected constructor, which stores
 * them in public final fields. setModel is left abstract, and getModel returns whatever mModel
 * holds. The static inflate methods create the layout and its binding through
 * ViewDataBinding.inflateInternal, and the bind methods attach a binding to a view already
 * inflated from that layout, so callers reach views through these fields instead of looking them
 * up by id.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FgProductionOrderBaseInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnAnalysis;
    @NonNull
    public final android.widget.TextView btnCopyLineCode;
    @NonNull
    public final android.widget.TextView btnCopySaleSn;
    @NonNull
    public final android.widget.TextView btnCopyWorkSn;
    /**
     * The btnExpand* and linExpand* fields come in matching suffix pairs (Dev, Doc, Gx, Member,
     * Touliao, Wl, Xl), next to related img*, recyclerView* and title fields. This class only
     * holds the references and sets no listeners or visibility on any of them.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnExpandDev;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnExpandDoc;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnExpandGx;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnExpandMember;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnExpandTouliao;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnExpandWl;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnExpandXl;
    @NonNull
    public final android.widget.TextView btnMoreBaseInfo;
    @NonNull
    public final android.widget.TextView btnMoreDevInfo;
    @NonNull
    public final android.widget.TextView btnMoreDocInfo;
    @NonNull
    public final android.widget.TextView btnMoreGxInfo;
    @NonNull
    public final android.widget.TextView btnMoreMemberInfo;
    @NonNull
    public final android.widget.TextView btnMoreTouliaoInfo;
    @NonNull
    public final android.widget.TextView btnMoreWlInfo;
    @NonNull
    public final android.widget.TextView btnMoreXulie;
    @NonNull
    public final android.widget.LinearLayout btnShowGongshi;
    @NonNull
    public final android.widget.LinearLayout btnShowIfscan;
    @NonNull
    public final android.widget.TextView btnTimeComputerType;
    @NonNull
    public final android.widget.LinearLayout btnTipNormalTime;
    @NonNull
    public final androidx.cardview.widget.CardView cardRebit;
    /**
     * etDesc is typed as a TextView, not an EditText, so code using it has only the TextView API.
     */
    @NonNull
    public final android.widget.TextView etDesc;
    @NonNull
    public final android.widget.ImageView imgDate;
    @NonNull
    public final android.widget.ImageView imgDev;
    @NonNull
    public final android.widget.ImageView imgDoc;
    @NonNull
    public final android.widget.ImageView imgGx;
    @NonNull
    public final android.widget.ImageView imgMember;
    @NonNull
    public final android.widget.ImageView imgTouliao;
    @NonNull
    public final android.widget.ImageView imgWl;
    @NonNull
    public final android.widget.ImageView imgXl;
    @NonNull
    public final android.widget.TextView lableRabit;
    @NonNull
    public final android.widget.TextView lableRealTime;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linDate;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linExpandDev;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linExpandDoc;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linExpandGx;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linExpandMember;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linExpandTouliao;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linExpandWl;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linExpandXl;
    @NonNull
    public final android.widget.LinearLayout linMoreBaseInfo;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewDev;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewDoc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewGx;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewMember;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTouliao;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewWl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewXulie;
    @NonNull
    public final android.widget.LinearLayout tagRework;
    @NonNull
    public final android.widget.TextView tvAllNum;
    @NonNull
    public final android.widget.TextView tvDateLong;
    /**
     * Title fields are declared as CustomTextView7, so the subclass must cast its slots to that
     * class; if the layout used a plain TextView there, the cast would fail at construction.
     */
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvDevTitle;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvDocTitle;
    @NonNull
    public final android.widget.TextView tvEnableInterception;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvGxTitle;
    @NonNull
    public final android.widget.TextView tvHegeNum;
    @NonNull
    public final android.widget.TextView tvIfScanReport;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvMemberTitle;
    @NonNull
    public final android.widget.TextView tvNgeNum;
    @NonNull
    public final android.widget.TextView tvNormalTime;
    @NonNull
    public final android.widget.TextView tvPlanNum;
    @NonNull
    public final android.widget.TextView tvRealTime;
    @NonNull
    public final android.widget.TextView tvRealTimeLong;
    @NonNull
    public final android.widget.TextView tvRebit;
    @NonNull
    public final android.widget.TextView tvSpecifyDev;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvTouliaoTitle;
    @NonNull
    public final android.widget.TextView tvWaitNum;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvWulTitle;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvXlTitle;
    @NonNull
    public final android.widget.TextView tvXuliehaoType;
    @Bindable
    protected com.hh.admin.core.net.model.OverviewInfoModel mModel;

    /**
     * The parameter order is the contract with the subclass, which passes views by position. Many
     * neighbours share a type, for example the TextViews btnAnalysis to btnCopyWorkSn, so swapping
     * two still compiles but binds the wrong view. _localFieldCount goes to ViewDataBinding and
     * sets how many observed fields the binding tracks.
     */
    protected FgProductionOrderBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnAnalysis
        , android.widget.TextView btnCopyLineCode
        , android.widget.TextView btnCopySaleSn
        , android.widget.TextView btnCopyWorkSn
        , androidx.appcompat.widget.LinearLayoutCompat btnExpandDev
        , androidx.appcompat.widget.LinearLayoutCompat btnExpandDoc
        , androidx.appcompat.widget.LinearLayoutCompat btnExpandGx
        , androidx.appcompat.widget.LinearLayoutCompat btnExpandMember
        , androidx.appcompat.widget.LinearLayoutCompat btnExpandTouliao
        , androidx.appcompat.widget.LinearLayoutCompat btnExpandWl
        , androidx.appcompat.widget.LinearLayoutCompat btnExpandXl
        , android.widget.TextView btnMoreBaseInfo
        , android.widget.TextView btnMoreDevInfo
        , android.widget.TextView btnMoreDocInfo
        , android.widget.TextView btnMoreGxInfo
        , android.widget.TextView btnMoreMemberInfo
        , android.widget.TextView btnMoreTouliaoInfo
        , android.widget.TextView btnMoreWlInfo
        , android.widget.TextView btnMoreXulie
        , android.widget.LinearLayout btnShowGongshi
        , android.widget.LinearLayout btnShowIfscan
        , android.widget.TextView btnTimeComputerType
        , android.widget.LinearLayout btnTipNormalTime
        , androidx.cardview.widget.CardView cardRebit
        , android.widget.TextView etDesc
        , android.widget.ImageView imgDate
        , android.widget.ImageView imgDev
        , android.widget.ImageView imgDoc
        , android.widget.ImageView imgGx
        , android.widget.ImageView imgMember
        , android.widget.ImageView imgTouliao
        , android.widget.ImageView imgWl
        , android.widget.ImageView imgXl
        , android.widget.TextView lableRabit
        , android.widget.TextView lableRealTime
        , androidx.appcompat.widget.LinearLayoutCompat linDate
        , androidx.appcompat.widget.LinearLayoutCompat linExpandDev
        , androidx.appcompat.widget.LinearLayoutCompat linExpandDoc
        , androidx.appcompat.widget.LinearLayoutCompat linExpandGx
        , androidx.appcompat.widget.LinearLayoutCompat linExpandMember
        , androidx.appcompat.widget.LinearLayoutCompat linExpandTouliao
        , androidx.appcompat.widget.LinearLayoutCompat linExpandWl
        , androidx.appcompat.widget.LinearLayoutCompat linExpandXl
        , android.widget.LinearLayout linMoreBaseInfo
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerViewDev
        , androidx.recyclerview.widget.RecyclerView recyclerViewDoc
        , androidx.recyclerview.widget.RecyclerView recyclerViewGx
        , androidx.recyclerview.widget.RecyclerView recyclerViewMember
        , androidx.recyclerview.widget.RecyclerView recyclerViewTouliao
        , androidx.recyclerview.widget.RecyclerView recyclerViewWl
        , androidx.recyclerview.widget.RecyclerView recyclerViewXulie
        , android.widget.LinearLayout tagRework
        , android.widget.TextView tvAllNum
        , android.widget.TextView tvDateLong
        , com.hh.admin.core.base.view.CustomTextView7 tvDevTitle
        , com.hh.admin.core.base.view.CustomTextView7 tvDocTitle
        , android.widget.TextView tvEnableInterception
        , com.hh.admin.core.base.view.CustomTextView7 tvGxTitle
        , android.widget.TextView tvHegeNum
        , android.widget.TextView tvIfScanReport
        , com.hh.admin.core.base.view.CustomTextView7 tvMemberTitle
        , android.widget.TextView tvNgeNum
        , android.widget.TextView tvNormalTime
        , android.widget.TextView tvPlanNum
        , android.widget.TextView tvRealTime
        , android.widget.TextView tvRealTimeLong
        , android.widget.TextView tvRebit
        , android.widget.TextView tvSpecifyDev
        , android.widget.TextView tvStatus
        , com.hh.admin.core.base.view.CustomTextView7 tvTouliaoTitle
        , android.widget.TextView tvWaitNum
        , com.hh.admin.core.base.view.CustomTextView7 tvWulTitle
        , com.hh.admin.core.base.view.CustomTextView7 tvXlTitle
        , android.widget.TextView tvXuliehaoType
    ) {
        // Java requires this call first, so ViewDataBinding is set up with the component, root and
        // field count before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments match the parameters one to one. Adding a view needs a field, a parameter
        // and an assignment here, plus the matching argument in the subclass's super call.
        this.btnAnalysis = btnAnalysis;
        this.btnCopyLineCode = btnCopyLineCode;
        this.btnCopySaleSn = btnCopySaleSn;
        this.btnCopyWorkSn = btnCopyWorkSn;
        this.btnExpandDev = btnExpandDev;
        this.btnExpandDoc = btnExpandDoc;
        this.btnExpandGx = btnExpandGx;
        this.btnExpandMember = btnExpandMember;
        this.btnExpandTouliao = btnExpandTouliao;
        this.btnExpandWl = btnExpandWl;
        this.btnExpandXl = btnExpandXl;
        this.btnMoreBaseInfo = btnMoreBaseInfo;
        this.btnMoreDevInfo = btnMoreDevInfo;
        this.btnMoreDocInfo = btnMoreDocInfo;
        this.btnMoreGxInfo = btnMoreGxInfo;
        this.btnMoreMemberInfo = btnMoreMemberInfo;
        this.btnMoreTouliaoInfo = btnMoreTouliaoInfo;
        this.btnMoreWlInfo = btnMoreWlInfo;
        this.btnMoreXulie = btnMoreXulie;
        this.btnShowGongshi = btnShowGongshi;
        this.btnShowIfscan = btnShowIfscan;
        this.btnTimeComputerType = btnTimeComputerType;
        this.btnTipNormalTime = btnTipNormalTime;
        this.cardRebit = cardRebit;
        this.etDesc = etDesc;
        this.imgDate = imgDate;
        this.imgDev = imgDev;
        this.imgDoc = imgDoc;
        this.imgGx = imgGx;
        this.imgMember = imgMember;
        this.imgTouliao = imgTouliao;
        this.imgWl = imgWl;
        this.imgXl = imgXl;
        this.lableRabit = lableRabit;
        this.lableRealTime = lableRealTime;
        this.linDate = linDate;
        this.linExpandDev = linExpandDev;
        this.linExpandDoc = linExpandDoc;
        this.linExpandGx = linExpandGx;
        this.linExpandMember = linExpandMember;
        this.linExpandTouliao = linExpandTouliao;
        this.linExpandWl = linExpandWl;
        this.linExpandXl = linExpandXl;
        this.linMoreBaseInfo = linMoreBaseInfo;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.recyclerViewDev = recyclerViewDev;
        this.recyclerViewDoc = recyclerViewDoc;
        this.recyclerViewGx = recyclerViewGx;
        this.recyclerViewMember = recyclerViewMember;
        this.recyclerViewTouliao = recyclerViewTouliao;
        this.recyclerViewWl = recyclerViewWl;
        this.recyclerViewXulie = recyclerViewXulie;
        this.tagRework = tagRework;
        this.tvAllNum = tvAllNum;
        this.tvDateLong = tvDateLong;
        this.tvDevTitle = tvDevTitle;
        this.tvDocTitle = tvDocTitle;
        this.tvEnableInterception = tvEnableInterception;
        this.tvGxTitle = tvGxTitle;
        this.tvHegeNum = tvHegeNum;
        this.tvIfScanReport = tvIfScanReport;
        this.tvMemberTitle = tvMemberTitle;
        this.tvNgeNum = tvNgeNum;
        this.tvNormalTime = tvNormalTime;
        this.tvPlanNum = tvPlanNum;
        this.tvRealTime = tvRealTime;
        this.tvRealTimeLong = tvRealTimeLong;
        this.tvRebit = tvRebit;
        this.tvSpecifyDev = tvSpecifyDev;
        this.tvStatus = tvStatus;
        this.tvTouliaoTitle = tvTouliaoTitle;
        this.tvWaitNum = tvWaitNum;
        this.tvWulTitle = tvWulTitle;
        this.tvXlTitle = tvXlTitle;
        this.tvXuliehaoType = tvXuliehaoType;
    }
    public abstract void setModel(@Nullable com.hh.admin.core.net.model.OverviewInfoModel Model);
    /**
     * Returns the stored field as it is: null before any model is stored, or after a subclass
     * stores setModel(null).
     */
    @Nullable
    public com.hh.admin.core.net.model.OverviewInfoModel getModel() {
        return mModel;
    }

    @NonNull
    public static FgProductionOrderBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed Object and is handed unchanged to inflateInternal together with the
     * layout id.
     */
    @NonNull
    @Deprecated
    public static FgProductionOrderBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fg_production_order_base_info and returns its binding; the type
        // argument only fixes the return type.
        return androidx.databinding.ViewDataBinding.<FgProductionOrderBaseInfoBinding>inflateInternal(inflater, com.hh.admin.R.layout.fg_production_order_base_info, root, attachToRoot, component);
    }
    @NonNull
    public static FgProductionOrderBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgProductionOrderBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with root null and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FgProductionOrderBaseInfoBinding>inflateInternal(inflater, com.hh.admin.R.layout.fg_production_order_base_info, null, false, component);
    }
    @NonNull
    public static FgProductionOrderBaseInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgProductionOrderBaseInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the view by the layout id and casts it, so the view must come
        // from this layout for the result to be of this type.
        return (FgProductionOrderBaseInfoBinding)bind(component, view, com.hh.admin.R.layout.fg_production_order_base_info);
    }
}

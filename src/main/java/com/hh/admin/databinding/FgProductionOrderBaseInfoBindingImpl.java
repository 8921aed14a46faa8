/*
 * Connects a production-order information screen to an OverviewInfoModel: the layout's views are
 * found once, then model values are copied into twenty text views and one visibility toggle. The
 * public constructor has mapBindings fill an 88-slot array. Slots 0 to 21 come from views that
 * carry bound expressions, and slots 22 to 87 come from the id table below. The private
 * constructor passes most of those views to the superclass and keeps the rest as its own fields.
 * setModel and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the object lock and, when bit 0x1 or 0x2 is set, re-reads
 * every model getter and rewrites every bound view. Fields inside the model are not observed, so a
 * change inside the same model object shows only after another setModel or invalidateAll.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.OverviewInfoModel;

public class FgProductionOrderBaseInfoBindingImpl extends FgProductionOrderBaseInfoBinding  {

    /**
     * No other layouts are included, so mapBindings receives null for the included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to a fixed slot in the bindings array; numbering starts at 22
     * because slots 0 to 21 hold the views that carry bound expressions and are found by their
     * layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Entries fill consecutive slots 22 through 87, which is why the public constructor asks
        // mapBindings for 88 slots; a new id here needs a free slot number and a matching rise in
        // that count.
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view takes the first id slot and is read back by the private constructor as
        // bindings[22].
        sViewsWithIds.put(R.id.nested_scroll_view, 22);
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.lin_date, 24);
        sViewsWithIds.put(R.id.img_date, 25);
        sViewsWithIds.put(R.id.lin_more_base_info, 26);
        sViewsWithIds.put(R.id.btn_show_gongshi, 27);
        sViewsWithIds.put(R.id.tv_xuliehao_type, 28);
        sViewsWithIds.put(R.id.btn_show_ifscan, 29);
        sViewsWithIds.put(R.id.btn_more_base_info, 30);
        sViewsWithIds.put(R.id.progressBar, 31);
        sViewsWithIds.put(R.id.tv_all_num, 32);
        sViewsWithIds.put(R.id.tv_hege_num, 33);
        sViewsWithIds.put(R.id.tv_nge_num, 34);
        sViewsWithIds.put(R.id.tv_plan_num, 35);
        sViewsWithIds.put(R.id.tv_wait_num, 36);
        sViewsWithIds.put(R.id.tv_real_time, 37);
        sViewsWithIds.put(R.id.btn_tip_normal_time, 38);
        sViewsWithIds.put(R.id.btn_time_computer_type, 39);
        sViewsWithIds.put(R.id.lable_real_time, 40);
        sViewsWithIds.put(R.id.tv_real_time_long, 41);
        sViewsWithIds.put(R.id.lable_rabit, 42);
        sViewsWithIds.put(R.id.card_rebit, 43);
        sViewsWithIds.put(R.id.tv_rebit, 44);
        sViewsWithIds.put(R.id.btn_analysis, 45);
        // Slots 46 to 87 form seven runs of six ids each, every run holding an expand control, a
        // title, an image, a container, a recycler view and a more control in that order.
        sViewsWithIds.put(R.id.btn_expand_member, 46);
        sViewsWithIds.put(R.id.tv_member_title, 47);
        sViewsWithIds.put(R.id.img_member, 48);
        sViewsWithIds.put(R.id.lin_expand_member, 49);
        sViewsWithIds.put(R.id.recycler_view_member, 50);
        sViewsWithIds.put(R.id.btn_more_member_info, 51);
        sViewsWithIds.put(R.id.btn_expand_gx, 52);
        sViewsWithIds.put(R.id.tv_gx_title, 53);
        sViewsWithIds.put(R.id.img_gx, 54);
        sViewsWithIds.put(R.id.lin_expand_gx, 55);
        sViewsWithIds.put(R.id.recycler_view_gx, 56);
        sViewsWithIds.put(R.id.btn_more_gx_info, 57);
        sViewsWithIds.put(R.id.btn_expand_xl, 58);
        sViewsWithIds.put(R.id.tv_xl_title, 59);
        sViewsWithIds.put(R.id.img_xl, 60);
        sViewsWithIds.put(R.id.lin_expand_xl, 61);
        sViewsWithIds.put(R.id.recycler_view_xulie, 62);
        sViewsWithIds.put(R.id.btn_more_xulie, 63);
        sViewsWithIds.put(R.id.btn_expand_wl, 64);
        sViewsWithIds.put(R.id.tv_wul_title, 65);
        sViewsWithIds.put(R.id.img_wl, 66);
        sViewsWithIds.put(R.id.lin_expand_wl, 67);
        sViewsWithIds.put(R.id.recycler_view_wl, 68);
        sViewsWithIds.put(R.id.btn_more_wl_info, 69);
        sViewsWithIds.put(R.id.btn_expand_dev, 70);
        sViewsWithIds.put(R.id.tv_dev_title, 71);
        sViewsWithIds.put(R.id.img_dev, 72);
        sViewsWithIds.put(R.id.lin_expand_dev, 73);
        sViewsWithIds.put(R.id.recycler_view_dev, 74);
        sViewsWithIds.put(R.id.btn_more_dev_info, 75);
        sViewsWithIds.put(R.id.btn_expand_doc, 76);
        sViewsWithIds.put(R.id.tv_doc_title, 77);
        sViewsWithIds.put(R.id.img_doc, 78);
        sViewsWithIds.put(R.id.lin_expand_doc, 79);
        sViewsWithIds.put(R.id.recycler_view_doc, 80);
        sViewsWithIds.put(R.id.btn_more_doc_info, 81);
        sViewsWithIds.put(R.id.btn_expand_touliao, 82);
        sViewsWithIds.put(R.id.tv_touliao_title, 83);
        sViewsWithIds.put(R.id.img_touliao, 84);
        sViewsWithIds.put(R.id.lin_expand_touliao, 85);
        sViewsWithIds.put(R.id.recycler_view_touliao, 86);
        sViewsWithIds.put(R.id.btn_more_touliao_info, 87);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundView field is named after the slot it is read from and holds a bound text view
     * that is not among the superclass arguments, so this class keeps its own reference to write
     * text into it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view once, filling the 88-slot array from the layout's binding
     * tags and from sViewsWithIds, and the filled array goes to the private constructor.
     */
    public FgProductionOrderBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below assumes the layout placed that widget type at that slot; a layout that puts
     * a different widget there fails here with ClassCastException.
     */
    private FgProductionOrderBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks, consistent with
        // onFieldChange never reporting a change; the view arguments follow the superclass
        // parameter order, not slot order, which is why slot 45 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[70]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[76]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[82]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[64]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[73]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[79]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[85]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[71]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[77]
            , (android.widget.TextView) bindings[12]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[47]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[83]
            , (android.widget.TextView) bindings[36]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[65]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[59]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing the tag removes the binding marker mapBindings used to find this view, so the
        // tag is free for other use once binding is set up.
        this.btnCopyLineCode.setTag(null);
        this.btnCopySaleSn.setTag(null);
        this.btnCopyWorkSn.setTag(null);
        this.etDesc.setTag(null);
        // Slot 0 is the root LinearLayoutCompat; no expression writes to it, and it is kept only
        // so its tag can be cleared like the others.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tagRework.setTag(null);
        this.tvDateLong.setTag(null);
        this.tvEnableInterception.setTag(null);
        this.tvIfScanReport.setTag(null);
        this.tvNormalTime.setTag(null);
        this.tvSpecifyDev.setTag(null);
        // setRootTag associates this binding with the root view so the binding can later be
        // retrieved from that view.
        setRootTag(root);
        // The field initializer for mDirtyFlags runs after super returns and sets all ones, and
        // this call then replaces that with 0x2, so the first executeBindings refreshes every view
        // even before a model is set; with no model the text fields get null and the rework tag is
        // hidden.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which can drop a pending 0x1; that is harmless because
     * executeBindings treats both bits alike through its 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings taking and clearing the
        // flags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a later pass through executeBindings instead of binding on this
        // call.
        requestRebind();
    }

    /**
     * Pending work is reported whenever any dirty bit is set; no child bindings exist whose state
     * would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know the variable id only at run time; 56 is the only id
     * handled, and any other id returns false without changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if id 56 arrives with an object that is not an
        // OverviewInfoModel; null passes the cast and clears the model.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.OverviewInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before flag 0x1 is set, so any executeBindings pass that sees the flag
     * also reads the new model; a pass that cleared the flags earlier leaves this bit set for the
     * next pass.
     */
    @Override
    public void setModel(@Nullable OverviewInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that variable 56 changed, then schedules the
        // rebind that copies the new values into the views.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * No fields are observed, so this always returns false and changes inside the model never
     * start a rebind by themselves.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clear happen under one lock, so flags set after this point by
        // setModel or invalidateAll survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, and these defaults are what the views receive when
        // the model is null.
        java.lang.String modelOrderSn = null;
        // The model is read once into a local so this whole pass works from a single model even if
        // setModel runs meanwhile.
        com.hh.admin.core.net.model.OverviewInfoModel model = mModel;
        java.lang.String modelWorkorderPlanEndtime = null;
        int tagReworkVisibility = 0;
        java.lang.String modelIfScanReportCn = null;
        java.lang.String modelMaterialName = null;
        java.lang.String modelWorkorderRemarksCn = null;
        java.lang.String modelCreator = null;
        java.lang.String modelStandardWorkingSecondsCn = null;
        java.lang.String modelWorkorderRegulators = null;
        java.lang.String modelPlanNums = null;
        java.lang.String modelErpProductionOrderSn = null;
        java.lang.String modelEnableInterception = null;
        java.lang.String modelMaterialCode = null;
        java.lang.String stringFormatLabToModelWorkorder = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelLineName = null;
        java.lang.String modelTimeTypeCn = null;
        java.lang.String modelLineCode = null;
        java.lang.String modelSpecifyDev = null;
        java.lang.String modelWorkorderSn = null;
        boolean modelReworkOriginalSnCn = false;
        java.lang.String modelGmr = null;
        java.lang.String modelWorkorderPlanBegintime = null;

        // Mask 0x3 covers 0x1, set by setModel, and 0x2, set by invalidateAll; either one makes
        // every getter be read again, and no finer per-field update exists.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter, leaving the defaults declared above.
                if (model != null) {
                    // read model.orderSn
                    modelOrderSn = model.getOrderSn();
                    // read model.ifScanReportCn
                    modelIfScanReportCn = model.getIfScanReportCn();
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                    // read model.workorderRemarksCn
                    modelWorkorderRemarksCn = model.getWorkorderRemarksCn();
                    // read model.creator
                    modelCreator = model.getCreator();
                    // read model.standardWorkingSecondsCn
                    modelStandardWorkingSecondsCn = model.getStandardWorkingSecondsCn();
                    // read model.workorderRegulators
                    modelWorkorderRegulators = model.getWorkorderRegulators();
                    // read model.planNums
                    modelPlanNums = model.getPlanNums();
                    // read model.erpProductionOrderSn
                    modelErpProductionOrderSn = model.getErpProductionOrderSn();
                    // read model.enableInterception
                    modelEnableInterception = model.getEnableInterception();
                    // read model.materialCode
                    modelMaterialCode = model.getMaterialCode();
                    // read model.workorderPlanEndtime
                    modelWorkorderPlanEndtime = model.getWorkorderPlanEndtime();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.workorderPlanBegintime
                    modelWorkorderPlanBegintime = model.getWorkorderPlanBegintime();
                    // read model.timeTypeCn
                    modelTimeTypeCn = model.getTimeTypeCn();
                    // read model.lineCode
                    modelLineCode = model.getLineCode();
                    // read model.specifyDev
                    modelSpecifyDev = model.getSpecifyDev();
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.reworkOriginalSnCn
                    modelReworkOriginalSnCn = model.getReworkOriginalSnCn();
                    // read model.gmr
                    modelGmr = model.getGmr();
                    // read model.lineName
                    modelLineName = model.getLineName();
                }
            // Inside the same mask, this records in the local copy of the flags which side of the
            // rework visibility choice applies, 0x8 for visible and 0x4 for gone; mDirtyFlags
            // itself is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelReworkOriginalSnCn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.workorderPlanBegintime + @string/lable_to
                stringFormatLabToModelWorkorder = modelWorkorderPlanBegintime + mboundView9.getResources().getString(R.string.lable_to);
            // read model.workorderPlanBegintime + @string/lable_to + model.workorderPlanEndtime
            stringFormatLabToModelWorkorder = stringFormatLabToModelWorkorder + modelWorkorderPlanEndtime;

                // read model.reworkOriginalSnCn ? View.VISIBLE : View.GONE
                tagReworkVisibility = ((modelReworkOriginalSnCn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only under the same 0x3 mask, so a pass without either bit leaves
        // every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            // The library setText adapter skips the write when the new text matches what the view
            // already shows, so a full refresh does not reset unchanged views; these three views
            // show the line code, the order number and the ERP production order number in turn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyLineCode, modelLineCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopySaleSn, modelOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyWorkSn, modelErpProductionOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesc, modelWorkorderRemarksCn);
            // standardWorkingSecondsCn feeds two views, this one and tvNormalTime further down, so
            // both always show the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelStandardWorkingSecondsCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelWorkorderRegulators);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelGmr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelLineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelWorkorderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPlanNums);
            // The date range text is the begin time, then the lable_to string resource read
            // through this view's resources, then the end time, joined with no extra separator;
            // for begin B, label L and end E the view shows BLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringFormatLabToModelWorkorder);
            // tagRework is VISIBLE only when reworkOriginalSnCn is true and GONE otherwise, so a
            // null model hides it and frees its space in the layout.
            this.tagRework.setVisibility(tagReworkVisibility);
            // tvDateLong receives the model's timeTypeCn value, not a date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateLong, modelTimeTypeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnableInterception, modelEnableInterception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIfScanReport, modelIfScanReportCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormalTime, modelStandardWorkingSecondsCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecifyDev, modelSpecifyDev);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.reworkOriginalSnCn ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.reworkOriginalSnCn ? View.VISIBLE : View.GONE
    flag mapping end*/
}

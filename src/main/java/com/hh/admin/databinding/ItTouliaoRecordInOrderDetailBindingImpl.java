/*
 * Binds a TouliaoRecordModel onto a layout of 28 mapped views. Most views show one of the model's
 * strings, and four views take blue or green depending on whether getSource() equals 1. setModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads every getter once and pushes all values to the views in
 * one pass. No field inside the model is observed, so a change to an already set model shows only
 * after setModel or invalidateAll is called again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Fills the abstract parent's public view fields from the mapped array and keeps the bound views
 * that have no id as private fields of its own.
 */
public class ItTouliaoRecordInOrderDetailBindingImpl extends ItTouliaoRecordInOrderDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are located by id and placed in slots
        // 19 to 27 of the bindings array. Slots 0 to 18 hold the views whose tags mark them as
        // bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_gx, 19);
        sViewsWithIds.put(R.id.lable_laiyuan, 20);
        sViewsWithIds.put(R.id.lable_danju, 21);
        sViewsWithIds.put(R.id.lable_date, 22);
        sViewsWithIds.put(R.id.lable_touliao, 23);
        sViewsWithIds.put(R.id.lable_yiyong, 24);
        sViewsWithIds.put(R.id.lable_left, 25);
        sViewsWithIds.put(R.id.lable_status, 26);
        sViewsWithIds.put(R.id.lable_status_reason, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItTouliaoRecordInOrderDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, one slot for each mapped view from index 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItTouliaoRecordInOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked. The views then follow the
        // parent constructor's parameter order, and each index picks a view out of the mapped
        // array; for example, slot 19 becomes the LinearLayoutCompat for lin_gx.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to locate that bound view. The
        // view itself stays reachable through its field.
        this.btnCopySn.setTag(null);
        this.btnGoDetail.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDanju.setTag(null);
        this.tvDate.setTag(null);
        this.tvLaiyuan.setTag(null);
        this.tvLeft.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTouliaoNum.setTag(null);
        this.tvYiyong.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the dirty bits to 0x2 and requests a rebind, so the first pass binds everything
        // even before setModel runs. With no model, every text is null and all four colors fall to
        // green.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: the initial all-ones value becomes exactly 0x2,
        // which the 0x3 mask in executeBindings still accepts.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether 0x1 from setModel or 0x2 from invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the variable id this layout routes to setModel. Any other id returns false so the
        // caller knows the layout has no such variable. A value of the wrong type fails the cast
        // with ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.TouliaoRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.TouliaoRecordModel Model) {
        // Assigned outside the lock; executeBindings copies mModel into a local once, so a single
        // pass uses one model throughout.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bindable model property changed, then schedules
        // the rebind that applies bit 0x1.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no local fields are registered, so no observed change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setModel arriving after this point
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mModelBillNo = null;
        java.lang.String mModelZcpSn = null;
        java.lang.String batchNumber = null;
        int laiyuanColor = 0;
        // Read once so every getter below uses the same model even if setModel runs meanwhile.
        com.hh.admin.core.net.model.TouliaoRecordModel Model = mModel;
        java.lang.String mModelSourceCn = null;
        int danjuColor = 0;
        java.lang.String usedQuantity = null;
        int tintColor = 0;
        java.lang.String mModelProcessName = null;
        int goDetailColor = 0;
        java.lang.String mModelInputQuantity = null;
        java.lang.String billDate = null;
        java.lang.String mModelFeedMaterialCode = null;
        java.lang.String mModelRemainingQuantity = null;
        java.lang.String feedMaterialUnit = null;
        java.lang.String touliaoMan = null;
        java.lang.String mModelFeedMaterialName = null;
        java.lang.String processCode = null;
        java.lang.String mModelStatusReason = null;
        java.lang.String statusCn = null;
        int mModelSource = 0;

        // Bit 0x1 (new model) or 0x2 (full invalidate) triggers the reads. With neither bit set,
        // the method changes no view.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every string stays null and mModelSource stays 0, which
                // selects the green branch below.
                if (Model != null) {
                    // read model.zcpSn
                    mModelZcpSn = Model.getZcpSn();
                    // read model.feedMaterialCode
                    mModelFeedMaterialCode = Model.getFeedMaterialCode();
                    // read model.statusReason
                    mModelStatusReason = Model.getStatusReason();
                    // read model.inputQuantity
                    mModelInputQuantity = Model.getInputQuantity();
                    // read model.processName
                    mModelProcessName = Model.getProcessName();
                    // read model.statusCn
                    statusCn = Model.getStatusCn();
                    // read model.usedQuantity
                    usedQuantity = Model.getUsedQuantity();
                    // read model.feedMaterialUnit
                    feedMaterialUnit = Model.getFeedMaterialUnit();
                    // read model.source
                    mModelSource = Model.getSource();
                    // read model.billNo
                    mModelBillNo = Model.getBillNo();
                    // read model.billDate
                    billDate = Model.getBillDate();
                    // read model.sourceCn
                    mModelSourceCn = Model.getSourceCn();
                    // read model.remainingQuantity
                    mModelRemainingQuantity = Model.getRemainingQuantity();
                    // read model.batchNumber
                    batchNumber = Model.getBatchNumber();
                    // read model.feedMaterialName
                    mModelFeedMaterialName = Model.getFeedMaterialName();
                    // read model.processCode
                    processCode = Model.getProcessCode();
                    // read model.touliaoMan
                    touliaoMan = Model.getTouliaoMan();
                }

            if ((dirtyFlags & 0x3L) != 0) {
                // Only the exact value 1 selects font_deep_blue for tvLaiyuan, tvDanju,
                // btnGoDetail and the tint of mboundView12. A source of 2, 0 or a null model gives
                // font_deep_green for all four. Each color is resolved against its target view's
                // resources.
                if(mModelSource == (1)) {
                        // These bits, and the four in the else branch, mark the local flag copy
                        // with the branch taken. Only the 0x3 test below decides whether views are
                        // updated.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
                laiyuanColor = ((mModelSource == (1)) ? (getColorFromResource(tvLaiyuan, R.color.font_deep_blue)) : (getColorFromResource(tvLaiyuan, R.color.font_deep_green)));
                // read model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
                danjuColor = ((mModelSource == (1)) ? (getColorFromResource(tvDanju, R.color.font_deep_blue)) : (getColorFromResource(tvDanju, R.color.font_deep_green)));
                // read model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
                tintColor = ((mModelSource == (1)) ? (getColorFromResource(mboundView12, R.color.font_deep_blue)) : (getColorFromResource(mboundView12, R.color.font_deep_green)));
                // read model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
                goDetailColor = ((mModelSource == (1)) ? (getColorFromResource(btnGoDetail, R.color.font_deep_blue)) : (getColorFromResource(btnGoDetail, R.color.font_deep_green)));
        }
        // Applies every value in one pass whenever the model changed or everything was
        // invalidated. Null strings are passed straight to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {

            // btnCopySn shows the feed material code and mboundView1 the feed material name; each
            // remaining setText pairs one view with one getter read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopySn, mModelFeedMaterialCode);
            this.btnGoDetail.setTextColor(goDetailColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mModelFeedMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mModelStatusReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, touliaoMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedMaterialUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mModelProcessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, processCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mModelZcpSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, batchNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDanju, mModelBillNo);
            // tvDanju, tvLaiyuan and btnGoDetail get their text color right after their text, so
            // text and color come from the same model read.
            this.tvDanju.setTextColor(danjuColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, billDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLaiyuan, mModelSourceCn);
            this.tvLaiyuan.setTextColor(laiyuanColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, mModelRemainingQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTouliaoNum, mModelInputQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYiyong, usedQuantity);
            // setImageTintList exists only from API level 21. On older devices, mboundView12 keeps
            // whatever tint it had, and only the text colors follow the source.
            if(getBuildSdkInt() >= 21) {
                                                                this.mboundView12.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tintColor));
                        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
        flag 3 (0x8L): model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
        flag 4 (0x10L): model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
        flag 5 (0x20L): model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
        flag 6 (0x40L): model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
        flag 7 (0x80L): model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
        flag 8 (0x100L): model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
        flag 9 (0x200L): model.source == 1 ? @color/font_deep_blue : @color/font_deep_green
    flag mapping end*/
}

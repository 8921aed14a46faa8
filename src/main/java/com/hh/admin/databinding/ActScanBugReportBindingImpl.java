/*
 * Concrete binding that fills the act_scan_bug_report screen from a ScanReportBugDetailModel. The
 * constructor maps 24 view slots, hands thirteen of them to the parent, keeps eleven more as
 * private fields and marks everything dirty. setModel records the model and sets a dirty bit. The
 * rebind that requestRebind schedules then runs executeBindings, which takes a snapshot of the
 * flags and clears them, reads every model getter once, builds the two composed lines and writes
 * text and one visibility to the views. Every method that reads or writes mDirtyFlags does so
 * inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActScanBugReportBindingImpl extends ActScanBugReportBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get slots 18 to 23. Slots 0 to 17 belong to
        // views carrying expressions, which mapBindings finds through their binding tags, so 24
        // slots are needed in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
        sViewsWithIds.put(R.id.recycler_view_pic, 20);
        sViewsWithIds.put(R.id.tv_handle_status, 21);
        sViewsWithIds.put(R.id.tv_handle_result, 22);
        sViewsWithIds.put(R.id.lin_bottom_btn, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundView field is a view with an expression but no id, so the parent has no public
     * field for it. The number in the name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15 is the only view whose visibility is bound; every other bound view gets text.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * 24 is the slot count: one more than the highest slot, 23, which is lin_bottom_btn.
     */
    public ActScanBugReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActScanBugReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in numeric order. For example,
        // btnCopyWorkorderSn is slot 1 while btnCopyMainCode is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Each view with an expression has its binding tag cleared after mapping. That tag is only
        // needed to find the view during mapBindings.
        this.btnCopyMainCode.setTag(null);
        this.btnCopyOutXuliehao.setTag(null);
        this.btnCopyWorkorderSn.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAllNum.setTag(null);
        this.tvHegeNum.setTag(null);
        this.tvNgeNum.setTag(null);
        this.tvProblemServerityType.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then sets the
        // full-refresh bit, so the first rebind fills every view even before setModel is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of ORing it in. executeBindings tests
                // against 0x3, so this bit alone is enough for a full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag bit is set. No included bindings need checking, because
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is recognized, and setModel sends the same id through
        // notifyPropertyChanged; any other id returns false. The cast throws ClassCastException if
        // id 56 arrives with an object of another type.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ScanReportBugDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.ScanReportBugDetailModel Model) {
        // The model is stored before bit 0x1 is set, so the executeBindings run scheduled by
        // requestRebind sees the new value. There is no comparison with the previous model, so
        // setting the same object again still schedules a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so changes to its fields appear only after another
        // setModel or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags under the lock. A setModel that arrives during binding
        // therefore sets fresh bits for a later pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHandleNameMboundView16ResourcesGetStringLableLine1 = null;
        java.lang.String modelCreator = null;
        int modelHandleStatus = 0;
        boolean modelHandleStatusEqual01 = false;
        java.lang.String modelHandleReason = null;
        java.lang.String modelHandleName = null;
        java.lang.String modelMaterialName = null;
        java.lang.String modelSupplimentalDescription = null;
        java.lang.String modelCreatorMboundView14ResourcesGetStringLableLine1 = null;
        java.lang.String modelCreateTime = null;
        // Reads mModel once into a local, so every view in this pass is written from the same
        // object.
        com.hh.admin.core.net.model.ScanReportBugDetailModel model = mModel;
        java.lang.String modelSerialNumber = null;
        java.lang.String modelWorkorderSn = null;
        java.lang.String modelProducedNumsCn = null;
        java.lang.String modelHandleTime = null;
        java.lang.String modelProducedNumsNgCn = null;
        java.lang.String modelMaterialCode = null;
        java.lang.String modelProblemServerityTypeCn = null;
        java.lang.String modelExtSerialNumber = null;
        java.lang.String modelProblemTypeCn = null;
        java.lang.String modelGmr = null;
        java.lang.String modelHandleNameMboundView16ResourcesGetStringLableLine1ModelHandleTime = null;
        java.lang.String modelPlanNums = null;
        java.lang.String modelProducedNumsOkCn = null;
        java.lang.String modelCreatorMboundView14ResourcesGetStringLableLine1ModelCreateTime = null;

        // Bit 0x1 from setModel or bit 0x2 from invalidateAll passes this test. For example, after
        // setModel alone, 0x1 & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: the strings stay null and
                // handleStatus stays 0.
                if (model != null) {
                    // read model.handleStatus
                    modelHandleStatus = model.getHandleStatus();
                    // read model.handleReason
                    modelHandleReason = model.getHandleReason();
                    // read model.handleName
                    modelHandleName = model.getHandleName();
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                    // read model.supplimentalDescription
                    modelSupplimentalDescription = model.getSupplimentalDescription();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.serialNumber
                    modelSerialNumber = model.getSerialNumber();
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.producedNumsCn
                    modelProducedNumsCn = model.getProducedNumsCn();
                    // read model.handleTime
                    modelHandleTime = model.getHandleTime();
                    // read model.producedNumsNgCn
                    modelProducedNumsNgCn = model.getProducedNumsNgCn();
                    // read model.materialCode
                    modelMaterialCode = model.getMaterialCode();
                    // read model.problemServerityTypeCn
                    modelProblemServerityTypeCn = model.getProblemServerityTypeCn();
                    // read model.creator
                    modelCreator = model.getCreator();
                    // read model.extSerialNumber
                    modelExtSerialNumber = model.getExtSerialNumber();
                    // read model.problemTypeCn
                    modelProblemTypeCn = model.getProblemTypeCn();
                    // read model.gmr
                    modelGmr = model.getGmr();
                    // read model.planNums
                    modelPlanNums = model.getPlanNums();
                    // read model.producedNumsOkCn
                    modelProducedNumsOkCn = model.getProducedNumsOkCn();
                }


                // read model.handleStatus == 0
                modelHandleStatusEqual01 = (modelHandleStatus) == (0);
            // Records in the local copy of the flags which visibility branch applies.
            if((dirtyFlags & 0x3L) != 0) {
                // handleStatus 0 takes bit 0x8 here and later makes mboundView15 GONE. Any other
                // value, such as 1, takes bit 0x4 and makes it VISIBLE. A null model counts as 0,
                // so the view is hidden.
                if(modelHandleStatusEqual01) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read model.handleName + @string/lable_line1
            modelHandleNameMboundView16ResourcesGetStringLableLine1 = ((modelHandleName) + (mboundView16.getResources().getString(R.string.lable_line1)));
            // read model.creator + @string/lable_line1
            modelCreatorMboundView14ResourcesGetStringLableLine1 = ((modelCreator) + (mboundView14.getResources().getString(R.string.lable_line1)));
            // read model.handleName + @string/lable_line1 + model.handleTime
            modelHandleNameMboundView16ResourcesGetStringLableLine1ModelHandleTime = ((modelHandleNameMboundView16ResourcesGetStringLableLine1) + (modelHandleTime));
            // read model.creator + @string/lable_line1 + model.createTime
            modelCreatorMboundView14ResourcesGetStringLableLine1ModelCreateTime = ((modelCreatorMboundView14ResourcesGetStringLableLine1) + (modelCreateTime));
        }

        // Writes every bound view in one pass. The two composed lines join a name, the lable_line1
        // string and a time; for example, mboundView14 shows the creator, then that string, then
        // createTime. Java string concatenation writes any null part as the text null.
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, while the
        // direct setText calls always apply it.
        if ((dirtyFlags & 0x3L) != 0) {

            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyMainCode, modelSerialNumber);
            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyOutXuliehao, modelExtSerialNumber);
            // android:text
            this.btnCopyWorkorderSn.setText(modelWorkorderSn);
            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelProblemTypeCn);
            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelSupplimentalDescription);
            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelCreatorMboundView14ResourcesGetStringLableLine1ModelCreateTime);
            // android:visibility
            this.mboundView15.setVisibility((modelHandleStatusEqual01) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelHandleNameMboundView16ResourcesGetStringLableLine1ModelHandleTime);
            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelHandleReason);
            // android:text
            this.mboundView2.setText(modelMaterialName);
            // android:text
            this.mboundView3.setText(modelMaterialCode);
            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPlanNums);
            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGmr);
            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, modelProducedNumsCn);
            // android:text
            this.tvHegeNum.setText(modelProducedNumsOkCn);
            // android:text
            this.tvNgeNum.setText(modelProducedNumsNgCn);
            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProblemServerityType, modelProblemServerityTypeCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.handleStatus == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): model.handleStatus == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}

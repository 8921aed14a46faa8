/*
 * Binds a FixBugApplyModel onto the views of its layout. The constructor takes each view out of a
 * 24-slot array filled by mapBindings, clears the views' tags and marks everything dirty, and
 * executeBindings later copies the model's strings into the text views. The state shared across
 * threads is mDirtyFlags, guarded by synchronized(this): setModel and invalidateAll set bits and
 * request a rebind, and executeBindings reads and clears them in one step. Bit 0x1 means the model
 * changed and 0x2 means a full refresh; either bit causes every bound view to be rewritten.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActFixBugScanBindingImpl extends ActFixBugScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for that argument.
        sIncludes = null;
        // Indices 16 to 23 hold views found by their id. Indices 0 to 15 are views located through
        // tags that the constructor later clears, which is why mapBindings is asked for 24 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.tv_process_name, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
        sViewsWithIds.put(R.id.btn_expand, 20);
        sViewsWithIds.put(R.id.tv_handle_status, 21);
        sViewsWithIds.put(R.id.tv_handle_result, 22);
        sViewsWithIds.put(R.id.lin_bottom_btn, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the creator, the lable_line1 separator and the create time joined into one string.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Row whose visibility follows model.handleStatus: it is hidden when that value is 0.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the handler name, the same separator and the handle time joined into one string.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view's hierarchy and returns the array that the private
     * constructor unpacks by index.
     */
    public ActFixBugScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes some views to the parent by index and keeps the rest locally. It then clears the tags
     * that mapBindings used to find them.
     */
    private ActFixBugScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        this.btnCopyMainCode.setTag(null);
        this.btnCopyOutXuliehao.setTag(null);
        this.btnCopyWorkorderSn.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        // Links the root view to this binding so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without it the views keep their
        // layout defaults until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 already covers every binding, so a pending
                // 0x1 adds nothing. The first call also replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass instead of binding at once, so several changes in a row share one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id handled, and it is the same id setModel reports. Any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (56 == variableId) {
            // Passing an object that is not a FixBugApplyModel throws ClassCastException at this
            // cast.
            setModel((com.hh.admin.core.net.model.FixBugApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.FixBugApplyModel Model) {
        // mModel is inherited from the parent binding class.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending full-refresh bit while adding the model-changed bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that variable 56 changed, then queues a
        // rebind.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is tracked and
        // this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setModel that arrives while views are
        // being written sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHandleName = null;
        java.lang.String modelMaterialName = null;
        java.lang.String modelWorkorderSn = null;
        java.lang.String modelProducedNumsCn = null;
        java.lang.String modelHandleReason = null;
        java.lang.String modelHandleTime = null;
        boolean handleStatusJavaLangObjectNull = false;
        java.lang.String modelMaterialCode = null;
        // Read once into a local so that the whole pass works on one model, even if setModel
        // replaces mModel meanwhile.
        com.hh.admin.core.net.model.FixBugApplyModel model = mModel;
        java.lang.String modelApplyReason = null;
        java.lang.String modelProducedNumsNgCn = null;
        boolean handleStatusJavaLangObjectNull1 = false;
        int handleStatusJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String modelSerialNumber = null;
        java.lang.String modelCreator = null;
        java.lang.String modelExtSerialNumber = null;
        int modelHandleStatus = 0;
        java.lang.String stringFormatModelHandleNameResourcesGetStringRString = null;
        java.lang.String stringFormatModelCreatorResourcesGetStringRString = null;
        java.lang.String modelGmr = null;
        java.lang.String modelPlanNums = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelProducedNumsOkCn = null;

        // Mask 0x3 covers model changed (0x1) and full refresh (0x2); either one recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter result stays null and handleStatus stays 0. The
                // plain text views get null text, the two joined lines read as the word null on
                // each side of the separator, and mboundView13 is hidden.
                if (model != null) {
                    // read model.handleName
                    modelHandleName = model.getHandleName();
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.producedNumsCn
                    modelProducedNumsCn = model.getProducedNumsCn();
                    // read model.handleReason
                    modelHandleReason = model.getHandleReason();
                    // read model.handleTime
                    modelHandleTime = model.getHandleTime();
                    // read model.materialCode
                    modelMaterialCode = model.getMaterialCode();
                    // read model.applyReason
                    modelApplyReason = model.getApplyReason();
                    // read model.producedNumsNgCn
                    modelProducedNumsNgCn = model.getProducedNumsNgCn();
                    // read model.serialNumber
                    modelSerialNumber = model.getSerialNumber();
                    // read model.creator
                    modelCreator = model.getCreator();
                    // read model.extSerialNumber
                    modelExtSerialNumber = model.getExtSerialNumber();
                    // read model.handleStatus
                    modelHandleStatus = model.getHandleStatus();
                    // read model.gmr
                    modelGmr = model.getGmr();
                    // read model.planNums
                    modelPlanNums = model.getPlanNums();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.producedNumsOkCn
                    modelProducedNumsOkCn = model.getProducedNumsOkCn();
                }


                // read model.handleStatus == 0
                handleStatusJavaLangObjectNull = (modelHandleStatus) == (0);
                // read (model.handleName) + (mboundView14.getResources().getString(R.string.lable_line1)) + (model.handleTime)
                stringFormatModelHandleNameResourcesGetStringRString = (modelHandleName) + (mboundView14.getResources().getString(R.string.lable_line1)) + (modelHandleTime);
                // read (model.creator) + (mboundView11.getResources().getString(R.string.lable_line1)) + (model.createTime)
                stringFormatModelCreatorResourcesGetStringRString = (modelCreator) + (mboundView11.getResources().getString(R.string.lable_line1)) + (modelCreateTime);
            if((dirtyFlags & 0x3L) != 0) {
                if(handleStatusJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: a handleStatus of 0 gives View.GONE, and any other value, such as 1,
                // gives View.VISIBLE.
                handleStatusJavaLangObjectNull1 = handleStatusJavaLangObjectNull;
                // read model.handleStatus == 0 ? View.GONE : View.VISIBLE
                handleStatusJavaLangObjectNullViewGONEViewVISIBLE = ((handleStatusJavaLangObjectNull1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only when bit 0x1 or 0x2 was set; otherwise this pass changes nothing
        // on screen.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter's setText skips the update when the text is unchanged. The direct
            // setText calls below set the text every time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyMainCode, modelSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyOutXuliehao, modelExtSerialNumber);
            this.btnCopyWorkorderSn.setText(modelWorkorderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatModelCreatorResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelApplyReason);
            // Applies the visibility worked out above, so a handleStatus of 0 hides this row.
            this.mboundView13.setVisibility(handleStatusJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringFormatModelHandleNameResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelHandleReason);
            this.mboundView2.setText(modelMaterialName);
            this.mboundView3.setText(modelMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPlanNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGmr);
            // tvAllNum, tvHegeNum and tvNgeNum receive producedNumsCn, producedNumsOkCn and
            // producedNumsNgCn as ready-made strings; no arithmetic is done here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, modelProducedNumsCn);
            this.tvHegeNum.setText(modelProducedNumsOkCn);
            this.tvNgeNum.setText(modelProducedNumsNgCn);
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

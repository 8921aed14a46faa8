/*
 * Fills the it_production_report_log row from a ProductionWorkReportRecordModel. setModel stores
 * the record, sets dirty bit 0x1 and requests a rebind, and invalidateAll replaces the flags with
 * bit 0x2. executeBindings takes a snapshot of the flags and clears them under the object lock,
 * reads the model's strings only when bit 0x1 or 0x2 is set, and writes them into seven text
 * views. The flags shared across these methods are guarded by synchronized(this), so a setModel
 * that lands during a bind leaves a fresh bit for the next pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItProductionReportLogBindingImpl extends ItProductionReportLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 1 to 3
        // become the public fields, and slots 0 and 4 to 9 hold the root and the id-less text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_copy_dev_id, 1);
        sViewsWithIds.put(R.id.img_copy, 2);
        sViewsWithIds.put(R.id.tv_zhiding, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItProductionReportLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indices 0 to 9, matching the highest index used by the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItProductionReportLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag after lookup leaves the tag free for other uses once the views are
        // cached in fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them in, which also replaces the all-ones
                // initial value set before the constructor body runs. 0x2 & 0x3 is nonzero, so the
                // first pass binds even with no model set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, and it clears the flags to zero
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set the model by its BR id. Any other id is refused with false, and a
        // value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.hh.admin.core.net.model.ProductionWorkReportRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.ProductionWorkReportRecordModel Model) {
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Only schedules the pass. The views keep their old text until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the model does not refresh the
        // row; call setModel again to update it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them in one locked block means a setModel racing with this
        // pass sets a bit that survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRealname = null;
        java.lang.String modelProcessName = null;
        java.lang.String modelDeviceNameCn = null;
        java.lang.String modelProducedNumsSucc = null;
        java.lang.String modelProducedNumsNg = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelGetZhidingReportCn = null;
        com.hh.admin.core.net.model.ProductionWorkReportRecordModel model = mModel;

        // Either bit triggers a full read. After setModel the flags are 0x1 and 0x1 & 0x3 = 1, and
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2, so both paths reach the views.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all seven strings null, and null is what each view receives.
                // For a record, the device name and both counts get a fixed prefix through string
                // concatenation, so a device name "A1" shows as the prefix followed by "A1", and a
                // null getter value shows as the prefix followed by "null".
                if (model != null) {
                    // read model.realname
                    modelRealname = model.getRealname();
                    // read model.processName
                    modelProcessName = model.getProcessName();
                    // read model.deviceNameCn
                    modelDeviceNameCn = ("设备：") + (model.getDeviceNameCn());
                    // read model.producedNumsSucc
                    modelProducedNumsSucc = ("良品：") + (java.lang.String.valueOf(model.getProducedNumsSucc()));
                    // read model.producedNumsNg
                    modelProducedNumsNg = ("不良：") + (model.getProducedNumsNg());
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.getZhidingReportCn()
                    modelGetZhidingReportCn = model.getZhidingReportCn();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelProcessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDeviceNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelProducedNumsSucc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelProducedNumsNg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelCreateTime);
            // tvZhiding is also a public field of the base class, so code that sets its text
            // directly is overwritten on the next dirty pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhiding, modelGetZhidingReportCn);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

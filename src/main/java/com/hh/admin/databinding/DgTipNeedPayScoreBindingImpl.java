/*
 * Fills four private text views of the pay-points dialog from a CheckPFeeModel. The views are tip,
 * okPayPoints, points and needPoint, bound to slots 1 through 4. The constructor resolves nine
 * views by index, passes four to DgTipNeedPayScoreBinding and keeps the root and the four text
 * targets. setModel and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears those bits, reads all four getters once and writes every text.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgTipNeedPayScoreBindingImpl extends DgTipNeedPayScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0–4 are absent because they are the root and the four model-driven views, taken
        // directly in the constructor; only views needing an ID lookup are listed.
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.btn_charge, 6);
        sViewsWithIds.put(R.id.tv_charge, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView4;

    public DgTipNeedPayScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 gives slots 0–8, matching the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DgTipNeedPayScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is not observed, so changes inside it show only after
        // setModel or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hh.admin.core.base.view.CustomTextView7) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules an initial pass with flag 0x2, so the four texts are set, to null if no model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the full-refresh bit; any earlier
                // model bit is absorbed because mask 0x3 covers both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the ID setModel notifies; other IDs return false and leave the binding untouched.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.work.model.CheckPFeeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.ui.work.model.CheckPFeeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // notifyPropertyChanged tells listeners on this binding; requestRebind is what gets
        // executeBindings to run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear together under the lock, so a setModel that lands during this pass
            // raises new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNeedPoint = null;
        java.lang.String modelTip = null;
        java.lang.String modelOkPayPoints = null;
        java.lang.String modelPoints = null;
        com.hh.admin.ui.work.model.CheckPFeeModel model = mModel;

        // With a model bit (0x1) or full bit (0x2) set, all four getters are read together; one
        // field changing still rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the four locals null, which clears all four texts below.
                if (model != null) {
                    // read model.needPoint
                    modelNeedPoint = model.getNeedPoint();
                    // read model.tip
                    modelTip = model.getTip();
                    // read model.okPayPoints
                    modelOkPayPoints = model.getOkPayPoints();
                    // read model.points
                    modelPoints = model.getPoints();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairing: tip to view 1, okPayPoints to 2, points to 3, needPoint to the
            // CustomTextView7 in slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOkPayPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNeedPoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag mapping end*/
}

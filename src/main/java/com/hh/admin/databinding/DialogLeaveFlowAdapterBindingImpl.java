/*
 * Copies four strings of a FlowModel into four TextViews of the dialog_leave_flow_adapter row. The
 * constructor maps the layout into a seven-slot array, passes slots 0, 5 and 6 to the parent's
 * fields, keeps slots 1 to 4 privately, then marks everything dirty so the first pass writes the
 * views. setModel and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes the flags, resets them to zero and writes the texts if
 * either bit was set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DialogLeaveFlowAdapterBindingImpl extends DialogLeaveFlowAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get fixed slots 5 and 6 so the constructor
        // can find them after mapBindings; the bound text views occupy slots 1 to 4.
        sViewsWithIds.put(R.id.ll_left, 5);
        sViewsWithIds.put(R.id.iv_check, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogLeaveFlowAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, four bound text views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLeaveFlowAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Tags used to locate the bound views during mapping are cleared once the views are
        // stored.
        this.clContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests the mask 0x3, so this alone is
                // enough to rewrite all four texts.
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
        // 56 is the same id that setModel reports through notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (56 == variableId) {
            setModel((com.hh.admin.model.FlowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.FlowModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; it is set before the rebind request so that the
            // pending pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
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
            // Reading and clearing happen together under the lock, so a setModel that arrives
            // while the views are updating sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFlowName = null;
        java.lang.String modelDpName = null;
        java.lang.String modelNode = null;
        java.lang.String modelCc = null;
        com.hh.admin.model.FlowModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all four strings null, so the views receive null text rather
                // than keeping values from an earlier model.
                if (model != null) {
                    // read model.flowName
                    modelFlowName = model.getFlowName();
                    // read model.dpName
                    modelDpName = model.getDpName();
                    // read model.node
                    modelNode = model.getNode();
                    // read model.cc
                    modelCc = model.getCc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFlowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

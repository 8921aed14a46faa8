/*
 * Fills the manual work log item: seven text views show fields of a ManualWorkLogModel, and two
 * more views are only located by id. setModel stores the model, marks bit 0x1 and requests a
 * rebind, while invalidateAll marks bit 0x2. executeBindings later takes and clears the flags
 * under the object lock, reads each model getter when either bit is set, and writes the strings
 * into the text views. The dirty flag field is the state shared between the setters and
 * executeBindings, and synchronizing on this keeps setting and clearing it from interleaving.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItMamualWorkLogBindingImpl extends ItMamualWorkLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 and 9 come after the seven views reached through binding expressions, which take
        // slots 1 to 7, with the root at 0. That makes the array size 10.
        sViewsWithIds.put(R.id.img_head, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItMamualWorkLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItMamualWorkLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the work order text view exposed as btnCopySn, while slots 8 and 9 are the
        // image and status views located by id only.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Each view reached through an expression carries a tag from the inflated layout; setting
        // it to null clears that tag once the view has been found.
        this.btnCopySn.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone refreshes every view because executeBindings tests the mask 0x3.
                // Assigning also replaces the all-ones starting value during construction.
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
        // 56 is the binding id of the model variable
        if (56 == variableId) {
            // A value that is not a ManualWorkLogModel throws ClassCastException here; null is
            // accepted and clears the model.
            setModel((com.hh.admin.core.net.model.ManualWorkLogModel) variable);
        }
        else {
            // Other ids are reported as not set, and the model is left untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.ManualWorkLogModel Model) {
        // The field is written before the flag is raised, so a rebind triggered by the flag reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that binding id 56 changed, before the views
        // are refreshed.
        notifyPropertyChanged(56);
        // Schedules executeBindings rather than running it now, so several setter calls can
        // collapse into one pass.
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
            // Copying and then zeroing the flags inside the lock means a change made during this
            // pass raises a fresh flag and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String modelWorkorderSn = null;
            java.lang.String modelLineName = null;
            java.lang.String modelCreator = null;
            java.lang.String modelLineCode = null;
            java.lang.String modelProcessName = null;
            com.hh.admin.core.net.model.ManualWorkLogModel model = mModel;
            java.lang.String modelProcessCode = null;
            java.lang.String modelCreateTime = null;

            // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero, so
            // the model is read. A later setModel gives 0x1, and 0x1 & 0x3 = 1 also passes.
            if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, so each text view is passed null
                // text.
                if (model != null) {
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.lineName
                    modelLineName = model.getLineName();
                    // read model.creator
                    modelCreator = model.getCreator();
                    // read model.lineCode
                    modelLineCode = model.getLineCode();
                    // read model.processName
                    modelProcessName = model.getProcessName();
                    // read model.processCode
                    modelProcessCode = model.getProcessCode();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                }
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both tests use the same mask, so the views are written exactly when the model was
            // read. The work order number goes to btnCopySn and the creator to the first unnamed
            // text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopySn, modelWorkorderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLineCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelProcessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelProcessCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCreateTime);
        }
    }
    // dirty flag: 0x1L model changed, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

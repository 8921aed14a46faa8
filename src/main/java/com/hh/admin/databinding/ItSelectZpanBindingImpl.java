/*
 * Fills one selectable row from a ZPanModel by copying six of its strings into six text views:
 * workholder name, workholder code, group name, grid row, grid column and remark. setModel marks
 * bit 0x1 and invalidateAll marks bit 0x2, and each then requests a rebind. executeBindings
 * snapshots and clears the bits under the object's lock, and writes all six views when either bit
 * was set. The lock on this guards mDirtyFlags, the only state shared between the setters and the
 * binding pass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public class ItSelectZpanBindingImpl extends ItSelectZpanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_check and img_check_un have no binding tag, so they are found by id. They go to
        // slots 7 and 8, after the root in slot 0 and the six text views in slots 1 to 6.
        sViewsWithIds.put(R.id.img_check, 7);
        sViewsWithIds.put(R.id.img_check_un, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final CustomTextView7 mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItSelectZpanBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slot 8, the highest index used, which holds img_check_un.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItSelectZpanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two id-found views go to the base class as public fields. The root and the text
        // views stay private here because only this class writes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to find the view, now that the
        // view is cached in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll queues the first bind
        // so a new row is filled even before setModel is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bit. 0x2 & 0x3 is nonzero, so the next pass
                // still rereads mModel.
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
        // Only id 56 is handled; it matches the id that setModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value that is
        // not a ZPanModel throws ClassCastException here.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ZPanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.ZPanModel Model) {
        // The model is stored before the bit is set, so the pass that sees bit 0x1 reads this
        // model, or a newer one.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // Schedules executeBindings instead of running it now, so several setModel calls in a row
        // end up as a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so a change callback never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setModel made during
            // this pass sets a new bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWorkholderName = null;
        java.lang.String modelGridRow = null;
        java.lang.String modelGroupName = null;
        java.lang.String modelWorkholderCode = null;
        java.lang.String modelRemark = null;
        java.lang.String modelGridColumn = null;
        com.hh.admin.core.net.model.ZPanModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all six strings null, so each view is set to null text
                // instead of keeping old values.
                if (model != null) {
                    // read model.workholderName
                    modelWorkholderName = model.getWorkholderName();
                    // read model.gridRow
                    modelGridRow = model.getGridRow();
                    // read model.groupName
                    modelGroupName = model.getGroupName();
                    // read model.workholderCode
                    modelWorkholderCode = model.getWorkholderCode();
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.gridColumn
                    modelGridColumn = model.getGridColumn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3 mask as the read block: with dirtyFlags 0x1 (model set) or 0x2
            // (invalidate), the AND is nonzero, so all six setText calls run together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelWorkholderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelWorkholderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGridRow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGridColumn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills ItUserScoreChangeItemBinding from a PointRecordModel. Only textView12 and tvTime receive
 * values, from getOperateTypeCn and getCreateTime, while tvGetNum and tvOri are located by id and
 * left untouched by binding. setModel and invalidateAll set dirty bits and request a rebind.
 * executeBindings consumes the bits under the lock and writes both texts in one pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItUserScoreChangeItemBindingImpl extends ItUserScoreChangeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_get_num and tv_ori have ids but no expressions, so they fill slots 3 and 4. Slots 0
        // to 2 hold the root and the two bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_get_num, 3);
        sViewsWithIds.put(R.id.tv_ori, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItUserScoreChangeItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItUserScoreChangeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: textView12 is slot 1, tvGetNum 3, tvOri 4 and
        // tvTime 2.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, so the initial all-ones value is dropped and the
                // first pass binds both texts, as null if no model is set.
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
        // 56 routes to setModel; any other id returns false. A value of the wrong type fails the
        // cast with ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.core.shopmall.extra.PointRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.shopmall.extra.PointRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a new model. notifyPropertyChanged then tells listeners of this
            // binding before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together, so a setModel that arrives after this
            // point schedules a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createTime = null;
        com.hh.admin.core.shopmall.extra.PointRecordModel Model = mModel;
        java.lang.String operateTypeCn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, which clears textView12 and tvTime.
                if (Model != null) {
                    // read model.operateTypeCn
                    operateTypeCn = Model.getOperateTypeCn();
                    // read model.createTime
                    createTime = Model.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, operateTypeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, createTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

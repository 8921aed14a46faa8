/*
 * Writes a CompanyLimitRecordModel's creator name, creation time and reason into three text views
 * of it_company_limit_record. Construction maps six view slots once, keeps slots 0 to 3 privately,
 * passes the two status views up and calls invalidateAll for a first bind. setModel and
 * invalidateAll only set dirty bits and request a rebind. executeBindings takes and clears those
 * bits under the lock, and writes all three texts whenever either bit is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItCompanyLimitRecordBindingImpl extends ItCompanyLimitRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 are found by id, while slots 0 to 3 are found by the tags on the root and the
     * three bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_pre_status, 4);
        sViewsWithIds.put(R.id.tv_next_status, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;

    public ItCompanyLimitRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItCompanyLimitRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes tvNextStatus first, so slot 5 is passed before slot 4.
        // Swapping them would exchange the two status fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so binding the same view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone satisfies the 0x3 test in executeBindings, forcing all three
                // texts to be rewritten.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 is the one setModel reports. Any other id returns false and leaves the binding
        // unchanged.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.body.CompanyLimitRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@androidx.annotation.Nullable com.hh.admin.core.net.body.CompanyLimitRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Worked case: after invalidateAll the flags are 0x2, and a setModel before the frame
            // makes them 0x3. The single pass that follows handles both.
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
            // Taking and clearing the flags together keeps a concurrent setModel from being
            // swallowed by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateTime = null;
        java.lang.String modelCreatorName = null;
        java.lang.String modelReason = null;
        com.hh.admin.core.net.body.CompanyLimitRecordModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so the three texts show empty.
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.creatorName
                    modelCreatorName = model.getCreatorName();
                    // read model.reason
                    modelReason = model.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets the creator name, slot 2 the time and slot 3 the reason. The two status
            // views are not written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the member header layout whose pass never writes to the views. setModel
 * only stores the reference, and executeBindings just resets the dirty bits under
 * synchronized(this). The constructor finds imgHeader and imgDelete by id, takes the root as
 * linContent, and ends with invalidateAll. That call sets the 0x2 bit so hasPendingBindings
 * reports true until the first pass clears it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.enterprise_user.MemberInDepartmentModel;

public class ItMeetingMemberHeaderBindingImpl extends ItMeetingMemberHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both image views are looked up by id and placed in slots 1 and 2. Slot 0 is the root.
        sViewsWithIds.put(R.id.img_header, 1);
        sViewsWithIds.put(R.id.img_delete, 2);
    }

    public ItMeetingMemberHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 img_header and 2 img_delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItMeetingMemberHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor order, so slot 2 becomes imgDelete and slot
        // 1 imgHeader.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // linContent is the root view itself, which is why its tag is cleared before setRootTag
        // uses the root.
        this.linContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 so the next executeBindings has a pending bit to clear.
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
        // Only variable id 56 is accepted. Other ids return false, and a non-null value that is
        // not a MemberInDepartmentModel throws ClassCastException.
        if (56 == variableId) {
            setModel((MemberInDepartmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberInDepartmentModel Model) {
        // Only stores the reference. No dirty bit is set and no rebind or notifyPropertyChanged
        // happens, so getModel returns the new value at once and the views stay unchanged.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the model; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

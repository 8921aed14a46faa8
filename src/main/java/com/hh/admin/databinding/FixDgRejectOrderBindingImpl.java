/*
 * Concrete binding for fix_dg_reject_order. It maps eighteen tagged views plus the root from the
 * inflated tree into an array, then hands them to the parent constructor in field order. A single
 * dirty-flag long is guarded by the object's lock. The constructor's invalidateAll sets it, and
 * executeBindings clears it without touching any view. No variables or observable fields are
 * tracked, so after the first pass hasPendingBindings returns false until invalidateAll is called
 * again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FixDgRejectOrderBindingImpl extends FixDgRejectOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 are the tagged views and slot 0 is the root. This makes 19 the array size
        // passed to mapBindings; adding an id here means raising that count too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.btn_cancle, 2);
        sViewsWithIds.put(R.id.lin_agree, 3);
        sViewsWithIds.put(R.id.btn_group, 4);
        sViewsWithIds.put(R.id.btn_check_yes, 5);
        sViewsWithIds.put(R.id.btn_check_no, 6);
        sViewsWithIds.put(R.id.btn_choose_class, 7);
        sViewsWithIds.put(R.id.lable_class_name, 8);
        sViewsWithIds.put(R.id.tv_class_name, 9);
        sViewsWithIds.put(R.id.btn_choose, 10);
        sViewsWithIds.put(R.id.lable_name, 11);
        sViewsWithIds.put(R.id.tv_company_name, 12);
        sViewsWithIds.put(R.id.lin_company_info, 13);
        sViewsWithIds.put(R.id.tv_linker, 14);
        sViewsWithIds.put(R.id.tv_link_phone, 15);
        sViewsWithIds.put(R.id.lable_reject, 16);
        sViewsWithIds.put(R.id.et_desc, 17);
        sViewsWithIds.put(R.id.btn_commit, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FixDgRejectOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FixDgRejectOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in parent-parameter order, not slot order. For example, bindings[2]
        // (btn_cancle) goes first and bindings[1] (tv_title) last. A slot holding a view of
        // another type throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioGroup) bindings[4]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            );
        // Slot 0 is the layout root. It must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after its tag is cleared, so the binding can be
        // found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending bit. requestRebind then schedules executeBindings, which
                // returns the flags to 0.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and ignores the value. The class has no variable field
        // to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no observable field is registered with a local id.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view receives data from a binding expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

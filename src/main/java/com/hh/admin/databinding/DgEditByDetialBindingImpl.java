/*
 * Concrete binding for dg_edit_by_detial that finds its views by id and fills the fields of
 * DgEditByDetialBinding. The public constructor has mapBindings walk the inflated tree into a
 * 13-slot array, using sViewsWithIds to place each identified view, with the root at slot 0. The
 * private constructor casts the slots and passes them up in the parent's parameter order. No
 * variables are bound, so executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgEditByDetialBindingImpl extends DgEditByDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot; the indices 1 to 12 must stay unique and below the array
        // size given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_commit, 3);
        sViewsWithIds.put(R.id.btn_group, 4);
        sViewsWithIds.put(R.id.btn_check_ri, 5);
        sViewsWithIds.put(R.id.btn_check_zhou, 6);
        sViewsWithIds.put(R.id.btn_check_yue, 7);
        sViewsWithIds.put(R.id.btn_check_ji, 8);
        sViewsWithIds.put(R.id.btn_check_year, 9);
        sViewsWithIds.put(R.id.et_project_name, 10);
        sViewsWithIds.put(R.id.textView43, 11);
        sViewsWithIds.put(R.id.et_by_info, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgEditByDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold slot 0 for the root plus the 12 ids mapped above; adding an id to the map
        // requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DgEditByDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical parameters. For example, btnCheckJi
        // is the second parameter, so it receives bindings[8], the slot mapped from
        // R.id.btn_check_ji.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The root is not listed in sViewsWithIds; mapBindings still places it at slot 0, and the
        // cast requires it to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

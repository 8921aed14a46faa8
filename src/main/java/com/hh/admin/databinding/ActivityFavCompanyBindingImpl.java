/*
 * Concrete binding for activity_fav_company. In one pass over the inflated tree it finds twenty
 * views by id, plus the root, passes them to the parent constructor, and marks the root as bound.
 * No variable or expression is bound, so the rebind cycle only moves one dirty bit. invalidateAll
 * sets that bit, hasPendingBindings reports it, and executeBindings clears it without touching any
 * view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityFavCompanyBindingImpl extends ActivityFavCompanyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root ConstraintLayout,
        // which needs no id entry, so slots 1 to 20 are used here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lin_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.btn_clear, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.btn_find, 7);
        sViewsWithIds.put(R.id.lin_set_company, 8);
        sViewsWithIds.put(R.id.btn_set_new_class, 9);
        sViewsWithIds.put(R.id.btn_cancle_fav, 10);
        sViewsWithIds.put(R.id.btn_dismiss, 11);
        sViewsWithIds.put(R.id.lin_set_class, 12);
        sViewsWithIds.put(R.id.btn_set_edit_class, 13);
        sViewsWithIds.put(R.id.btn_delete_class, 14);
        sViewsWithIds.put(R.id.btn_dismiss1, 15);
        sViewsWithIds.put(R.id.lin_edit_class_name, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.et_new_name, 18);
        sViewsWithIds.put(R.id.btn_cancle_edit_name, 19);
        sViewsWithIds.put(R.id.btn_sure_edit_name, 20);
    }

    public ActivityFavCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are the 20 ids plus the root. Every slot number in sViewsWithIds must stay
        // below 21 to fit this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityFavCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, then the views in the parent's parameter order. Example: bindings[19],
        // the btn_cancle_edit_name view, becomes btnCancleEditName, the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.EditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            );
        // rootview is bindings[0], the root itself, so its tag is cleared before setRootTag stores
        // this binding on that same view.
        this.rootview.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, bit 0x1, which the first executeBindings clears.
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
            // True from construction until the first executeBindings, because both the field's
            // start value and invalidateAll leave bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every id is reported as accepted, and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this is never driven by a real change and always answers
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, clearing the bit is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

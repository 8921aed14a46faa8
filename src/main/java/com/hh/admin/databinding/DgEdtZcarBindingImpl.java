/*
 * Concrete binding for dg_edt_zcar that captures its twenty named views plus the root once, at
 * construction, and binds nothing to them later. sViewsWithIds gives each view id a slot from 1 to
 * 20, mapBindings fills a 21-slot array from the inflated tree, and the private constructor casts
 * each slot to the type of the superclass field it feeds. With no variables or observable fields,
 * the dirty flag only records that a rebind is pending: invalidateAll sets it and executeBindings
 * clears it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgEdtZcarBindingImpl extends DgEdtZcarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout maps no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes the private constructor reads. Changing one means
        // changing the matching bindings cast; otherwise a view lands in the wrong field or the
        // cast throws ClassCastException.
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.custom_toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_zpan_code, 4);
        sViewsWithIds.put(R.id.et_zpan_name, 5);
        sViewsWithIds.put(R.id.btn_zpan_group, 6);
        sViewsWithIds.put(R.id.tv_zpan_group, 7);
        sViewsWithIds.put(R.id.btn_clear_group, 8);
        sViewsWithIds.put(R.id.lin_compute, 9);
        sViewsWithIds.put(R.id.btn_delete, 10);
        sViewsWithIds.put(R.id.et_num, 11);
        sViewsWithIds.put(R.id.btn_add, 12);
        sViewsWithIds.put(R.id.lin_compute1, 13);
        sViewsWithIds.put(R.id.et_num1, 14);
        sViewsWithIds.put(R.id.et_desc, 15);
        sViewsWithIds.put(R.id.ll_bottoms, 16);
        sViewsWithIds.put(R.id.btn_cancle, 17);
        sViewsWithIds.put(R.id.btn_commit, 18);
        sViewsWithIds.put(R.id.btn_commit_add, 19);
        sViewsWithIds.put(R.id.tv_success, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgEdtZcarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is slot 0 for the root plus the twenty ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DgEdtZcarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.btn_add is slot 12, so bindings[12], cast to LinearLayoutCompat, is
        // the first argument and becomes btnAdd, while bindings[1], ll_content, becomes llContent.
        // The 0 tells the superclass there are no local observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root-marker tag that mapBindings used to place this view in slot 0.
        this.mboundView0.setTag(null);
        // Makes this binding the root's tag, so bind on the same root returns this instance
        // instead of building another.
        setRootTag(root);
        // Sets the flag to 0x1, replacing the all-ones value from the field initializer, and
        // requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The scheduled pass reaches executeBindings, which is where the flag returns to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll and executeBindings, which may run on
        // another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is accepted; nothing is stored and the method reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so running bindings consists only of clearing the
            // pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

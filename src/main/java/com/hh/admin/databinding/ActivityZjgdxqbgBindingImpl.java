/*
 * Builds the concrete binding for activity_zjgdxqbg: a static table maps thirteen view ids to
 * slots 1 to 13, mapBindings walks the root view and fills a 14-slot array whose slot 0 is the
 * root LinearLayout, and the private constructor hands those slots to the parent's fields. Nothing
 * is bound to variables or observed fields, so the binding pass only manages a dirty-flag word:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings resets it to zero, each
 * under the instance lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityZjgdxqbgBindingImpl extends ActivityZjgdxqbgBinding {

    /**
     * Null because this binding maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the array mapBindings returns; slot 0
        // is kept for the root, so the values start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 1);
        sViewsWithIds.put(R.id.tv_pn, 2);
        sViewsWithIds.put(R.id.tv_zs, 3);
        sViewsWithIds.put(R.id.tv_pc, 4);
        sViewsWithIds.put(R.id.tv_fnb, 5);
        sViewsWithIds.put(R.id.et_fnb, 6);
        sViewsWithIds.put(R.id.et_pnb, 7);
        sViewsWithIds.put(R.id.et_rnb, 8);
        sViewsWithIds.put(R.id.et_remark, 9);
        sViewsWithIds.put(R.id.tv_remark_nm, 10);
        sViewsWithIds.put(R.id.ll_images, 11);
        sViewsWithIds.put(R.id.add_images, 12);
        sViewsWithIds.put(R.id.btn_submit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityZjgdxqbgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is one slot for the root plus the thirteen mapped ids, and it must stay one
        // more than the largest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityZjgdxqbgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not by their order in the parameter list: etRemark takes
        // bindings[9] because et_remark maps to 9, while etRnb takes bindings[8]. A local field
        // count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (com.hh.admin.components.view.AppTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag links this binding to root so a later lookup
        // on the same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first binding pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 0 is the only flag this
                // binding sets.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id and value reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, writing no view property, so hasPendingBindings turns false
            // after each pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

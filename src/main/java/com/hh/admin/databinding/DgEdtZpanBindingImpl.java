/*
 * Concrete binding for dg_edt_zpan. Its constructor walks the inflated hierarchy once, through
 * mapBindings, and collects the root plus twenty-four views into an array whose slots come from
 * sViewsWithIds, then hands each slot to the base constructor as a typed field. The layout binds
 * no variables, so the dirty flags track only the single invalidate-all bit and executeBindings
 * just clears it. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags, and
 * every access is guarded by the instance lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgEdtZpanBindingImpl extends DgEdtZpanBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These slot numbers must match the
        // indices the private constructor reads; for example R.id.et_num goes to slot 11, which
        // becomes etNum.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.btn_delete1, 13);
        sViewsWithIds.put(R.id.et_num1, 14);
        sViewsWithIds.put(R.id.btn_add1, 15);
        sViewsWithIds.put(R.id.lin_compute1, 16);
        sViewsWithIds.put(R.id.et_num11, 17);
        sViewsWithIds.put(R.id.et_num22, 18);
        sViewsWithIds.put(R.id.et_desc, 19);
        sViewsWithIds.put(R.id.ll_bottoms, 20);
        sViewsWithIds.put(R.id.btn_cancle, 21);
        sViewsWithIds.put(R.id.btn_commit, 22);
        sViewsWithIds.put(R.id.btn_commit_add, 23);
        sViewsWithIds.put(R.id.tv_success, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 25 is the array size: slot 0 for the root plus slots 1 to 24 from sViewsWithIds. A slot
     * number of 25 or more in the table would fall outside the array.
     */
    public DgEdtZpanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DgEdtZpanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view at that slot has the listed class, so changing a view's type
        // in the layout without changing it here throws ClassCastException at construction. The
        // leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared after mapping, which removes the
        // marker used to find it and leaves the tag free for other use.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same view finds
        // this instance instead of creating another.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x1 is the only flag this layout
                // defines.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id, since the layout declares no variables of its own to
        // match against.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are no observed fields whose change could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags: no view property is bound to an expression, so nothing is
            // written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for act_add_door_member. It finds the layout's views once, stores them in the
 * parent's fields, and keeps a one-bit dirty state that ViewDataBinding uses to schedule and run
 * rebinds. The public constructor asks mapBindings to fill a 13-slot array, using sViewsWithIds to
 * place each view that has an id at its index. The private constructor then casts each slot into
 * the superclass constructor. No variables or observable fields take part, so executeBindings only
 * clears the dirty flag; view contents are left to whoever holds the binding.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAddDoorMemberBindingImpl extends ActAddDoorMemberBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed and holds the
        // root view, which gives the array size of 13: twelve ids plus the root. Example:
        // R.id.btn_commit maps to 12, so bindings[12] becomes the first view argument, btnCommit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lin_header, 2);
        sViewsWithIds.put(R.id.img_add, 3);
        sViewsWithIds.put(R.id.img_head, 4);
        sViewsWithIds.put(R.id.lin_retake, 5);
        sViewsWithIds.put(R.id.btn_rechoose, 6);
        sViewsWithIds.put(R.id.btn_name, 7);
        sViewsWithIds.put(R.id.tv_user_name, 8);
        sViewsWithIds.put(R.id.radio_group, 9);
        sViewsWithIds.put(R.id.check_yes, 10);
        sViewsWithIds.put(R.id.check_no, 11);
        sViewsWithIds.put(R.id.btn_commit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Views are located once here; the private constructor only casts what this array already
     * holds.
     */
    public ActAddDoorMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout. If the element with id check_yes were
     * anything other than a RadioButton, construction would fail with ClassCastException.
     */
    private ActAddDoorMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which the library reads while mapping this layout.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to track per variable; any value
                // other than 0 means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction onward, since the field starts with all bits set and invalidateAll
     * sets bit 0. It drops to false only after executeBindings clears the flags.
     */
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
        // Returns true for any variableId and stores nothing, so passing a value here has no
        // effect on the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, which fits the 0 local fields passed to the superclass: nothing is
        // observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock used by invalidateAll and hasPendingBindings keeps the flag
        // consistent across threads. There are no expressions to evaluate afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

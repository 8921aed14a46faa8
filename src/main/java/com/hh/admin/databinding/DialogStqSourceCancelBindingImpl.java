/*
 * Provides the concrete binding for dialog_stq_source_cancel. It maps seven view ids to array
 * slots, passes the views to the abstract parent, and keeps the root ConstraintLayout. The state
 * variable arrives through setVariable or setState and is only stored. executeBindings applies no
 * expressions and just clears mDirtyFlags, so a value of state changes nothing in the views here.
 * invalidateAll and executeBindings set and clear the flags under the same lock, and
 * hasPendingBindings reads them there.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;

public class DialogStqSourceCancelBindingImpl extends DialogStqSourceCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root. For example, R.id.btn_conform maps
        // to 7, so bindings[7] becomes btnConform.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.cl_order_other_reason, 3);
        sViewsWithIds.put(R.id.et_reason, 4);
        sViewsWithIds.put(R.id.tv_cg_desc_num, 5);
        sViewsWithIds.put(R.id.btn_left, 6);
        sViewsWithIds.put(R.id.btn_conform, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public DialogStqSourceCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers the root in slot 0 plus the seven id slots 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogStqSourceCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second argument is 0 because no observable fields are watched. The casts follow the
        // parent's parameter order, which is why the slots run 7, 6, 3, 1, 4, 5, 2.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[7]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left by inflation, then records this binding on the root view so it can
        // be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set. It replaces the all-ones initial value of mDirtyFlags
        // with 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares its lock with hasPendingBindings and executeBindings so that reads and writes of
        // mDirtyFlags do not interleave.
        synchronized(this) {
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
        // Returns true only for the state id. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 77 is the generated id of the "state" variable
        if (77 == variableId) {
            // A non-Integer value here throws ClassCastException. A null value is accepted and
            // stored.
            setState((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable Integer State) {
        // Only assigns the field. It sets no dirty bit and requests no rebind, so
        // hasPendingBindings does not change because of this call.
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, matching the count of 0 given
        // to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, clearing the flags finishes the pass.
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Any nonzero value means a rebind is pending. The Java field initializer sets it to all ones
     * right after the parent constructor returns, before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

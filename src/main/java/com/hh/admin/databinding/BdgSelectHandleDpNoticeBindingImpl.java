/*
 * Binds a layout whose root is a ConstraintLayout with six child views found by id, and with no
 * data variables to push into them. The public constructor has mapBindings walk the view tree into
 * a seven-slot array. The private constructor then casts each slot into the superclass fields. The
 * dirty flag starts set, so the first rebind runs executeBindings, which only clears it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public class BdgSelectHandleDpNoticeBindingImpl extends BdgSelectHandleDpNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids
        // start at 1, from btn_dismiss at 1 to btn_cancle at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_dismiss, 1);
        sViewsWithIds.put(R.id.lin_bottom, 2);
        sViewsWithIds.put(R.id.btn_public, 3);
        sViewsWithIds.put(R.id.btn_edt, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
        sViewsWithIds.put(R.id.btn_cancle, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public BdgSelectHandleDpNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one root slot plus the six ids registered above. An id mapped to slot 7 or higher
        // would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BdgSelectHandleDpNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (CustomTextView7) bindings[6]
            , (CustomTextView7) bindings[5]
            , (View) bindings[1]
            , (CustomTextView7) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag now that the tree has been mapped; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class sets. Any nonzero value makes hasPendingBindings
                // report true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
          // No variables are declared, so every id is reported as set and the value is dropped.
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write to the views, a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
}

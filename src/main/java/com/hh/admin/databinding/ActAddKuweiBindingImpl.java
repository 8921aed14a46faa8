/*
 * Concrete binding for act_add_kuwei. It locates ten id-bearing views and the root in one pass and
 * passes them up to ActAddKuweiBinding. It also keeps a single dirty flag for ViewDataBinding's
 * rebind scheduling. mapBindings fills an 11-slot array from sViewsWithIds, and the private
 * constructor casts each slot. Because no variables or observed fields exist, a rebind only clears
 * the flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAddKuweiBindingImpl extends ActAddKuweiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts to resolve.
        sIncludes = null;
        // Ten ids take slots 1 to 10 and the root takes slot 0, giving the size of 11 passed to
        // mapBindings. Example: R.id.btn_cancle maps to 9, so bindings[9] becomes the first view
        // argument, btnCancle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.lable_father_kuwei, 4);
        sViewsWithIds.put(R.id.btn_select_kuwei, 5);
        sViewsWithIds.put(R.id.tv_father_kuwei, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.et_desc, 8);
        sViewsWithIds.put(R.id.btn_cancle, 9);
        sViewsWithIds.put(R.id.btn_commit, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The view lookup happens only here; later access goes through the final fields.
     */
    public ActAddKuweiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * A ClassCastException here means the layout's element at that id has a different type than
     * the cast, for example et_desc no longer being an AppCompatEditText.
     */
    private ActAddKuweiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            );
        // The root element is expected to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and asks for a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until executeBindings, since the flag starts with all bits set.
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
        // Accepts any variableId and discards the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields (0 was passed to the superclass), so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Done under the lock shared with invalidateAll; no expressions follow.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

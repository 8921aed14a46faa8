/*
 * Builds the join dialog's binding by mapping twelve slots from the inflated tree: the root
 * LinearLayout plus eleven views with ids. It hands those views to the superclass in the
 * superclass's parameter order. Only the model variable is accepted, and setModel just stores it.
 * executeBindings clears the dirty flags without writing to any view. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.BR;

public class DialogCooperateJoinBindingImpl extends DialogCooperateJoinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered from 1 because slot 0 holds the root. With eleven ids, the array needs
        // 12 slots, the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_toolbar_back, 1);
        sViewsWithIds.put(R.id.btn_check, 2);
        sViewsWithIds.put(R.id.btn_check_secret, 3);
        sViewsWithIds.put(R.id.btn_commit, 4);
        sViewsWithIds.put(R.id.btn_contact_group, 5);
        sViewsWithIds.put(R.id.btn_email, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.recycler_view_info, 8);
        sViewsWithIds.put(R.id.tv_contact_name, 9);
        sViewsWithIds.put(R.id.tv_contact_phone, 10);
        sViewsWithIds.put(R.id.tv_email, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogCooperateJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 must stay one above the highest index in sViewsWithIds, or mapBindings
        // has no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCooperateJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. flToolbarBack is slot 1
        // but the sixth argument, and btnCheck, in slot 2, comes first. A wrong index fails at the
        // cast. The 0 registers no observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has read the root's tag by now, so it is cleared before setRootTag attaches
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the "null" bit. The model bit 0x1 stays clear, and
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which covers the all-ones start value and the 0x2 set in
            // the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted, and other ids return false. A value of another type throws
        // ClassCastException at the cast, while null passes.
        if (BR.model == variableId) {
            setModel((com.hh.admin.core.ydh.base.net.model.CoopJoinCheckModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.ydh.base.net.model.CoopJoinCheckModel Model) {
        // Stores the model for getModel. It sets no dirty bit and calls no requestRebind, so no
        // pass follows.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is no observable to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes every flag and leaves the views unchanged, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

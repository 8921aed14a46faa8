/*
 * Holds the views of a room-member row and a nullable RoomMemberModel for it. The public
 * constructor resolves eight views through mapBindings and passes them by index to the parent
 * constructor, and the private constructor then marks the binding dirty. mDirtyFlags is read and
 * written under the instance lock by invalidateAll, hasPendingBindings and executeBindings.
 * executeBindings only clears the mask, so the views receive no values from the model here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ChipItMemberInRoomBindingImpl extends ChipItMemberInRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array. Slot 0 is left for the root, so the array
        // size passed to mapBindings must be at least 8 to hold slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header, 1);
        sViewsWithIds.put(R.id.view_my_circle, 2);
        sViewsWithIds.put(R.id.view_my, 3);
        sViewsWithIds.put(R.id.view_select_circle, 4);
        sViewsWithIds.put(R.id.view_black, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_times, 7);
    }

    public ChipItMemberInRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the views into an array of 8 before delegating, because Java requires the
        // this(...) call to come first and the parent constructor needs the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChipItMemberInRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters. For example,
        // bindings[1] holds img_header and bindings[0] holds the root layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the root's tag after its lookup, so the view is not matched to a binding again.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and narrows the mask to the single
        // 0x2 bit before it schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, so any earlier bits are dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 55 is the only one this binding takes; any other id leaves the value unused
        // and returns false.
        if (55 == variableId) {
            setMember((com.hh.admin.core.base.model.RoomMemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.hh.admin.core.base.model.RoomMemberModel Member) {
        // Stores the reference as given, null included; no dirty bit is set here.
        this.mMember = Member;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask under the lock, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Member
        flag 1 (0x2L): null
    flag mapping end*/
}

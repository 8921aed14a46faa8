/*
 * Binds the appointment-record list item layout. The view tree is collected into nine slots by
 * mapBindings; eight of those views go to the superclass constructor and the LinearLayout at slot
 * 1 is kept here. A record can be passed in through setItem or setVariable, but executeBindings
 * writes nothing to the views and only resets the dirty bits. The dirty word starts as all ones,
 * and the constructor's invalidateAll narrows it to 0x2 before requesting a rebind.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItAppointRecordBindingImpl extends ItAppointRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 and
        // 1 are absent because mapBindings finds those two views by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_delete, 2);
        sViewsWithIds.put(R.id.cl_item, 3);
        sViewsWithIds.put(R.id.tag_cancled, 4);
        sViewsWithIds.put(R.id.tv_begintime, 5);
        sViewsWithIds.put(R.id.tv_cancle_tips, 6);
        sViewsWithIds.put(R.id.tv_company, 7);
        sViewsWithIds.put(R.id.tv_member_info, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItAppointRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size: the seven id slots 2–8, plus the root at 0 and the LinearLayout
        // at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItAppointRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass no observable local fields exist, which is why onFieldChange
        // can return false. Slot 0, the root, becomes smlContainer, and the remaining casts must
        // match the slot numbers put into sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.hh.admin.components.SwipeMenuLayout) bindings[0]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[8]
            );
        // Clearing the tags mapBindings used to locate these views frees them; setRootTag then
        // tags the root so this binding can be found from it.
        this.smlContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the full-invalidate bit. For example, the initial
                // 0xffffffffffffffff becomes 0x2 here.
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
        boolean variableSet = true;
        // Returns true only for BR.item. Any other id leaves the binding untouched and returns
        // false, so a caller can tell that variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.hh.admin.core.net.body.ClubDuedRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.hh.admin.core.net.body.ClubDuedRecordModel Item) {
        // Stores the record only; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads the item, so a pass only clears the pending flags, under the
            // same lock the other methods use.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

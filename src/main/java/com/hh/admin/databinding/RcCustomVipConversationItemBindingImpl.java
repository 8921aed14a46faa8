/*
 * Keeps the typed view references for a conversation item whose root is a ConstraintLayout. Unlike
 * the other items, the root is passed to the parent as a named field, and slot 1 holds an inner
 * LinearLayout that has no id. The public constructor maps eleven slots, and the private one wires
 * slots 0 and 2 to 10 into the parent. Construction ends by marking the binding dirty.
 * executeBindings only clears that state, so unread counts, names and times are set by the caller.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class RcCustomVipConversationItemBindingImpl extends RcCustomVipConversationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbering starts at 2 because slot 0 is the root and slot 1 is kept for the id-less
        // LinearLayout held in mboundView1.
        sViewsWithIds.put(R.id.img_header, 2);
        sViewsWithIds.put(R.id.img_red, 3);
        sViewsWithIds.put(R.id.rc_conversation_unread, 4);
        sViewsWithIds.put(R.id.rc_conversation_unread_bg, 5);
        sViewsWithIds.put(R.id.rc_conversation_unread_count, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.tv_lastmsg, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RcCustomVipConversationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the id-less layout at 1 and nine id'd views at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RcCustomVipConversationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, appears sixth in this list, so the parent's parameter order
        // differs from the slot order. Each cast has to line up with its parameter position rather
        // than with its slot number.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // rootLayout is the parent's field that was filled from slot 0 above, and its mapping tag
        // is cleared here.
        this.rootLayout.setTag(null);
        // Slot 1 has no id, so this is the only reference to that inner LinearLayout, and its
        // mapping tag is cleared as well.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x1L, the full-refresh flag, and requests a rebind. Any other bits are
                // overwritten.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so true is returned for any id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags drop to 0 without any view being written.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

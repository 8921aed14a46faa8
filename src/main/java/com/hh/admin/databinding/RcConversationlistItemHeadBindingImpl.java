/*
 * Binds a conversation-list header row. The constructor maps five views of the inflated layout
 * into an array, hands four id-mapped views plus the root to the parent binding, and then marks
 * everything dirty. No variables are bound, so executeBindings only clears the dirty state.
 * hasPendingBindings reports whether that has happened since the last invalidation.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class RcConversationlistItemHeadBindingImpl extends RcConversationlistItemHeadBinding  {

    /**
     * No included layouts, so mapBindings resolves views only through the id table below and the
     * root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root view,
        // which is why the array size passed to mapBindings is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_conversation_portrait_rl, 1);
        sViewsWithIds.put(R.id.rc_conversation_portrait, 2);
        sViewsWithIds.put(R.id.rc_conversation_title, 3);
        sViewsWithIds.put(R.id.rc_conversation_content, 4);
    }

    /**
     * Starts with all bits set, so a binding counts as pending before invalidateAll runs;
     * invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public RcConversationlistItemHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RcConversationlistItemHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag after mapBindings has used it; setRootTag then records this
        // binding on the root view.
        this.rcConversationItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables to read, a binding pass consists only of zeroing the flags, which
            // makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}

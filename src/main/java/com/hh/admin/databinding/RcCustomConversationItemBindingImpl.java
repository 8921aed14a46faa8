/*
 * Concrete binding for the conversation item layout: it locates the ten views once through
 * mapBindings and passes them to the abstract parent. Slot 0 is the root ConstraintLayout, which
 * becomes rootLayout, and slots 1 to 9 are the views in the static id table. There is no variable
 * and no expression, so the only state is a dirty-flag word that invalidateAll sets and
 * executeBindings clears.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class RcCustomConversationItemBindingImpl extends RcCustomConversationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide which constructor cast each view gets, e.g. R.id.img_red at
        // slot 9 becomes imgRed.
        sViewsWithIds.put(R.id.img_header, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_info, 4);
        sViewsWithIds.put(R.id.tv_lastmsg, 5);
        sViewsWithIds.put(R.id.rc_conversation_unread, 6);
        sViewsWithIds.put(R.id.rc_conversation_unread_bg, 7);
        sViewsWithIds.put(R.id.rc_conversation_unread_count, 8);
        sViewsWithIds.put(R.id.img_red, 9);
    }

    public RcCustomConversationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root at slot 0 plus nine views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RcCustomConversationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is exposed as rootLayout, so its tag is cleared through that field instead of a
        // separate root field before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first rebind pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit used here, since there is no variable to track.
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
            // Nothing is bound, so a rebind pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the invite manager item. It maps the inflated tree into thirteen slots,
 * passes them to ItInviteManagerBinding in that class's constructor order, and keeps only
 * dirty-state bookkeeping, since the layout has no variables. Construction ends with
 * invalidateAll, so one empty bindings pass is always scheduled. Once executeBindings has run,
 * hasPendingBindings reports false until the next invalidateAll. Every method that touches
 * mDirtyFlags does so inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItInviteManagerBindingImpl extends ItInviteManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the ids take 1 to 12. For example, btn_show sits in slot 11 and
        // still becomes the constructor's first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_top, 1);
        sViewsWithIds.put(R.id.img_com, 2);
        sViewsWithIds.put(R.id.tag, 3);
        sViewsWithIds.put(R.id.tv_com_name, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_order_number, 6);
        sViewsWithIds.put(R.id.tv_hk_info, 7);
        sViewsWithIds.put(R.id.lin_info, 8);
        sViewsWithIds.put(R.id.tv_custom_info, 9);
        sViewsWithIds.put(R.id.tv_success_times, 10);
        sViewsWithIds.put(R.id.btn_show, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
    }

    public ItInviteManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is the root plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItInviteManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: slot 11 (btn_show)
        // comes first and slot 0 comes fifth as the root field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // this.root is the field just set from slot 0. Its layout tag is cleared before setRootTag
        // attaches this binding to the view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, and any non-zero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings instead of running it immediately.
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
        // Every id is accepted and the value is dropped.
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
            // The pass has no views to update, so clearing the flags is all it does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the case-product row. A static id table tells mapBindings which array slot
 * each found view belongs in, and the private constructor passes those slots to the parent's
 * fields. The root ConstraintLayout has no parent field, so it is kept privately. A long of dirty
 * flags, set by invalidateAll and cleared by executeBindings, drives hasPendingBindings; no view
 * is written during binding.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterYdhHomeArticleModuleCaseProductBindingImpl extends AdapterYdhHomeArticleModuleCaseProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Slot 0 is the root; for example item_enterprise_btn at 10 becomes bindings[10], the
        // itemEnterpriseBtn argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_image, 1);
        sViewsWithIds.put(R.id.lin_title, 2);
        sViewsWithIds.put(R.id.tag_new, 3);
        sViewsWithIds.put(R.id.item_title, 4);
        sViewsWithIds.put(R.id.item_content, 5);
        sViewsWithIds.put(R.id.item_badge, 6);
        sViewsWithIds.put(R.id.item_enterprise_logo, 7);
        sViewsWithIds.put(R.id.item_enterprise_name, 8);
        sViewsWithIds.put(R.id.item_create_time, 9);
        sViewsWithIds.put(R.id.item_enterprise_btn, 10);
    }
    /**
     * Holds the root view because the parent class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterYdhHomeArticleModuleCaseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten ids at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterYdhHomeArticleModuleCaseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; itemBadge is bindings[6]
        // while itemImage is bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.hh.admin.core.base.view.imageview.RoundedCornerImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // The root is read from slot 0 before its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding, so DataBindingUtil
        // lookups on the root return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that invalidateAll and executeBindings hold, so the read is
            // not torn between them.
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
        // No observable fields are registered, so this reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears pending state only; the views keep whatever callers set through the fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

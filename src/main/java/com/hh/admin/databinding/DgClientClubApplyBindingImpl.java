/*
 * Resolves the seventeen views of the layout declared in DgClientClubApplyBinding and accepts its
 * single variable. A static table gives each view id a slot from 1 to 17, and mapBindings fills an
 * 18-entry array with the root ConstraintLayout at 0. The private constructor then casts the
 * entries into the superclass's field order. setVariable routes variable id 100 to setViewModel,
 * which only stores the reference. invalidateAll, hasPendingBindings and executeBindings
 * coordinate through mDirtyFlags under the object's lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class DgClientClubApplyBindingImpl extends DgClientClubApplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must be unique and under 18, the size passed to mapBindings, because slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_company_name, 3);
        sViewsWithIds.put(R.id.btn_member, 4);
        sViewsWithIds.put(R.id.tv_member, 5);
        sViewsWithIds.put(R.id.btn_budget, 6);
        sViewsWithIds.put(R.id.tv_budget, 7);
        sViewsWithIds.put(R.id.btn_start_time, 8);
        sViewsWithIds.put(R.id.tv_start_time, 9);
        sViewsWithIds.put(R.id.btn_end_time, 10);
        sViewsWithIds.put(R.id.tv_end_time, 11);
        sViewsWithIds.put(R.id.recycler_type, 12);
        sViewsWithIds.put(R.id.et_content, 13);
        sViewsWithIds.put(R.id.lin_deal, 14);
        sViewsWithIds.put(R.id.btn_send, 15);
        sViewsWithIds.put(R.id.showview, 16);
        sViewsWithIds.put(R.id.tip_permission, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgClientClubApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DgClientClubApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow field order, not slot order. btnBudget takes slot 6 (btn_budget), and
        // tvTitle, the last argument, takes slot 2. When editing the table, keep both sides in
        // step.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag used during mapping. setRootTag then records this binding on root so
        // it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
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
        // Only id 100 is accepted. Any other id leaves the variable untouched and returns false,
        // meaning this binding does not use it.
        if (100 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type arrives
            // under id 100.
            setViewModel((com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel ViewModel) {
        // Stores the model without touching mDirtyFlags or calling requestRebind. executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was built with 0 observable fields, so this returns false and no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset runs under the same lock as invalidateAll, so a concurrent invalidate
            // never interleaves with it. The pass reads no variables, so clearing the flag is all
            // it does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

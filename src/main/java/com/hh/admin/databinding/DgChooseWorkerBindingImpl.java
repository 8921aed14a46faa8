/*
 * Builds the concrete binding for the views declared in DgChooseWorkerBinding. The static table
 * gives fourteen view ids slots 1 to 14, and mapBindings fills a 15-entry array with the root
 * ConstraintLayout at index 0. The private constructor casts each entry into the superclass's
 * field order. executeBindings evaluates nothing, so the dirty flag is the only binding state;
 * invalidateAll, hasPendingBindings and executeBindings share it under the object's lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class DgChooseWorkerBindingImpl extends DgChooseWorkerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must stay unique and below 15, the array size given to mapBindings, because 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.btn_choose_banzu, 2);
        sViewsWithIds.put(R.id.tv_banzu, 3);
        sViewsWithIds.put(R.id.btn_search, 4);
        sViewsWithIds.put(R.id.btn_scan, 5);
        sViewsWithIds.put(R.id.et_member, 6);
        sViewsWithIds.put(R.id.img_wait, 7);
        sViewsWithIds.put(R.id.tv_wait_num, 8);
        sViewsWithIds.put(R.id.img_working, 9);
        sViewsWithIds.put(R.id.tv_working_num, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.btn_cancle, 13);
        sViewsWithIds.put(R.id.btn_commit, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgChooseWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DgChooseWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow field order, not slot order, so they jump. btnCancle takes slot 13
        // (btn_cancle), and btnChooseBanzu takes slot 2. Moving an id in the table without
        // changing its index here hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[8]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then stores this binding on root for
        // later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with the flag set and a pass scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough, because hasPendingBindings only tests for nonzero.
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
            // Nothing to evaluate, so the pass only resets the flag, and hasPendingBindings
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

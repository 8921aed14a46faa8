/*
 * Binds a layout whose root is a LinearLayout holding sixteen id-mapped views: a CustomHeaderBar
 * toolbar, TextViews, ImageViews, ConstraintLayouts, a FrameLayout, a LinearLayoutCompat, a
 * RecyclerView and a SmartRefreshLayout. Each view is cast to its type and passed to the
 * superclass constructor. The class declares no variables and observes nothing, so its bind cycle
 * is: set one dirty bit at construction, request a rebind, and clear the word in executeBindings.
 * The synchronized blocks put the flag write in invalidateAll, the read in hasPendingBindings and
 * the reset in executeBindings under one lock.
 */
package com.hh.admin.core.bank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.bank.R;

public class BkActMyApplyHomeBindingImpl extends BkActMyApplyHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 follow this table in put order. The constructor's casts index bindings by
        // these numbers, so changing a number here means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_apply, 2);
        sViewsWithIds.put(R.id.btn_handle, 3);
        sViewsWithIds.put(R.id.btn_loan_hk, 4);
        sViewsWithIds.put(R.id.img_com_logo, 5);
        sViewsWithIds.put(R.id.iv_empty, 6);
        sViewsWithIds.put(R.id.lin_com_info, 7);
        sViewsWithIds.put(R.id.lin_empty, 8);
        sViewsWithIds.put(R.id.lin_my_money, 9);
        sViewsWithIds.put(R.id.lin_records, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.tv_company_name, 13);
        sViewsWithIds.put(R.id.tv_empty, 14);
        sViewsWithIds.put(R.id.tv_hellow, 15);
        sViewsWithIds.put(R.id.tv_money, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BkActMyApplyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 plus the 16 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BkActMyApplyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in constructor parameter order, not slot order: bindings[2] and bindings[3]
        // come first, and the toolbar at slot 1 comes fourth. Each cast throws ClassCastException
        // if the view with that id has another type, for example if custom_toolbar were not a
        // CustomHeaderBar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read to place the root at slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a lookup from that view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit in the flag mapping below.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later pass, so hasPendingBindings stays true until then.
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
        // The layout declares no variables, so nothing is stored and the result is true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view property is set from a variable here.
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

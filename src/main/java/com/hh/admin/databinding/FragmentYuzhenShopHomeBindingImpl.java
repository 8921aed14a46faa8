/*
 * Maps view ids to slots of an array, passes the typed views to the parent constructor, and tracks
 * whether a rebind is pending. The public constructor calls mapBindings, which walks the root and
 * fills an 18-entry array using sViewsWithIds. The private constructor casts each slot, keeps the
 * root, tags it, and calls invalidateAll. mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings and executeBindings, each under a lock on this: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FragmentYuzhenShopHomeBindingImpl extends FragmentYuzhenShopHomeBinding  {

    /**
     * sIncludes is null, so mapBindings gets no included-layout table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * use 1 through 17, and the size 18 passed to mapBindings is one more than the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.btn_location, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.cl_banner, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.ll_tags, 10);
        sViewsWithIds.put(R.id.rv_tabs, 11);
        sViewsWithIds.put(R.id.ll_brands, 12);
        sViewsWithIds.put(R.id.btn_brands, 13);
        sViewsWithIds.put(R.id.id_all, 14);
        sViewsWithIds.put(R.id.rv_brands, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.rv_goods, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentYuzhenShopHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 18 slots: slot 0 for the root and 1 to 17 as set in sViewsWithIds. For
        // example, R.id.banner is put at 9, so bindings[9] holds the Banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentYuzhenShopHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical order, so the slot indexes are
        // out of sequence: btnBrands is read from slot 13 and btnLocation from slot 6. The leading
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Keeps the root ConstraintLayout from slot 0 and clears its tag. setRootTag then tags the
        // root with this binding so the binding can be found from the view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty as soon as it is constructed, so a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with the single bit 0x1. Any nonzero value counts
        // as pending, so hasPendingBindings returns true until the rebind runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use. It
        // returns true from construction until executeBindings has run after the latest
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags: no expressions are evaluated here, so a rebind changes nothing on
        // the views and just ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined by returning false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}

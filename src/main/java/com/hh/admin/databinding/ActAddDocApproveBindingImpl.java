/*
 * Shows or hides parts of the document approval layout according to three Boolean switches. Each
 * setter stores its value, ORs in its own dirty bit (0x1, 0x2 or 0x4), notifies observers and asks
 * for a rebind, while invalidateAll sets the full-rebind bit 0x8. executeBindings takes and clears
 * the bits under the lock and turns each switch into VISIBLE or GONE. It changes only the views
 * whose own bit or the full-rebind bit is set. The constructor maps a 27-slot view array, passes
 * the views to the parent in its parameter order and starts the first full pass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAddDocApproveBindingImpl extends ActAddDocApproveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        // Slots 0 to 4 hold the root and the four views that executeBindings changes, which have
        // no entry here. The ids fill slots 5 to 26, for 27 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.btn_class, 7);
        sViewsWithIds.put(R.id.tv_type_class, 8);
        sViewsWithIds.put(R.id.btn_choose_file, 9);
        sViewsWithIds.put(R.id.lin_file, 10);
        sViewsWithIds.put(R.id.iv_icon, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.icon_close, 13);
        sViewsWithIds.put(R.id.et_verson, 14);
        sViewsWithIds.put(R.id.et_code, 15);
        sViewsWithIds.put(R.id.et_name, 16);
        sViewsWithIds.put(R.id.btn_choose_class, 17);
        sViewsWithIds.put(R.id.tv_class, 18);
        sViewsWithIds.put(R.id.btn_choose_dp, 19);
        sViewsWithIds.put(R.id.tv_dp_name, 20);
        sViewsWithIds.put(R.id.et_desc, 21);
        sViewsWithIds.put(R.id.btn_show_liuchen, 22);
        sViewsWithIds.put(R.id.btn_select_flow, 23);
        sViewsWithIds.put(R.id.recycler_view_approval, 24);
        sViewsWithIds.put(R.id.recycler_view_notice, 25);
        sViewsWithIds.put(R.id.fl_loading, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 27-slot array from the root view using sViewsWithIds.
     */
    public ActAddDocApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActAddDocApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the parent constructor's parameter order, not in index order. Each index
        // must match its slot in sViewsWithIds, or a cast fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Only the views that executeBindings changes, and the root, have their tags cleared here.
        this.btnAddCsman.setTag(null);
        this.btnAddSpman.setTag(null);
        this.btnChooseImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewPhoto.setTag(null);
        setRootTag(root);
        // This is the first full pass. While all three switches are still null, safeUnbox turns
        // them into false, so every view these switches control starts out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes each of the masks 0x9, 0xa and 0xc, so one value refreshes
                // all four views.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged. For any other id the
        // method returns false.
        if (22 == variableId) {
            setEnableFujian((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setEnableCSMan((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setEnableSPMan((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableFujian(@Nullable java.lang.Boolean EnableFujian) {
        this.mEnableFujian = EnableFujian;
        // ORing keeps the bits set by other setters pending until the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEnableCSMan(@Nullable java.lang.Boolean EnableCSMan) {
        this.mEnableCSMan = EnableCSMan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setEnableSPMan(@Nullable java.lang.Boolean EnableSPMan) {
        this.mEnableSPMan = EnableSPMan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are cleared before the fields are read. A setter that runs after this point
            // still leaves its bit set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so one pass uses a single value for each switch.
        java.lang.Boolean enableFujian = mEnableFujian;
        java.lang.Boolean enableCSMan = mEnableCSMan;
        java.lang.Boolean enableSPMan = mEnableSPMan;
        int enableFujianViewVISIBLEViewGONE = 0;
        int enableCSManViewVISIBLEViewGONE = 0;
        int enableSPManViewVISIBLEViewGONE = 0;

        // 0x9 is the enableFujian bit plus the full-rebind bit. For example, after
        // setEnableCSMan(true) alone the flags are 0x2. Then 0x2 & 0x9 = 0 and 0x2 & 0xc = 0, but
        // 0x2 & 0xa = 0x2, so only btnAddCsman changes.
        if ((dirtyFlags & 0x9L) != 0) {
                // read enableFujian ? View.VISIBLE : View.GONE
                enableFujianViewVISIBLEViewGONE = (ViewDataBinding.safeUnbox(enableFujian)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read enableCSMan ? View.VISIBLE : View.GONE
                enableCSManViewVISIBLEViewGONE = (ViewDataBinding.safeUnbox(enableCSMan)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read enableSPMan ? View.VISIBLE : View.GONE
                enableSPManViewVISIBLEViewGONE = (ViewDataBinding.safeUnbox(enableSPMan)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The apply steps use the same masks as the compute steps. A visibility int that was not
        // computed keeps its default of 0, which equals View.VISIBLE, and applying it would show a
        // view wrongly.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnAddCsman.setVisibility(enableCSManViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnAddSpman.setVisibility(enableSPManViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // One switch controls both the image button and the photo list.
            this.btnChooseImg.setVisibility(enableFujianViewVISIBLEViewGONE);
            this.recyclerViewPhoto.setVisibility(enableFujianViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableFujian
        flag 1 (0x2L): enableCSMan
        flag 2 (0x4L): enableSPMan
    flag mapping end*/
}

/*
 * Locates the views of act_doc_by_dp and does nothing else: a static table maps each view id to a
 * slot, mapBindings fills a 24-slot array from the root, and the private constructor casts each
 * slot into the parent's fields. The layout has no variables or expressions, so the dirty-flag
 * cycle only meets ViewDataBinding's contract. invalidateAll marks a pass as needed, and
 * executeBindings clears the mark without writing to any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActDocByDpBindingImpl extends ActDocByDpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index; for example R.id.btn_add maps to 22, and the constructor
        // reads bindings[22] as btnAdd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_search, 1);
        sViewsWithIds.put(R.id.btn_filter, 2);
        sViewsWithIds.put(R.id.lin_search, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.btn_clear, 5);
        sViewsWithIds.put(R.id.btn_cancle_search, 6);
        sViewsWithIds.put(R.id.lin_title_select, 7);
        sViewsWithIds.put(R.id.btn_close_select, 8);
        sViewsWithIds.put(R.id.tv_select_num, 9);
        sViewsWithIds.put(R.id.btn_select_all, 10);
        sViewsWithIds.put(R.id.btn_show_sub, 11);
        sViewsWithIds.put(R.id.check_img, 12);
        sViewsWithIds.put(R.id.recycler_view_dp, 13);
        sViewsWithIds.put(R.id.recycler_view_left, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.recycler_view_right, 16);
        sViewsWithIds.put(R.id.lin_handles, 17);
        sViewsWithIds.put(R.id.btn_info, 18);
        sViewsWithIds.put(R.id.btn_edt, 19);
        sViewsWithIds.put(R.id.btn_delete, 20);
        sViewsWithIds.put(R.id.btn_approval, 21);
        sViewsWithIds.put(R.id.btn_add, 22);
        sViewsWithIds.put(R.id.navigationView, 23);
    }

    public ActDocByDpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot index, 23, so slots 0 to 23 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActDocByDpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here is observed. Argument order
        // follows the parent constructor, not slot order: btnAdd comes first but reads slot 22.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // The slot-0 view has no id-table entry; its tag is cleared once its reference is held.
        this.drawerLayout.setTag(null);
        // Records this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every write to mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds act_production_home, a layout with no variables or expressions, so its only work is
 * finding views. The constructor maps the tree into seventeen slots, passes them to the superclass
 * in its parameter order, clears the root's binding tag and registers itself on the root. Its
 * dirty state is one bit, set by invalidateAll and cleared by executeBindings without touching any
 * view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActProductionHomeBindingImpl extends ActProductionHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps slots 1 to 16 by view id. Slot 0 is not listed because it holds the root
        // DrawerLayout, which the constructor's cast of slot 0 relies on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_btns, 1);
        sViewsWithIds.put(R.id.btn_sort, 2);
        sViewsWithIds.put(R.id.btn_show_search, 3);
        sViewsWithIds.put(R.id.btn_show_filter, 4);
        sViewsWithIds.put(R.id.lin_search, 5);
        sViewsWithIds.put(R.id.btn_select_search_type, 6);
        sViewsWithIds.put(R.id.tv_search_type, 7);
        sViewsWithIds.put(R.id.et_search_words, 8);
        sViewsWithIds.put(R.id.btn_clear, 9);
        sViewsWithIds.put(R.id.btn_hinden_search, 10);
        sViewsWithIds.put(R.id.recycler_view_tab, 11);
        sViewsWithIds.put(R.id.lin_dp, 12);
        sViewsWithIds.put(R.id.tv_dp_name, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.navigationView, 16);
    }

    public ActProductionHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // 17 slots, indices 0 to 16.
        this(bindings, root, mapBindings(bindings, root, 17, sIncludes, sViewsWithIds));
    }
    private ActProductionHomeBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Arguments follow the superclass parameter order, so the slots arrive mixed: btnClear
        // comes first from slot 9, then slot 10, then slot 6.
        super(bindings, root, 0
            , (android.widget.ImageView) bindingComponents[9]
            , (android.widget.TextView) bindingComponents[10]
            , (android.widget.LinearLayout) bindingComponents[6]
            , (android.widget.ImageView) bindingComponents[4]
            , (android.widget.ImageView) bindingComponents[3]
            , (android.widget.ImageView) bindingComponents[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindingComponents[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindingComponents[8]
            , (android.widget.LinearLayout) bindingComponents[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindingComponents[12]
            , (android.widget.LinearLayout) bindingComponents[5]
            , (com.google.android.material.navigation.NavigationView) bindingComponents[16]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[15]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindingComponents[14]
            , (android.widget.TextView) bindingComponents[13]
            , (android.widget.TextView) bindingComponents[7]
            );
        // Only the root needs its tag cleared here, because every other view was found by id.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 marks a pass as due; there is nothing else to track.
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
        // Accepts every id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass. Afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

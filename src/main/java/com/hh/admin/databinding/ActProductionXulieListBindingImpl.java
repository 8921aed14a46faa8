/*
 * Implements the list-screen binding. A static table maps twelve view ids to slots 1 to 12 of the
 * mapBindings array, with the root LinearLayout in slot 0. The constructor casts each slot and
 * passes the views to the parent in its parameter order, then marks the binding dirty. setVariable
 * accepts only showSearch and stores it. executeBindings reads neither that value nor any view, so
 * each rebind only clears the flag word.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActProductionXulieListBindingImpl extends ActProductionXulieListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot must match the index read in the private constructor; slot 0 is kept for
        // the root.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_cancle_search, 2);
        sViewsWithIds.put(R.id.btn_scan, 3);
        sViewsWithIds.put(R.id.btn_search, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.filter_left, 6);
        sViewsWithIds.put(R.id.filter_right, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.recycler_view_filter1, 9);
        sViewsWithIds.put(R.id.recycler_view_filter2, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.root_filter, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActProductionXulieListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActProductionXulieListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The CustomToolbar from slot 1 is the fourth argument because the parent's parameters put
        // it there; the other slots follow in order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.hh.admin.views.CustomFilterTextView) bindings[6]
            , (com.hh.admin.views.CustomFilterTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapBindings has used it, then setRootTag links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the flag for a full refresh; 0x1 is mapped to showSearch, and
                // setShowSearch does not set it.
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
        // BR.showSearch is the only id accepted; any other id stores nothing and returns false.
        if (BR.showSearch == variableId) {
            setShowSearch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowSearch(@Nullable java.lang.Boolean ShowSearch) {
        // Stores the value without setting a dirty flag or requesting a rebind.
        this.mShowSearch = ShowSearch;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the same lock that invalidateAll uses; nothing is applied
            // to the views.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showSearch
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

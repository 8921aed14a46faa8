/*
 * Backs MallActOrderWuliuBinding. It locates the root LinearLayout and thirteen id-tagged views in
 * one mapBindings walk and casts each slot to its widget type for the superclass. The static id
 * table fixes which slot each view lands in, and the private constructor's casts and argument
 * order must agree with it. No variables or observed fields exist, so the dirty flag only tracks
 * whether a rebind is pending. executeBindings clears that flag without touching any view.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.R;

public class MallActOrderWuliuBindingImpl extends MallActOrderWuliuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 13 follow the superclass's parameter order, from btn_copy_order_sn to
        // tv_shouhuoren.
        sViewsWithIds.put(R.id.btn_copy_order_sn, 1);
        sViewsWithIds.put(R.id.lin_wuliu, 2);
        sViewsWithIds.put(R.id.lin_wuliu_info, 3);
        sViewsWithIds.put(R.id.lin_ziti, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.tv_client_name, 7);
        sViewsWithIds.put(R.id.tv_client_phone, 8);
        sViewsWithIds.put(R.id.tv_client_remark, 9);
        sViewsWithIds.put(R.id.tv_express_name, 10);
        sViewsWithIds.put(R.id.tv_express_sn, 11);
        sViewsWithIds.put(R.id.tv_good_type, 12);
        sViewsWithIds.put(R.id.tv_shouhuoren, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MallActOrderWuliuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MallActOrderWuliuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is cast to NestedScrollView and slots 2 to 4 to LinearLayoutCompat. The layout
        // elements under those ids must be those types, or the casts throw.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is mapped by its tag rather than by an id, and that tag is cleared once it has
        // been read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones value present before
        // invalidateAll first runs.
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
            // Returns true for any id even though no variable is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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

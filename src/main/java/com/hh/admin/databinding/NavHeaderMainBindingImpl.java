/*
 * Provides the concrete binding for nav_header_main: sViewsWithIds gives each view id a slot,
 * mapBindings fills an 18-slot array from the root's tree, and the private constructor forwards
 * those slots to the abstract fields. With no variables or observed fields, the dirty-flag logic
 * only records that a pass is pending, and executeBindings merely clears it. The constructor
 * finishes by invalidating, which requests a rebind.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding  {

    /**
     * No included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 17; slot 0 holds the root, giving the 18 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_person_info, 1);
        sViewsWithIds.put(R.id.img_header, 2);
        sViewsWithIds.put(R.id.tv_person_name, 3);
        sViewsWithIds.put(R.id.tv_job, 4);
        sViewsWithIds.put(R.id.btn_supper_account, 5);
        sViewsWithIds.put(R.id.btn_manager, 6);
        sViewsWithIds.put(R.id.img_manager, 7);
        sViewsWithIds.put(R.id.recycler_view_left, 8);
        sViewsWithIds.put(R.id.btn_fenrun, 9);
        sViewsWithIds.put(R.id.img_fenrun, 10);
        sViewsWithIds.put(R.id.tv_fenrun, 11);
        sViewsWithIds.put(R.id.btn_customer, 12);
        sViewsWithIds.put(R.id.img_customer, 13);
        sViewsWithIds.put(R.id.tv_customer, 14);
        sViewsWithIds.put(R.id.btn_supplier, 15);
        sViewsWithIds.put(R.id.img_supplier, 16);
        sViewsWithIds.put(R.id.tv_supplier, 17);
    }

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must exist before the private constructor runs, so mapBindings is evaluated
        // inside the this(...) call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are passed in the abstract constructor's order; for example btnCustomer receives
        // bindings[12] because btn_customer maps to 12, while linRoot receives slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.hh.admin.views.imageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.hh.admin.core.base.view.recyclerview.CustomRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        // Removes the root's incoming tag, then setRootTag links this binding to the root view.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Leaves one binding pass pending.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag used, as no variables exist; requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds no variables, so the value is ignored and the call reports true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observed fields were registered, so no change is ever acted on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to push into views, a pass just resets the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first, narrowed to 1 by the constructor's invalidateAll; nonzero means
     * pending. Every method shown accesses it under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

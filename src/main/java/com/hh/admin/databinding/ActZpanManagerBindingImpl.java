/*
 * Binds the product-manager screen layout to its views. The static table gives each of twelve view
 * ids a slot from 1 to 12, and the public constructor has those views found under the root and
 * placed in a 13-slot array. The private constructor then hands the slots to the superclass fields
 * and keeps slot 0 for the root layout. Only one variable, the view model, is accepted, and the
 * binding pass never writes to a view, so the dirty flags only show whether a rebind is still
 * pending.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActZpanManagerBindingImpl extends ActZpanManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot number must stay below the array size of 13 given to mapBindings, and slot 0
        // stays free for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_add, 2);
        sViewsWithIds.put(R.id.btn_scan, 3);
        sViewsWithIds.put(R.id.btn_show_search, 4);
        sViewsWithIds.put(R.id.lin_search, 5);
        sViewsWithIds.put(R.id.btn_select_search_type, 6);
        sViewsWithIds.put(R.id.tv_search_type, 7);
        sViewsWithIds.put(R.id.et_search_words, 8);
        sViewsWithIds.put(R.id.btn_clear, 9);
        sViewsWithIds.put(R.id.btn_hinden_search, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActZpanManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActZpanManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The casts follow the superclass
        // parameter order, not slot order, so bindings[2] goes first and bindings[12], the list,
        // comes next to last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs only after every field is assigned, so the rebind it requests sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the mapping's null bit, a full refresh rather than a variable
                // change; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101: id of the "viewmodel" variable
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.production.ProductManagerViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this binding has no variable
            // with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.production.ProductManagerViewModel Viewmodel) {
        // This only stores the reference: no dirty bit is set and no rebind is requested here.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read or written: the pass only clears every flag, so hasPendingBindings
            // reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}

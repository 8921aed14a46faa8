/*
 * Builds the main layout's binding by walking the inflated tree once, collecting twenty-three
 * views by id into an array, and casting each into the parent constructor's parameter slot. The
 * root LinearLayout is kept privately. No variables or observable fields are bound, so the only
 * work after construction is tracking one dirty bit. invalidateAll sets that bit, executeBindings
 * clears it, and hasPendingBindings reads it, all while holding this object's lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class LayoutYdhMainBindingImpl extends LayoutYdhMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts below. For example, cv_root is slot 4 and is cast to
        // CardView, and tv_ydh_orders is slot 23 and is cast to TextView; inserting an id means
        // renumbering every later slot and cast.
        sViewsWithIds.put(R.id.btn_ydh_business, 1);
        sViewsWithIds.put(R.id.btn_ydh_enterprises, 2);
        sViewsWithIds.put(R.id.btn_ydh_orders, 3);
        sViewsWithIds.put(R.id.cv_root, 4);
        sViewsWithIds.put(R.id.cv_root_v2, 5);
        sViewsWithIds.put(R.id.fl_stq_cai, 6);
        sViewsWithIds.put(R.id.fl_stq_case, 7);
        sViewsWithIds.put(R.id.fl_stq_product, 8);
        sViewsWithIds.put(R.id.iv_stq_cai, 9);
        sViewsWithIds.put(R.id.iv_stq_case, 10);
        sViewsWithIds.put(R.id.iv_stq_product, 11);
        sViewsWithIds.put(R.id.tv_stq_cai, 12);
        sViewsWithIds.put(R.id.tv_stq_cai_des, 13);
        sViewsWithIds.put(R.id.tv_stq_cai_sub_des, 14);
        sViewsWithIds.put(R.id.tv_stq_case, 15);
        sViewsWithIds.put(R.id.tv_stq_case_des, 16);
        sViewsWithIds.put(R.id.tv_stq_case_sub_des, 17);
        sViewsWithIds.put(R.id.tv_stq_product, 18);
        sViewsWithIds.put(R.id.tv_stq_product_des, 19);
        sViewsWithIds.put(R.id.tv_stq_product_sub_des, 20);
        sViewsWithIds.put(R.id.tv_ydh_business, 21);
        sViewsWithIds.put(R.id.tv_ydh_enterprises, 22);
        sViewsWithIds.put(R.id.tv_ydh_orders, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutYdhMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots: slot 0 for the root LinearLayout and 1 to 23 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutYdhMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches the view type in the layout; a type change in the layout without a
        // change here fails with a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker read during mapping, and setRootTag stores
        // this binding on the root so a later lookup from the view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // At this point mDirtyFlags holds all ones from its initializer; setting 0x1 marks
                // one pending pass, and requestRebind schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag means executeBindings has not yet run since the last
                // invalidation.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables in the layout, every id is accepted as set and the value is
            // dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view properties depend on data, so executing bindings only resets the dirty bits
            // to 0.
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

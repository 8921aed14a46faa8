/*
 * Concrete binding for it_erp_level_right. A static table assigns each of the eleven view ids a
 * slot from 1 to 11, and mapBindings fills a twelve-slot array from the inflated tree. The private
 * constructor hands slots 1 to 11 to the parent's fields and keeps slot 0 as the root
 * LinearLayout. The model variable is stored, but executeBindings reads nothing from it and only
 * clears the dirty flags. Construction ends with invalidateAll, so hasPendingBindings reports true
 * until the first binding pass runs.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItErpLevelRightBindingImpl extends ItErpLevelRightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the cast order in the private constructor. For example, if
        // R.id.img_check moved from slot 4, the ImageView cast on bindings[4] would receive the
        // wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_danju, 1);
        sViewsWithIds.put(R.id.btn_detail, 2);
        sViewsWithIds.put(R.id.btn_link_order, 3);
        sViewsWithIds.put(R.id.img_check, 4);
        sViewsWithIds.put(R.id.img_date, 5);
        sViewsWithIds.put(R.id.lin_content, 6);
        sViewsWithIds.put(R.id.lin_date, 7);
        sViewsWithIds.put(R.id.tv_date_long, 8);
        sViewsWithIds.put(R.id.tv_fstatus_start, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItErpLevelRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: index 0 for the root plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItErpLevelRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the layout's root. It is kept privately because the parent exposes no root
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to place this view in slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with only bit 0x2. That bit
                // is the flag mapping's "null" bit, which is set no matter what the model holds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The flags return to 0 only inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.hh.admin.ui.erp.model.LevelProductOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference that getModel returns. No dirty bit is set here, and executeBindings
     * reads nothing from the model.
     */
    public void setModel(@Nullable com.hh.admin.ui.erp.model.LevelProductOrderModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever tracked and false is always
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no view to update, so a pass only resets the flags to 0. That ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

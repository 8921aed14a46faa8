/*
 * Concrete binding for dialog_upload_contract. A single pass over the tree fills an array of the
 * root plus fourteen tagged views, and the private constructor casts each slot to the type the
 * base class expects. The only state kept is a dirty-flag word, set by invalidateAll and cleared
 * by executeBindings under the instance lock, because the layout declares no variables and
 * observes no fields.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public class DialogUploadContractBindingImpl extends DialogUploadContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the listed ids run from 1 to 14 with no gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.fl_toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_toolbar_left, 3);
        sViewsWithIds.put(R.id.fl_right, 4);
        sViewsWithIds.put(R.id.tv_toolbar_right, 5);
        sViewsWithIds.put(R.id.cl_deal_price, 6);
        sViewsWithIds.put(R.id.et_deal_price, 7);
        sViewsWithIds.put(R.id.cl_deal_num, 8);
        sViewsWithIds.put(R.id.et_deal_num, 9);
        sViewsWithIds.put(R.id.tv_cg_files_title, 10);
        sViewsWithIds.put(R.id.tv_cg_files_limit, 11);
        sViewsWithIds.put(R.id.btn_add_file, 12);
        sViewsWithIds.put(R.id.fl_recycler_view_files, 13);
        sViewsWithIds.put(R.id.recycler_view_files, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUploadContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold the root and the fourteen ids; the highest index read below is 14, for
        // recyclerViewFiles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogUploadContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the base constructor's order: etDealNum receives bindings[9] from
        // R.id.et_deal_num and etDealPrice receives bindings[7] from R.id.et_deal_price, even
        // though price comes before num in the slot table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The root is kept in slot 0 as a ConstraintLayout; a layout whose root is a different
        // type would fail this cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the binding in the pending state right away, so the first pass of executeBindings
        // is requested during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this write the flag is 1 whatever it was before, for example the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules executeBindings, which will reset the
        // flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending while the flag is nonzero and returns false once executeBindings has
            // set it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, as the local field count of 0 passed to the base class shows, so
        // no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, running the bindings only marks them clean by setting the
            // flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for dialog_supplementary_notes. The public constructor collects the root and
 * eighteen tagged views into one array, the private constructor casts each slot to its view type
 * for the base class, and the binding then requests its first rebind. With no variables and no
 * observed fields, the dirty-flag word is the only state, guarded by the instance lock.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public class DialogSupplementaryNotesBindingImpl extends DialogSupplementaryNotesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot; slot 0 is never listed because it always holds the root.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers are what the casts in the private constructor index into, so changing a
        // number here requires the matching cast to change too.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.fl_toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_toolbar_left, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.tv_toolbar_subtitle, 5);
        sViewsWithIds.put(R.id.fl_right, 6);
        sViewsWithIds.put(R.id.tv_toolbar_right, 7);
        sViewsWithIds.put(R.id.cl_price_group, 8);
        sViewsWithIds.put(R.id.tv_price_x, 9);
        sViewsWithIds.put(R.id.et_input_price, 10);
        sViewsWithIds.put(R.id.tv_cg_desc_title, 11);
        sViewsWithIds.put(R.id.et_cg_desc, 12);
        sViewsWithIds.put(R.id.tv_cg_desc_num, 13);
        sViewsWithIds.put(R.id.tv_cg_files_title, 14);
        sViewsWithIds.put(R.id.tv_cg_files_limit, 15);
        sViewsWithIds.put(R.id.btn_add_file, 16);
        sViewsWithIds.put(R.id.fl_recycler_view_files, 17);
        sViewsWithIds.put(R.id.recycler_view_files, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSupplementaryNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 covers slot 0 for the root plus the eighteen ids; a smaller size would
        // leave no room for the highest slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogSupplementaryNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order: for example, etInputPrice takes
        // bindings[10] because R.id.et_input_price was given slot 10, and clPriceGroup takes
        // bindings[8] from R.id.cl_price_group.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the root still carries, so later lookups see only the binding stored by
        // setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first executeBindings is scheduled while the object is being
        // constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing in this layout can change on its own; any
                // invalidation leaves the value 1.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so only the flag write is guarded and scheduling does not hold
        // the instance monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both the initial all-ones value and 1 report
            // true until executeBindings runs.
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
        // Returning false tells the base class that no change in an observed field needs a rebind,
        // which matches the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so executing the bindings only clears the flag,
            // taking it from 1 to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

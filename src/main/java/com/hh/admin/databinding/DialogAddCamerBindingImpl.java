/*
 * Concrete binding for the dialog_add_camer layout, whose root is a CardView. The constructor
 * collects the root and fifteen id-bearing views in one mapBindings pass and passes the views to
 * the parent. It then tags the root with this binding and marks it dirty. No variables or
 * observables are bound, so the cycle of invalidateAll, executeBindings and hasPendingBindings
 * updates no view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DialogAddCamerBindingImpl extends DialogAddCamerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table for mapBindings. Slot 0 is the root and the ids fill 1 to 15, hence an array
        // of 16. For example, bt_done maps to 15, so bindings[15] becomes btDone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_text, 2);
        sViewsWithIds.put(R.id.ll_1, 3);
        sViewsWithIds.put(R.id.xlh, 4);
        sViewsWithIds.put(R.id.bd_1, 5);
        sViewsWithIds.put(R.id.ll_2, 6);
        sViewsWithIds.put(R.id.yzm, 7);
        sViewsWithIds.put(R.id.ll_3, 8);
        sViewsWithIds.put(R.id.xh, 9);
        sViewsWithIds.put(R.id.ll_4, 10);
        sViewsWithIds.put(R.id.rg, 11);
        sViewsWithIds.put(R.id.rb_1, 12);
        sViewsWithIds.put(R.id.rb_2, 13);
        sViewsWithIds.put(R.id.bt_cancel, 14);
        sViewsWithIds.put(R.id.bt_done, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1. The value is
     * read and written under this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAddCamerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A view id listed above but absent from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAddCamerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: bd1 comes first yet is slot
        // 5, and btDone is slot 15.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 holds the CardView root. Its layout tag is cleared, and setRootTag registers this
        // binding on the root before the first rebind is requested.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. requestRebind is called after leaving the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or from any invalidateAll until executeBindings runs.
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
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags only; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

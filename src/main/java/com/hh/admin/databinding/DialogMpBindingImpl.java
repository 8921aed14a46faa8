/*
 * Builds the dialog_mp binding by collecting its views; it has no variables and no observed
 * fields. The constructor gathers sixteen views, hands fifteen to DialogMpBinding, clears the tag
 * on the CardView root and calls invalidateAll. executeBindings only takes and clears the single
 * dirty bit, because there are no expressions to apply.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DialogMpBindingImpl extends DialogMpBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fifteen ids map to slots 1 to 15; slot 0 is the CardView root, which the private constructor
     * reads separately.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.bd_1, 4);
        sViewsWithIds.put(R.id.et_gs, 5);
        sViewsWithIds.put(R.id.et_zw, 6);
        sViewsWithIds.put(R.id.et_phone2, 7);
        sViewsWithIds.put(R.id.bd_2, 8);
        sViewsWithIds.put(R.id.ev_yx, 9);
        sViewsWithIds.put(R.id.ev_yb, 10);
        sViewsWithIds.put(R.id.ev_cz, 11);
        sViewsWithIds.put(R.id.ev_adress, 12);
        sViewsWithIds.put(R.id.ev_wz, 13);
        sViewsWithIds.put(R.id.bt_cancel, 14);
        sViewsWithIds.put(R.id.bt_done, 15);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public DialogMpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is the root plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogMpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange has an empty switch. Arguments
        // follow the superclass parameter order: bd1 comes from slot 4, and tvTitle, the last
        // argument, from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is scheduled only after every view is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it replaces the -1 start value and marks one pending
                // pass for executeBindings to clear.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings, since nothing else
            // sets the flag.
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
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them is the whole pass; afterwards hasPendingBindings
        // returns false until invalidateAll sets bit 0x1 again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Connects the activity_mpinfo views to the ActivityMpinfoBinding fields. A static table maps
 * twelve view ids to array slots 1 to 12, and mapBindings fills a 13-slot array from the root. The
 * private constructor casts each slot into the parent's fields, then marks the binding dirty. The
 * only variable accepted is viewModel, and storing it changes no view and sets no dirty bit.
 * executeBindings clears the flags without writing to a view, so the binding provides view lookup
 * and holds the model.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActivityMpinfoBindingImpl extends ActivityMpinfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot its view takes in the bindings array; numbering starts at 1
        // because slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bd_1, 1);
        sViewsWithIds.put(R.id.bd_2, 2);
        sViewsWithIds.put(R.id.et_gs, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.et_phone2, 6);
        sViewsWithIds.put(R.id.et_zw, 7);
        sViewsWithIds.put(R.id.ev_adress, 8);
        sViewsWithIds.put(R.id.ev_cz, 9);
        sViewsWithIds.put(R.id.ev_wz, 10);
        sViewsWithIds.put(R.id.ev_yb, 11);
        sViewsWithIds.put(R.id.ev_yx, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMpinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = twelve id-mapped views plus the root at index 0; a smaller size would leave no slot
        // for ev_yx at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMpinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, which here matches the table, so bd_1
        // at slot 1 becomes bd1 and ev_yx at slot 12 becomes evYx. Each cast must match the view
        // type in the layout, otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag before setRootTag lets the root hold this binding in
        // place of that tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the bit past viewModel's 0x1L, so a full invalidate leaves the
                // flags non-zero until the next executeBindings.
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
        // Any other variableId returns false and the value is ignored, which lets the caller tell
        // that the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.server.MpInfoViewModel) variable);
        }
        else {
            // A non-matching id reaches this branch, including a null variable paired with an
            // unknown id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.server.MpInfoViewModel ViewModel) {
        // Stores the model without setting a dirty bit or calling requestRebind, so this call
        // triggers no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Takes the same lock as invalidateAll and hasPendingBindings; after this,
            // hasPendingBindings returns false until flags are set again.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

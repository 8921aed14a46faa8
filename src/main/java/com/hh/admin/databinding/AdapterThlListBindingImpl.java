/*
 * Binds a ThlModel into the adapter_thl_list row by writing its device name and device id into two
 * untagged text views. setModel or invalidateAll sets a bit in mDirtyFlags and requests a rebind,
 * and executeBindings later clears the bits and copies the model's values when either bit was set.
 * The lock on this guards mDirtyFlags only, so setters may run on any thread while the text is
 * written during executeBindings.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class AdapterThlListBindingImpl extends AdapterThlListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 5 and 6 have no entry because
        // those views are found through their binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dl, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.ll_zt, 3);
        sViewsWithIds.put(R.id.tv_zt, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterThlListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four id-mapped views at 1–4 and the two expression-bound
        // text views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterThlListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so the
        // views carry no leftover layout tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding call on the same
        // view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the "null" flag (bit 1), which the 0x3 mask in
                // executeBindings still matches, so a full rebind happens even with no model set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the model; there are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled; any other id returns false so a caller can tell the variable
        // does not exist in this layout.
        if (BR.model == variableId) {
            setModel((com.hh.admin.model.ThlModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first so that executeBindings, which reads mModel, sees the new value once
     * the rebind runs.
     */
    public void setModel(@Nullable com.hh.admin.model.ThlModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change listeners registered on this binding before the rebind is
        // requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were declared in the constructor, so no observable is watched and no
        // field change can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock, so a setModel that arrives during the view
        // writes sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.ThlModel model = mModel;
        // 0x3 matches either the model bit (0x1) or the invalidate bit (0x2); for example, after
        // construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model writes null to both text views rather than skipping them, which clears
            // text left by a previous row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, model == null ? null : model.getDeviceName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, model == null ? null : model.getDeviceId());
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

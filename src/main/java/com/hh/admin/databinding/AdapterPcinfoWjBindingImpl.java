/*
 * Shows the model's name in a text view inside the card at the root of adapter_pcinfo_wj. The
 * constructor maps a 4-slot array, keeps the card and that text view privately, passes ll and
 * tvNum up and calls invalidateAll. After that, setModel or setVariable marks a dirty bit and
 * requests a rebind, and executeBindings reads getName and writes it. The mDirtyFlags field is
 * shared by these methods and guarded by the instance lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterPcinfoWjBindingImpl extends AdapterPcinfoWjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2 and 3. Slot 0 is the card root and slot 1 is the text
        // view with bound text, so mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterPcinfoWjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterPcinfoWjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes ll and bindings[3] becomes tvNum. Neither is written by this
        // binding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find the card and the bound text view, leaving
        // them null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs even without setModel. In that case the name text is set to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit. Because executeBindings tests the mask 0x3, this alone
                // rewrites the name text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, invalidateAll or setModel until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is routed to setModel. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.model.PcInfoWjModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in this order: store, set bit 0x1 under the lock, notify id 56, request a
     * rebind. Example: flags 0x2 after construction become 0x3, so the next pass writes the name.
     */
    public void setModel(@Nullable com.hh.admin.model.PcInfoWjModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so false is returned for any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setModel during the write marks a
        // further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.hh.admin.model.PcInfoWjModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelName null, which clears the text instead of keeping an
                // earlier name.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already equals
            // modelName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows a StateListModel's state name in the text view of the adapter_dzt row. setModel stores the
 * model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes
 * and clears the bits under the object lock, then writes the name only if either bit was set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.model.StateListModel;

public class AdapterDztBindingImpl extends AdapterDztBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public AdapterDztBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from root, the LinearLayout at index 0 and the TextView
        // at index 1, into the array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterDztBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags on the bound views are cleared first, then setRootTag records this binding on the
        // root view.
        setRootTag(root);
        // Setting 0x2 here means the first binding pass writes the text even when no model has
        // been set yet, passing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is harmless because 0x2 falls inside the 0x3 mask
                // that covers all the work a pending 0x1 would trigger.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: id of the "model" variable
        if (56 == variableId) {
            setModel((StateListModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StateListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The 0x1 bit is what makes executeBindings re-read the model. Without it,
            // requestRebind alone would find nothing to refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setModel that arrives mid-pass
        // therefore sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelStateName = null;
        StateListModel model = mModel;

        // 0x3 covers the model bit and the invalidate bit. For example, after only setModel the
        // flags are 0x1, 0x1 & 0x3 = 1, and the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelStateName stays null and null is what gets passed to
                // setText.
                if (model != null) {
                    // read model.stateName
                    modelStateName = model.getStateName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelStateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Writes the material code of a ScreenOrderModel into btnCopy and its material name into
 * tvOrderName, driven by a dirty-flag bitmask. setModel and invalidateAll set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and writes both texts when either bit was set. tvPosition, tvStatus and the root layout are
 * looked up but not written here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItOrderInPadBindingImpl extends ItOrderInPadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots: tv_position goes to slot 3 and tv_status to slot 4. Slots 0 to 2
        // hold the views whose lookup tags the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_position, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItOrderInPadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into a 5-slot array, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItOrderInPadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match sViewsWithIds: 2 is btnCopy, 1 tvOrderName, 3 tvPosition, 4
        // tvStatus. A wrong index binds the wrong view or throws ClassCastException. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnCopy.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderName.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding from the same view
        // finds this instance.
        setRootTag(root);
        // The first pass runs with mModel still null, so both texts are set from null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 1 alone is enough because executeBindings tests it
                // together with bit 0 under mask 0x3.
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
        // Only variable id 56 is accepted, and it routes to setModel. Any other id returns false
        // and changes nothing. A value of the wrong type makes the cast throw.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ScreenOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.ScreenOrderModel Model) {
        // The field is written first; the bit set under the lock then makes the next pass read it.
        // Listeners of property 56 are notified before the rebind is scheduled.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setModel during the pass
        // leaves fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMaterialCode = null;
        com.hh.admin.core.net.model.ScreenOrderModel model = mModel;
        java.lang.String modelMaterialName = null;

        // Mask 0x3 covers bit 0 (model set) and bit 1 (invalidateAll). Example: flags 0x2 after
        // construction pass, and with a null model both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.materialCode
                    modelMaterialCode = model.getMaterialCode();
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass with either bit set, even when the same model was set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopy, modelMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, modelMaterialName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

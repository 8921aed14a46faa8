/*
 * Concrete binding for the it_module_dev_in_dev row. It locates the views, then copies text fields
 * from a ModuleDevInDevModel into five text views. setModel records the change as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears that mask under the
 * object lock and refreshes the texts only when the model bit or the full-invalidate bit is set.
 * The state variable is stored but is not read by the binding pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItModuleDevInDevBindingImpl extends ItModuleDevInDevBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view ID to its slot in the bindings array, filling slots 6 to 12; slots
        // 0 to 5 are found through their layout tags instead, so the array needs 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sml_container, 6);
        sViewsWithIds.put(R.id.lin_root, 7);
        sViewsWithIds.put(R.id.iv, 8);
        sViewsWithIds.put(R.id.tag_if_module, 9);
        sViewsWithIds.put(R.id.img_collector, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.btn_delete, 12);
    }
    /**
     * Slot 0 is the root layout; slots 1, 3, 4 and 5 are text targets filled in executeBindings
     * but not exposed as public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItModuleDevInDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root once to fill a 13-slot array, indices 0 to 12, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItModuleDevInDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields to the base class, which matches onFieldChange never
        // reacting; each index must line up with the static table, e.g. btnDelete is slot 12 and
        // smlContainer slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.hh.admin.components.SwipeMenuLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags left on the bound views now that they have been captured, so the views
        // carry no leftover tag.
        this.btnCopy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to root so later lookups by view find this instance, then queues the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: bit 0x4 means everything is stale,
                // and the 0x5 test in executeBindings treats it like a model change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call or invalidateAll until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id: 56 reaches setModel and 77 reaches setState. Any
        // other id returns false, so the caller knows the variable does not belong to this layout.
        // A value of the wrong type makes the cast throw ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ModuleDevInDevModel) variable);
        }
        else if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.ModuleDevInDevModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; it is set before notifying and requesting the
            // rebind so that the coming pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setState(@Nullable java.lang.Integer State) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mState.
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never schedule work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask in one locked step; a setter that runs during this pass sets a
        // new bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreator = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelCollectorIdCn = null;
        java.lang.String modelLineName = null;
        java.lang.String modelCreatorModelCreateTime = null;
        // Reads mModel once so that every view in this pass uses the same model instance.
        com.hh.admin.core.net.model.ModuleDevInDevModel model = mModel;

        // Mask 0x5 combines the model bit 0x1 and the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every getter is skipped and the single texts stay null, which
                // clears those views.
                if (model != null) {
                    // read model.creator
                    modelCreator = model.getCreator();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.collectorIdCn
                    modelCollectorIdCn = model.getCollectorIdCn();
                    // read model.lineName
                    modelLineName = model.getLineName();
                }


                // read (model.creator) + (" | ")
                modelCreatorModelCreateTime = (modelCreator) + (" | ");
                // read ((model.creator) + (" | ")) + (model.createTime)
                modelCreatorModelCreateTime = modelCreatorModelCreateTime + modelCreateTime;
        }
        // Writes all five texts together. The fifth joins creator and time, so creator "admin" and
        // time "10:30" show as "admin | 10:30". A null model gives "null | null", because Java
        // string concatenation prints null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopy, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCollectorIdCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCreatorModelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

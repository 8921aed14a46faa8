/*
 * Fills one list row from a ZCarModel by putting five of its strings into five text views: vehicle
 * name, vehicle code, group name, associate quantity text and remark. The only shared mutable
 * state is mDirtyFlags, and every access to it is synchronized on this. setModel sets bit 0x1,
 * invalidateAll sets bit 0x2, and both then request a rebind. executeBindings later takes and
 * clears the bits and, if either bit was set, reads the model's getters and writes the views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public class ItSelectZcarBindingImpl extends ItSelectZcarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_check has no binding tag, so it is located by id and put in slot 6 of the bindings
        // array, after the root in slot 0 and the five text views in slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_check, 6);
    }
    @NonNull
    private final CustomTextView7 mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItSelectZcarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 must cover the highest slot index, which is 6 for img_check; mapBindings
        // walks the root's view tree once to fill the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItSelectZcarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the tags that mapBindings used to find each view, so they no longer carry them
        // once the views are cached in fields.
        this.linRoot.setTag(null);
        this.mboundView1 = (CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties this binding to its root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them, so a pending model bit is
                // dropped. 0x2 alone still passes the 0x3 mask in executeBindings, so the model is
                // reread anyway.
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
        // Only id 56 is accepted, the same id that setModel passes to notifyPropertyChanged. Any
        // other id returns false and leaves mModel alone. A non-ZCarModel value here throws
        // ClassCastException at the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ZCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.ZCarModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The views are not touched here; they change only when the rebind requested below runs.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setModel that runs during this pass sets
            // a fresh bit and is bound on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCarrierVehicleName = null;
        java.lang.String modelGroupName = null;
        java.lang.String modelAssociateQuantityCn = null;
        java.lang.String modelCarrierVehicleCode = null;
        java.lang.String modelRemark = null;
        com.hh.admin.core.net.model.ZCarModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null, and the views are given null text
                // rather than keeping the previous row's values.
                if (model != null) {
                    // read model.carrierVehicleName
                    modelCarrierVehicleName = model.getCarrierVehicleName();
                    // read model.groupName
                    modelGroupName = model.getGroupName();
                    // read model.associateQuantityCn
                    modelAssociateQuantityCn = model.getAssociateQuantityCn();
                    // read model.carrierVehicleCode
                    modelCarrierVehicleCode = model.getCarrierVehicleCode();
                    // read model.remark
                    modelRemark = model.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both checks use the mask 0x3, so the views are written whenever anything was dirty:
            // 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, both nonzero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCarrierVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCarrierVehicleCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAssociateQuantityCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

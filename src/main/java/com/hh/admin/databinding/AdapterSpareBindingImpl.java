/*
 * Fills the text views of a card row from a SpareModel, one way. setModel or invalidateAll sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then clears them, reads eight string
 * getters and writes nine TextViews, leaving tvZt and md untouched. userName is shown twice, in
 * userNameView and in wxDh, and when the model is null every bound TextView gets null text.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterSpareBindingImpl extends AdapterSpareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tvZt and md are found by id, in slots 10 and 11. mapBindings fills slots 0 to 9
        // without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_zt, 10);
        sViewsWithIds.put(R.id.md, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView faultDescView;
    @NonNull
    private final android.widget.TextView storehouseView;
    @NonNull
    private final android.widget.TextView userNameView;
    @NonNull
    private final android.widget.TextView addtimeView;
    @NonNull
    private final android.widget.TextView settimeView;
    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation. They are read and written only under
     * this object's lock.
     */
    private long mDirtyFlags = -1l;

    public AdapterSpareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the CardView, 1 to 9 are the TextViews that receive text, and 10 and
        // 11 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterSpareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cd.setTag(null);
        this.faultDescView = (android.widget.TextView) bindings[5];
        this.faultDescView.setTag(null);
        this.storehouseView = (android.widget.TextView) bindings[6];
        this.storehouseView.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[7];
        this.userNameView.setTag(null);
        this.addtimeView = (android.widget.TextView) bindings[8];
        this.addtimeView.setTag(null);
        this.settimeView = (android.widget.TextView) bindings[9];
        this.settimeView.setTag(null);
        // tvZt and md get no binding and keep their tags.
        this.tvCl.setTag(null);
        this.tvDjrq.setTag(null);
        this.tvZzr.setTag(null);
        this.wxDh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x3 mask treats 0x2 like a new model, so a dropped
                // 0x1 bit changes nothing.
                mDirtyFlags = 0x2l;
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
        // Only id 56 is accepted; anything else returns false and leaves the model unchanged.
        if (56 == variableId) {
            setModel((com.hh.admin.model.SpareModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.SpareModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing lets a pending 0x2 from invalidateAll survive until the next pass.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a model set during the pass raises a fresh bit and
            // is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSettimeCn = null;
        java.lang.String modelUserName = null;
        java.lang.String modelDeviceId = null;
        com.hh.admin.model.SpareModel model = mModel;
        java.lang.String modelOutstoretimeCn = null;
        java.lang.String modelOutTypeFaultdesc = null;
        java.lang.String modelStorehouseName = null;
        java.lang.String modelAddtimeCn = null;
        java.lang.String modelOutTypeWorderNo = null;

        // Example: setModel(null) leaves the flags at 0x1. Since 0x1 & 0x3 is nonzero, the getters
        // are skipped and all nine TextViews below are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.settimeCn
                    modelSettimeCn = model.getSettimeCn();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.outstoretimeCn
                    modelOutstoretimeCn = model.getOutstoretimeCn();
                    // read model.outTypeFaultdesc
                    modelOutTypeFaultdesc = model.getOutTypeFaultdesc();
                    // read model.storehouseName
                    modelStorehouseName = model.getStorehouseName();
                    // read model.addtimeCn
                    modelAddtimeCn = model.getAddtimeCn();
                    // read model.outTypeWorderNo
                    modelOutTypeWorderNo = model.getOutTypeWorderNo();
                }
        }
        // Both blocks test the same mask, so reads and writes happen together. A view is updated
        // only when the model changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faultDescView, modelOutTypeFaultdesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storehouseView, modelStorehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtimeView, modelAddtimeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settimeView, modelSettimeCn);
            // deviceId goes to tvCl, outTypeWorderNo to tvDjrq and outstoretimeCn to tvZzr. wxDh
            // repeats userName rather than taking a field of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCl, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDjrq, modelOutTypeWorderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZzr, modelOutstoretimeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxDh, modelUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1l): model
        flag 1 (0x2l): null
    flag mapping end*/
}

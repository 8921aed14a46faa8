/*
 * Concrete binding for it_st_kuwei_manager that copies seven StAddressModel strings into text
 * views. setModel and invalidateAll set bits in mDirtyFlags under the instance lock and then
 * request a rebind. executeBindings later takes and clears those bits. If either bit was set, it
 * reads every getter from the model and pushes each value through TextViewBindingAdapter.setText.
 * The constructor maps the inflated tree into a ten-slot array, takes views from fixed slots,
 * clears their tags and calls invalidateAll, so the first rebind writes every view even before a
 * model is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItStKuweiManagerBindingImpl extends ItStKuweiManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lin_info and btn_print go to slots 8 and 9, after the root and the seven bound views in
        // slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_info, 8);
        sViewsWithIds.put(R.id.btn_print, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItStKuweiManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the slot count: the root, seven bound views and the two views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItStKuweiManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Tags are cleared on the root and the bound views; setRootTag then ties the root to this
        // binding.
        this.btnCopyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all seven views, with null values if no
        // model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which can drop a pending 0x1 bit; executeBindings
                // masks with 0x3, so 0x2 alone still rereads the model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only id accepted; the value is cast to StAddressModel, so an object of another
        // type throws ClassCastException, and any other id returns false without effect.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.StAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.StAddressModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in 0x1, so it adds to an invalidate-all already pending and never clears it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the rebind is scheduled.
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
        // Snapshot and clear under the lock; a setModel during the rest of this pass sets a fresh
        // bit and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSlotPathSnWithLevel = null;
        java.lang.String modelSlotPathAddress = null;
        java.lang.String modelSlotAddress = null;
        // Reads the field once so every getter below uses the same model.
        com.hh.admin.core.net.model.StAddressModel model = mModel;
        java.lang.String modelUpdateRealName = null;
        java.lang.String modelParentSlotAddressCn = null;
        java.lang.String modelCreatorRealName = null;
        java.lang.String modelSlotDesc = null;

        // Example: after setModel alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the getters run;
        // a pass with dirtyFlags 0 skips both blocks and leaves the views as they were.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.slotPathSnWithLevel
                    modelSlotPathSnWithLevel = model.getSlotPathSnWithLevel();
                    // read model.slotPathAddress
                    modelSlotPathAddress = model.getSlotPathAddress();
                    // read model.slotAddress
                    modelSlotAddress = model.getSlotAddress();
                    // read model.updateRealName
                    modelUpdateRealName = model.getUpdateRealName();
                    // read model.parentSlotAddressCn
                    modelParentSlotAddressCn = model.getParentSlotAddressCn();
                    // read model.creatorRealName
                    modelCreatorRealName = model.getCreatorRealName();
                    // read model.slotDesc
                    modelSlotDesc = model.getSlotDesc();
                }
        }
        // Same mask as above, so views are written exactly when the values were gathered; with a
        // null model every view is given null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyCode, modelSlotPathSnWithLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSlotAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelParentSlotAddressCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSlotPathAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSlotDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCreatorRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelUpdateRealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

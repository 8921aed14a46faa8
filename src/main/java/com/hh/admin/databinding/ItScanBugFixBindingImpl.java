/*
 * Fills five text views without ids in the it_scan_bug_fix layout from a FixBugApplyItemModel.
 * setMModel, or setVariable with BR.mModel, stores the model, sets dirty bit 0x1, notifies
 * observers of BR.mModel and asks for a rebind; invalidateAll sets bit 0x2 instead. When the
 * scheduled executeBindings runs, it takes and clears the dirty bits under the lock and reads the
 * model once. It then builds five strings and passes them to the views, so the five texts are
 * updated together in one pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItScanBugFixBindingImpl extends ItScanBugFixBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids are listed; mapBindings places the five text views without ids
        // through their binding tags, and they land in slots 4 to 8.
        sViewsWithIds.put(R.id.btn_copy_fu_code, 1);
        sViewsWithIds.put(R.id.btn_copy_main_code, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItScanBugFixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three id'd views and five bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItScanBugFixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.linRoot.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls inside the 0x3 mask tested in executeBindings, so a full
                // refresh rewrites every text view from whatever model is stored.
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
        if (BR.mModel == variableId) {
            setMModel((com.hh.admin.core.net.model.FixBugApplyItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMModel(@Nullable com.hh.admin.core.net.model.FixBugApplyItemModel MModel) {
        this.mMModel = MModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings takes, so a set that races a
            // rebind either lands in that pass's snapshot or survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mModel);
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
            // Copying and then zeroing under the lock keeps any bits set while the views are being
            // updated, so they trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mModelWorkorderSn = null;
        java.lang.String mModelSerialNumber = null;
        java.lang.String mModelMaterialName = null;
        java.lang.String mModelExtSerialNumber = null;
        java.lang.String mModelSupplimentalDescription = null;
        com.hh.admin.core.net.model.FixBugApplyItemModel mModel = mMModel;

        // The 0x3 mask covers both the model bit and the invalidate-all bit. For example,
        // construction leaves 0x2 and setMModel adds 0x1; since 0x3 & 0x3 is nonzero, the strings
        // are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, all five strings stay null and each text view is emptied. A
                // getter returning null still yields text where a label is prefixed, because Java
                // concatenation turns a null serial number into the label followed by the word
                // null. materialName and supplimentalDescription have no label, so they pass null
                // on and empty their views.
                if (mModel != null) {
                    // read mModel.workorderSn
                    mModelWorkorderSn = ("工单号：") + (mModel.getWorkorderSn());
                    // read mModel.serialNumber
                    mModelSerialNumber = ("序列号：") + (mModel.getSerialNumber());
                    // read mModel.materialName
                    mModelMaterialName = mModel.getMaterialName();
                    // read mModel.extSerialNumber
                    mModelExtSerialNumber = ("外部序列号：") + (mModel.getExtSerialNumber());
                    // read mModel.supplimentalDescription
                    mModelSupplimentalDescription = mModel.getSupplimentalDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mModelWorkorderSn);
            // TextViewBindingAdapter.setText skips the call when the contents have not changed, so
            // rewriting an equal value does not reset the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mModelSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mModelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mModelExtSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mModelSupplimentalDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

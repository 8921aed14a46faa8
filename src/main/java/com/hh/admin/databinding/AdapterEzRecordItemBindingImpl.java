/*
 * Shows the camera name of one EZCameraInfo in the single expression text view of
 * adapter_ez_record_item. setModel stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings copies and clears the flags under the lock, and sets the text when either the
 * model bit or the full-refresh bit 0x2 is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;

public class AdapterEzRecordItemBindingImpl extends AdapterEzRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the RoundImageView has an id entry, at slot 2. Slot 0 is the root LinearLayout and
        // slot 1 is the text view, so there are 3 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts at -1 so the binding reports pending work from creation. invalidateAll in the
     * constructor then sets it to exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public AdapterEzRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterEzRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.hh.admin.components.view.RoundImageView) bindings[2]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A matching id with a value that is not an EZCameraInfo throws ClassCastException. Other
        // ids return false without touching the model.
        if (56 == variableId) {
            setModel((com.hh.admin.model.EZCameraInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.EZCameraInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCameraName = null;
        com.hh.admin.model.EZCameraInfo model = mModel;

        // 0x3 is the model bit 0x1 plus the refresh bit 0x2. Example: setModel alone leaves the
        // flags at 0x1, and 0x1 & 0x3 is nonzero, so the name is read. With a null model, setText
        // is passed null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.cameraName
                    modelCameraName = model.getCameraName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelCameraName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

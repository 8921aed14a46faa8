/*
 * Shows a YtCameraModel's code in a text view of the adapter_ytcamera layout. That text view is
 * kept privately and is not exposed on the base class. The constructor maps four slots, passes
 * three of them to the base fields and calls invalidateAll. setModel or setVariable store the
 * model, set dirty bit 0x1 and request a rebind. executeBindings swaps out the flags under the
 * lock and writes the code whenever a bit in 0x3 is set. onFieldChange ignores every change, so
 * edits inside the model appear only after setModel is called again.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterYtcameraBindingImpl extends AdapterYtcameraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id get fixed slots: iv_zx takes 2 and ll_jb takes 3, while the
        // constructor casts show slot 0 as the root card and slot 1 as the code text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_zx, 2);
        sViewsWithIds.put(R.id.ll_jb, 3);
    }
    @NonNull
    private final TextView mboundView1;

    public AdapterYtcameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, one more than the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterYtcameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit mapped to null in the table at the end, and with the model bit
                // 0x1 it forms the 0x3 mask in executeBindings.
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
        // 56 is the same id that setModel notifies; any other id returns false and changes
        // nothing, and a value of the wrong type makes the cast throw ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.model.YtCameraModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.YtCameraModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit that is already pending, such as 0x2 from invalidateAll.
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
            // Copying and zeroing under one lock means a setModel that races this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCode = null;
        // Read once into a local, so the whole pass uses a single model even if setModel runs
        // meanwhile.
        com.hh.admin.model.YtCameraModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelCode null, so the text view is set to null and shows no
                // text.
                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
        }
        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the text is written; with
        // flags 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a FixDevModel to a fix_it_select_devs view. It writes the device id into btnCopy, the
 * device name into a CustomTextView7 and the line name into a TextView. The constructor maps nine
 * views once: four bound views in slots 0 to 3 and five found by id in slots 4 to 8. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and rewrites all three texts together.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FixItSelectDevsBindingImpl extends FixItSelectDevsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These five views have no binding expression and take slots 4 to 8 by id. Slots 0 to 3
        // hold the root and the three bound text views.
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.lin_fault, 5);
        sViewsWithIds.put(R.id.check_img, 6);
        sViewsWithIds.put(R.id.btn_tag_status, 7);
        sViewsWithIds.put(R.id.tv_tag_status, 8);
    }
    // views
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FixItSelectDevsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FixItSelectDevsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout (linRoot) and slot 2 is btnCopy. Both are base fields
        // that are also bound, so their tags are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        this.btnCopy.setTag(null);
        this.linRoot.setTag(null);
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-invalidate bit is flag 2 (0x4). That is why executeBindings tests
                // 0x5, which is 0x1 | 0x4.
                mDirtyFlags = 0x4L;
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
        // 56: id of the "model" variable, 77: id of the "state" variable
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.FixDevModel) variable);
        }
        else if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.FixDevModel Model) {
        // The model is stored before bit 0x1 is set, so the rebind that follows reads the new
        // reference.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setModel that arrives during this pass sets its bit
            // again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        com.hh.admin.core.net.model.FixDevModel model = mModel;
        java.lang.String modelDeviceId = null;
        java.lang.String modelLineName = null;
        java.lang.String modelDeviceName = null;

        // For example, dirtyFlags is 0x4 right after the constructor, and 0x4 & 0x5 = 0x4, so the
        // texts are written even before any model is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all three strings null, so btnCopy and both private views
                // get null text.
                if (model != null) {
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.lineName
                    modelLineName = model.getLineName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopy, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLineName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so no change is ever handled
        // here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
    flag mapping end*/
}

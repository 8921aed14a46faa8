/*
 * Fills three text views of the it_dev_in_gx layout with a GongxuDevModel's device name, device id
 * and device type name. setModel, or setVariable with id 56, stores the model, ORs in dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the flags under the object lock. It reads the model's three strings once, and if either bit is
 * set it writes them to the text views. The three text views have no ids, so they are kept
 * privately, while the five id-bearing views and the root go to the superclass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.GongxuDevModel;

public class ItDevInGxBindingImpl extends ItDevInGxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-bearing views take slots 4 to 8. Slot 0 is the root, and slots 1 to 3 are the three
        // text views found by their binding tags, so mapBindings is given nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_dev, 4);
        sViewsWithIds.put(R.id.tag_if_module, 5);
        sViewsWithIds.put(R.id.tag_if_manual, 6);
        sViewsWithIds.put(R.id.lin_type, 7);
        sViewsWithIds.put(R.id.img_check, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItDevInGxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItDevInGxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // linRoot is bindings[0], the root itself, so the superclass's root field and the layout
        // root are the same ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The root and the three tag-found text views have their mapping tags cleared after they
        // are captured.
        this.linRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass. Assignment replaces any pending 0x1, but the 0x3
                // mask in executeBindings covers both bits, so nothing is lost.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 belongs to this layout. Any other id returns false, so the caller
        // knows the variable was not accepted here.
        if (56 == variableId) {
            // Throws ClassCastException if variable is not a GongxuDevModel. Null passes through
            // and clears the texts.
            setModel((GongxuDevModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable GongxuDevModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR rather than assignment keeps any bit already pending, such as 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // requestRebind defers the view updates to a later executeBindings, so several setModel
        // calls before it runs produce one pass using the last model.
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
            // Copying and zeroing the flags inside the lock means a setModel arriving during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceId = null;
        java.lang.String modelDeviceName = null;
        // Reads mModel once, so all three texts come from the same model even if setModel runs
        // concurrently.
        com.hh.admin.core.net.model.GongxuDevModel model = mModel;
        java.lang.String modelDeviceTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, and the text views are set to
                // empty.
                if (model != null) {
                    // read model.getDeviceId()
                    modelDeviceId = model.getDeviceId();
                    // read model.getDeviceName()
                    modelDeviceName = model.getDeviceName();
                    // read model.getDeviceTypeName()
                    modelDeviceTypeName = model.getDeviceTypeName();
                }
        }
        // Example: after setModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the texts are
        // written. After invalidateAll, 0x2 & 0x3 = 2, which also writes them.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

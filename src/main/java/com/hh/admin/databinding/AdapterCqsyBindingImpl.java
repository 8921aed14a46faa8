/*
 * Binds a CqsyBean into the adapter_cqsy row. Four text views get the type name, effective date,
 * use time and scan user name, and an image view gets a drawable chosen by useType. The
 * constructor maps nine view slots, three of them through sViewsWithIds, passes the id-mapped
 * layouts and the root to the base class, and calls invalidateAll to force a first pass. setModel
 * and invalidateAll set dirty bits under the lock and request a rebind. executeBindings reads the
 * bean once, then adds bits 0x4 to 0x20 to its local copy to decide which of three drawables to
 * load.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.hh.admin.R;

public class AdapterCqsyBindingImpl extends AdapterCqsyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 8 are found by id; slots 0 to 5 come from the layout's bound views.
        sViewsWithIds.put(R.id.ll_right, 6);
        sViewsWithIds.put(R.id.ll_sm, 7);
        sViewsWithIds.put(R.id.ll_cscq, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public AdapterCqsyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterCqsyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: llCscq is slot 8, llRight
        // is 6, llSm is 7, and sll is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.hh.admin.components.view.SwipeLinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.sll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction, only 0x1 and 0x2 are ever stored in mDirtyFlags; bits 0x4 to
                // 0x20 are added only to the local copy inside executeBindings.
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
        // 56 is routed to setModel; the cast throws ClassCastException if the value is not a
        // CqsyBean.
        if (56 == variableId) {
            setModel((com.hh.admin.model.bean.CqsyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.bean.CqsyBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed so that a pending full refresh is kept.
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
        // Snapshot and clear under the lock, so a setModel arriving mid-pass sets fresh bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEffectiveDate = null;
        java.lang.String modelTypeName = null;
        // Stays 0 when the model is null, which matches neither 2 nor 3. A null model is therefore
        // traced through the 0x4 path with modelUseTypeFinal false, and the image gets ic_cq.
        int modelUseTypeGqCQ = 0;
        boolean modelUseTypeTwo = false;
        android.graphics.drawable.Drawable mboundView5UseTypeTwoIcCqysyViewAndroidRGqCQDrawableIcCQAndroidRDrawableIcCqgqViewDrawableIcCq = null;
        android.graphics.drawable.Drawable ModelUseTypeTwoIcCqysyViewAndroidRDrawableIcCqIcCqgq = null;
        java.lang.String modelScanUserName = null;
        // Read once, so the texts and the drawable in this pass all come from the same bean.
        com.hh.admin.model.bean.CqsyBean model = mModel;
        java.lang.String modelUseTime = null;
        boolean modelUseTypeFinal = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.effectiveDate
                    modelEffectiveDate = model.getEffectiveDate();
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                    // read model.useType
                    modelUseTypeGqCQ = model.getUseType();
                    // read model.scanUserName
                    modelScanUserName = model.getScanUserName();
                    // read model.useTime
                    modelUseTime = model.getUseTime();
                }


                // read model.useType == 2
                modelUseTypeTwo = (modelUseTypeGqCQ) == (2);
                // read model.useType == 3
                modelUseTypeFinal = (modelUseTypeGqCQ) == (3);
            // Repeats the enclosing test. Exactly one of 0x8 (useType is 2) or 0x4 (any other
            // value) is added to the local flags, so only the drawable that will be shown gets
            // loaded.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelUseTypeTwo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Reached only when useType is not 2: the value 3 loads ic_cqgq, and any other value, for
        // example 0 or 1, loads ic_cq.
        if ((dirtyFlags & 0x4L) != 0) {
            if(modelUseTypeFinal) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
                if (modelUseTypeFinal) {
                    ModelUseTypeTwoIcCqysyViewAndroidRDrawableIcCqIcCqgq = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_cqgq);
                }
                else {
                    ModelUseTypeTwoIcCqysyViewAndroidRDrawableIcCqIcCqgq = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_cq);
                }
        }

        // Reached only when useType is 2, which loads ic_cqysy.
        if ((dirtyFlags & 0x8L) != 0) {
            if (modelUseTypeTwo) {
                    mboundView5UseTypeTwoIcCqysyViewAndroidRGqCQDrawableIcCQAndroidRDrawableIcCqgqViewDrawableIcCq = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_cqysy);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // useType 2 takes the drawable from the 0x8 block, and every other value takes the one
            // from the 0x4 block. For example, useType 3 sets 0x4 and then 0x20, loads ic_cqgq,
            // and selects the second operand here.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, (modelUseTypeTwo) ? (mboundView5UseTypeTwoIcCqysyViewAndroidRGqCQDrawableIcCQAndroidRDrawableIcCqgqViewDrawableIcCq) : (ModelUseTypeTwoIcCqysyViewAndroidRDrawableIcCqIcCqgq));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEffectiveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUseTime);
            // Unlike adapter_cqsm, slot 4 here shows the scan user name rather than the user name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelScanUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
        flag 2 (0x4L): !(model.useType == 2)
        flag 3 (0x8L): model.useType == 2
        flag 4 (0x10L): !(model.useType == 3)
        flag 5 (0x20L): model.useType == 3
    flag mapping end*/
}

/*
 * Shows one device-service record in a dialog layout. The constructor maps the inflated view tree
 * into a 31-slot array, passes the slots to the superclass as typed view fields, and then marks
 * everything dirty. setModel and setVariable store a model and set a dirty bit. executeBindings
 * later takes and clears those bits under a lock and copies seven string properties of the model
 * into seven text views. The dirty bits in mDirtyFlags are the only state shared between the
 * setters and the binding pass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgDevServerInfoBindingImpl extends DgDevServerInfoBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 8 to 30 are filled from these
        // ids, slot 0 holds the root, and slots 1 to 7 hold the seven model-bound text views,
        // which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.btn_close, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.lin_empty, 11);
        sViewsWithIds.put(R.id.tv_empty, 12);
        sViewsWithIds.put(R.id.lin_content, 13);
        sViewsWithIds.put(R.id.img_head, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.btn_copy_phone, 16);
        sViewsWithIds.put(R.id.tv_copy_phone, 17);
        sViewsWithIds.put(R.id.img_copy_phone, 18);
        sViewsWithIds.put(R.id.lable1, 19);
        sViewsWithIds.put(R.id.lable2, 20);
        sViewsWithIds.put(R.id.lable3, 21);
        sViewsWithIds.put(R.id.lable4, 22);
        sViewsWithIds.put(R.id.lable_left, 23);
        sViewsWithIds.put(R.id.lable5, 24);
        sViewsWithIds.put(R.id.lable6, 25);
        sViewsWithIds.put(R.id.lable7, 26);
        sViewsWithIds.put(R.id.btn_call, 27);
        sViewsWithIds.put(R.id.btn_copy_email, 28);
        sViewsWithIds.put(R.id.tv_email, 29);
        sViewsWithIds.put(R.id.img_copy_email, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DgDevServerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: one slot for the root plus thirty mapped views, so the highest
        // index used is 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DgDevServerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange has nothing
        // to react to. Each cast picks a slot by index, so this order must match the superclass
        // constructor's parameters and the numbers in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the seven bound text views once they have been mapped
        // into the array.
        this.mboundView0.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView522.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass even if no model is ever set, so the text views start from the
        // model's values or from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 means rebind everything, and it also replaces
                // the all-ones initial value of mDirtyFlags. Dropping a pending 0x1 bit loses
                // nothing, because the 0x3 mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id this binding accepts, and setModel announces the same id. Any
        // other id leaves the binding untouched and returns false.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.DevServerInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.DevServerInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1 under the lock so it cannot be lost to a concurrent executeBindings
            // that is clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // Schedules a binding pass. The text views change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setModel that arrives during
        // this pass sets a fresh bit and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelSurplusTime = null;
        java.lang.String modelAddress = null;
        java.lang.String modelEnterpriseName = null;
        java.lang.String modelCreateTime = null;
        // Reads mModel once, so all seven values come from the same model even if setModel runs
        // during this pass.
        com.hh.admin.core.net.model.DevServerInfoModel model = mModel;
        java.lang.String modelDeviceId = null;
        java.lang.String modelGetWarranty = null;

        // Either the model bit or the full-rebind bit triggers the reads. For example, after
        // setModel dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and each text view below receives
                // null.
                if (model != null) {
                    // read model.deviceTypeName
                    modelDeviceTypeName = model.getDeviceTypeName();
                    // read model.surplusTime
                    modelSurplusTime = model.getSurplusTime();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.enterpriseName
                    modelEnterpriseName = model.getEnterpriseName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.warranty
                    modelGetWarranty = model.getWarranty();
                }
        }
        // Same mask as above, so the views are written exactly when the values were read. Each
        // view gets one property, and the order of the calls does not matter.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, modelEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView522, modelSurplusTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, modelGetWarranty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

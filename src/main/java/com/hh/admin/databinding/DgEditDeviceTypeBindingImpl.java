/*
 * Concrete binding for dg_edit_device_type that fills the 19 fields of DgEditDeviceTypeBinding
 * from the inflated view tree. The public constructor asks mapBindings for a 20-slot array,
 * placing the root at slot 0 and every id listed in sViewsWithIds at its mapped slot. The private
 * constructor casts each slot to the field's type and passes them to the parent in its parameter
 * order. With no variables or observed fields, invalidateAll only marks flag 0x1 and requests a
 * rebind, and executeBindings clears it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgEditDeviceTypeBindingImpl extends DgEditDeviceTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot indices 1 to 19 follow the order the ids are listed here; each must be unique and
        // below the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.textView39, 3);
        sViewsWithIds.put(R.id.textView40, 4);
        sViewsWithIds.put(R.id.textView41, 5);
        sViewsWithIds.put(R.id.textView42, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.btn_add_img, 8);
        sViewsWithIds.put(R.id.img_type, 9);
        sViewsWithIds.put(R.id.btn_remove, 10);
        sViewsWithIds.put(R.id.btn_select_dp, 11);
        sViewsWithIds.put(R.id.tv_depart_name, 12);
        sViewsWithIds.put(R.id.textView411, 13);
        sViewsWithIds.put(R.id.lin_alarm_time, 14);
        sViewsWithIds.put(R.id.tv_alarm_time, 15);
        sViewsWithIds.put(R.id.et_des, 16);
        sViewsWithIds.put(R.id.lin_bottom, 17);
        sViewsWithIds.put(R.id.btn_cancle, 18);
        sViewsWithIds.put(R.id.btn_commit, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgEditDeviceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot plus the 19 mapped ids, so a new id in the map needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DgEditDeviceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical parameters. btnAddImg comes first and
        // takes bindings[8], mapped from R.id.btn_add_img, while btnCancle comes second and takes
        // bindings[18]. Each cast throws ClassCastException if the view in the layout has a
        // different type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.hh.admin.core.base.view.CustomAddDeleteNumView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // The root is not in sViewsWithIds; mapBindings still puts it at slot 0, and the cast
        // requires it to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists for this binding, replacing the all-ones starting value.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind pass just marks the binding as
            // clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

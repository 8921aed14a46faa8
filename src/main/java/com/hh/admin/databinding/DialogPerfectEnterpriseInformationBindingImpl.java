/*
 * Fills the typed fields of the abstract binding for layout dialog_perfect_enterprise_information.
 * A static table assigns each view id a slot from 1 to 29, and mapBindings walks the root into a
 * 30-entry array with the root at slot 0. The private constructor then casts slots into the
 * parent's parameters. Dirty tracking is one flag that is set on construction and on
 * invalidateAll, and cleared by executeBindings, which writes no view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class DialogPerfectEnterpriseInformationBindingImpl extends DialogPerfectEnterpriseInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Ids map to consecutive slots; slot 0 is left for the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.fl_toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_toolbar_left, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.fl_right, 5);
        sViewsWithIds.put(R.id.tv_toolbar_right, 6);
        sViewsWithIds.put(R.id.tv_employee_title, 7);
        sViewsWithIds.put(R.id.recycler_view_employee, 8);
        sViewsWithIds.put(R.id.map_baidu, 9);
        sViewsWithIds.put(R.id.img_map, 10);
        sViewsWithIds.put(R.id.iv_loaction, 11);
        sViewsWithIds.put(R.id.btn_map, 12);
        sViewsWithIds.put(R.id.ic_location, 13);
        sViewsWithIds.put(R.id.lin_address, 14);
        sViewsWithIds.put(R.id.tv_city, 15);
        sViewsWithIds.put(R.id.et_street, 16);
        sViewsWithIds.put(R.id.img_face, 17);
        sViewsWithIds.put(R.id.img_sample, 18);
        sViewsWithIds.put(R.id.btn_face, 19);
        sViewsWithIds.put(R.id.icon_photo_white, 20);
        sViewsWithIds.put(R.id.recycler_power, 21);
        sViewsWithIds.put(R.id.lin_expert, 22);
        sViewsWithIds.put(R.id.tv_expert_title, 23);
        sViewsWithIds.put(R.id.recycler_view_expert, 24);
        sViewsWithIds.put(R.id.et_registered_capital, 25);
        sViewsWithIds.put(R.id.et_registered_email, 26);
        sViewsWithIds.put(R.id.btn_start_time, 27);
        sViewsWithIds.put(R.id.btn_end_time, 28);
        // showview holds the last slot, 29, so the bindings array needs 30 entries.
        sViewsWithIds.put(R.id.showview, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPerfectEnterpriseInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: 29 mapped views plus the root. It must grow together with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DialogPerfectEnterpriseInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Casts follow the parent's parameter order, not slot order:
        // btnEndTime takes slot 28, btnFace slot 19, and linExpert slot 22.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.baidu.mapapi.map.TextureMapView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's inflation tag. setRootTag then records this binding on the root for
        // later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first, empty rebind by setting the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined, as the mapping note below shows.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flag, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet the method reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the rebind; nothing is bound to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

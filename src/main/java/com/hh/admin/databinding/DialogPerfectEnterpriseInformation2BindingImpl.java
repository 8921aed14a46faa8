/*
 * Binds layout dialog_perfect_enterprise_information2 to the typed fields of its abstract parent.
 * A static table gives each view id a slot. The public constructor has mapBindings walk the root
 * and fill 38 slots, and the private constructor casts each slot into the parent's parameter
 * positions. Slot 0 is the root ConstraintLayout, kept privately. No variables or observed fields
 * exist, so rebinding reduces to one dirty flag: construction and invalidateAll set it,
 * hasPendingBindings reports it, and executeBindings clears it without touching a view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class DialogPerfectEnterpriseInformation2BindingImpl extends DialogPerfectEnterpriseInformation2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // Maps view id to slot. The slots run from 1 to 37 without gaps, which leaves 0 for the
        // root.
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
        sViewsWithIds.put(R.id.lin_choose_type, 21);
        sViewsWithIds.put(R.id.btn_question, 22);
        sViewsWithIds.put(R.id.hint_map, 23);
        sViewsWithIds.put(R.id.recycler_view_type, 24);
        sViewsWithIds.put(R.id.hint_power, 25);
        sViewsWithIds.put(R.id.recycler_power, 26);
        sViewsWithIds.put(R.id.tv_expert_title, 27);
        sViewsWithIds.put(R.id.hint_good, 28);
        sViewsWithIds.put(R.id.recycler_view_expert, 29);
        sViewsWithIds.put(R.id.btn_choose_type, 30);
        sViewsWithIds.put(R.id.et_registered_capital, 31);
        sViewsWithIds.put(R.id.et_registered_email, 32);
        sViewsWithIds.put(R.id.btn_start_time, 33);
        sViewsWithIds.put(R.id.btn_end_time, 34);
        sViewsWithIds.put(R.id.showview, 35);
        sViewsWithIds.put(R.id.lin_help, 36);
        // btn_ok takes the highest slot, 37, which is why the array size passed to mapBindings is
        // 38. Adding a view needs a new slot here and a larger size there.
        sViewsWithIds.put(R.id.btn_ok, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPerfectEnterpriseInformation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by the slots above; for example, the view with id
        // btn_ok lands at index 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private DialogPerfectEnterpriseInformation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the observed-field count. Each argument picks its slot from the table in the
        // parent's parameter order: btnChooseType comes from slot 30, and btnEndTime from slot 34.
        // A slot cast to the wrong widget type throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.baidu.mapapi.map.TextureMapView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carries. setRootTag then stores this binding on the
        // root, so later lookups from that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once on the next
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is only read or written under the binding's own lock, which hasPendingBindings
        // and executeBindings also take.
        synchronized(this) {
                // Sets only bit 0, the single flag in the mapping below, which replaces the
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is written, and hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds the appointment-detail layout to a fixed set of typed view handles, with no data
 * expressions. The static table gives each of 33 view ids a slot number. The public constructor
 * has mapBindings fill a 34-slot array from the inflated tree, and the private constructor passes
 * those slots to the superclass and keeps slot 0, the root LinearLayout. A single dirty bit is set
 * on construction and by invalidateAll. requestRebind then leads to executeBindings, which only
 * clears the bit, and hasPendingBindings reports whether the bit is still set.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.ydh.R;

public class ActivityAppointmentDetBindingImpl extends ActivityAppointmentDetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings for this tree.
        sIncludes = null;
        // Slots start at 1 because slot 0 is kept for the root. Each number here must match the
        // bindings index the private constructor reads, so renumbering one side without the other
        // hands the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_apply, 2);
        sViewsWithIds.put(R.id.btn_appoint_content, 3);
        sViewsWithIds.put(R.id.btn_contact, 4);
        sViewsWithIds.put(R.id.cl_apply_result, 5);
        sViewsWithIds.put(R.id.cl_contact_group, 6);
        sViewsWithIds.put(R.id.cl_create_group, 7);
        sViewsWithIds.put(R.id.cl_enterprise, 8);
        sViewsWithIds.put(R.id.fl_btn_group, 9);
        sViewsWithIds.put(R.id.fl_main_contact, 10);
        sViewsWithIds.put(R.id.iv_contact_avatar, 11);
        sViewsWithIds.put(R.id.iv_enterprise_logo, 12);
        sViewsWithIds.put(R.id.iv_result_stt, 13);
        sViewsWithIds.put(R.id.recycler_view_contact, 14);
        sViewsWithIds.put(R.id.rv_face, 15);
        sViewsWithIds.put(R.id.tv_apply_car, 16);
        sViewsWithIds.put(R.id.tv_apply_desc, 17);
        sViewsWithIds.put(R.id.tv_apply_goods, 18);
        sViewsWithIds.put(R.id.tv_apply_reason, 19);
        sViewsWithIds.put(R.id.tv_apply_reason_title, 20);
        sViewsWithIds.put(R.id.tv_apply_time_title, 21);
        sViewsWithIds.put(R.id.tv_apply_title, 22);
        sViewsWithIds.put(R.id.tv_contact_depart, 23);
        sViewsWithIds.put(R.id.tv_contact_name, 24);
        sViewsWithIds.put(R.id.tv_contact_phone, 25);
        sViewsWithIds.put(R.id.tv_create_time, 26);
        sViewsWithIds.put(R.id.tv_dp_name1, 27);
        sViewsWithIds.put(R.id.tv_end_time, 28);
        sViewsWithIds.put(R.id.tv_enterprise_name, 29);
        sViewsWithIds.put(R.id.tv_jiedai, 30);
        sViewsWithIds.put(R.id.tv_receive_desc, 31);
        sViewsWithIds.put(R.id.tv_result_title, 32);
        sViewsWithIds.put(R.id.tv_start_time, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAppointmentDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 34 is the 33 mapped ids plus the root in slot 0. If the tree has no view
        // with a mapped id, that slot stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // btn_apply (slot 2) is passed first, while custom_toolbar (slot 1) is the eighth
        // argument. Each cast throws ClassCastException if the layout declares a different view
        // type for that id. The 0 is the local field count, meaning no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // Slot 0 is the layout root, so the root element must be a LinearLayout or this cast
        // fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so a later bind on the same root view can find it
        // instead of mapping the tree again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the single dirty bit (0x1) under the lock and then schedules a rebind. The constructor
     * calls this last, so a new binding always starts with one pending bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use. After
     * construction it returns true (flags 0x1), and after executeBindings runs it returns false
     * (flags 0).
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and stores nothing, because this binding declares no variables to
     * assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false: with a local field count of 0 no observable is registered, so no
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no expressions to evaluate, so a rebind only resets the dirty flags to 0 and leaves
     * every view as the layout set it.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

/*
 * Wraps one inflated row layout whose root is a SwipeMenuLayout, finding its nineteen id-carrying
 * child views and handing them to the parent binding's constructor so callers can reach them as
 * typed fields. The public constructor runs mapBindings over the view tree, and the private
 * constructor then casts each array slot to its view type. The layout binds no data: there are no
 * model variables and no observed fields, so a rebind only resets the dirty flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterActiveSignBindingImpl extends AdapterActiveSignBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids fill slots 1 through 19; for example, tv_enterprise_name lands in slot 1 and is
        // passed below as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_enterprise_name, 1);
        sViewsWithIds.put(R.id.cl_tag_people, 2);
        sViewsWithIds.put(R.id.tv_badge_people, 3);
        sViewsWithIds.put(R.id.cl_tag_seat, 4);
        sViewsWithIds.put(R.id.tv_badge_seat, 5);
        sViewsWithIds.put(R.id.rl_name, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.rl_phone, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.fl_status, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.footer_offset, 12);
        sViewsWithIds.put(R.id.cl_button_group, 13);
        sViewsWithIds.put(R.id.btn_seat_number, 14);
        sViewsWithIds.put(R.id.guideline_left, 15);
        sViewsWithIds.put(R.id.btn_company_identity, 16);
        sViewsWithIds.put(R.id.guideline_right, 17);
        sViewsWithIds.put(R.id.btn_sign_state, 18);
        sViewsWithIds.put(R.id.btn_set_state, 19);
    }
    // views
    @NonNull
    private final com.hh.admin.components.SwipeMenuLayout mboundView0;

    public AdapterActiveSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 sizes the array: root slot 0 plus the 19 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterActiveSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast must match the view's type in
        // the layout, or a ClassCastException is thrown here. Arguments follow the parent
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.hh.admin.ui.home.view.MarqueeTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (com.hh.admin.components.SwipeMenuLayout) bindings[0];
        // Clears the root's tag so it no longer holds a binding marker; setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single full-invalidate bit before
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use when
        // they write it.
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
        // Nothing is bound, so a pass only clears the flag, and hasPendingBindings returns false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

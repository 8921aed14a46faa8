/*
 * Connects the note-detail layout to its binding base class. The static table gives each view id
 * an array slot, and the public constructor has mapBindings fill an 18-slot array from the
 * inflated tree. The private constructor casts each slot and passes it up as a typed view field.
 * The layout has no variables or observed fields, so the dirty-flag methods only set, report and
 * clear one flag. Construction ends with invalidateAll, which schedules executeBindings; that call
 * resets the flag, so hasPendingBindings then reports false.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityHkserverNoteDetialBindingImpl extends ActivityHkserverNoteDetialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 17, and slot 0 is kept for the root view, which is why mapBindings
        // is asked for an array of 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_now_time, 2);
        sViewsWithIds.put(R.id.lin_companys, 3);
        sViewsWithIds.put(R.id.tv_linked_num, 4);
        sViewsWithIds.put(R.id.btn_close_show, 5);
        sViewsWithIds.put(R.id.img_icon, 6);
        sViewsWithIds.put(R.id.lin_companys1, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.img2, 9);
        sViewsWithIds.put(R.id.img3, 10);
        sViewsWithIds.put(R.id.tv_company_name, 11);
        sViewsWithIds.put(R.id.recycler_coms, 12);
        sViewsWithIds.put(R.id.btn_add_com, 13);
        sViewsWithIds.put(R.id.lin_content, 14);
        sViewsWithIds.put(R.id.et_title, 15);
        sViewsWithIds.put(R.id.et_content, 16);
        sViewsWithIds.put(R.id.check, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHkserverNoteDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout. For example, R.id.btn_add_com maps to slot
     * 13, so bindings[13] is passed as the first view and cast to TextView. A mismatched type
     * would throw ClassCastException during construction.
     */
    private ActivityHkserverNoteDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the root carried for mapping; setRootTag then stores this binding
        // on the root so DataBindingUtil can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

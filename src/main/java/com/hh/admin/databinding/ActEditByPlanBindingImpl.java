/*
 * Holds the view references for the act_edit_by_plan layout and keeps the rebind state that the
 * data binding library polls. The public constructor asks mapBindings to walk the inflated tree
 * into a 12-slot array, using sViewsWithIds to place each id'd view. The private constructor casts
 * those slots into the superclass fields, then tags the root and schedules a first pass.
 * Afterwards invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * object's lock. No binding expressions exist here, so a pass does nothing but clear the flags.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActEditByPlanBindingImpl extends ActEditByPlanBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to fill in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and slot 0 is kept for the root. For
     * example, R.id.et_name maps to 3, so bindings[3] becomes the etName EditText. Adding a view
     * to the layout needs a new entry here and a larger array size.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lable1, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.btn_choose_type, 5);
        sViewsWithIds.put(R.id.lable2, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.lable3, 9);
        sViewsWithIds.put(R.id.btn_add_detial, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }

    /**
     * The size 12 covers slots 0 through 11, so it must stay one above the highest index in
     * sViewsWithIds.
     */
    public ActEditByPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order, and each slot's runtime
     * type must match its cast or construction throws ClassCastException. The 0 passed on means no
     * observable fields are tracked.
     */
    private ActEditByPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // The root layout (slot 0, exposed as linRoot) has its tag cleared so the tag the data
        // binding library put there does not stay on the view.
        this.linRoot.setTag(null);
        // Links the root view to this binding, and only then is the first rebind requested.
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

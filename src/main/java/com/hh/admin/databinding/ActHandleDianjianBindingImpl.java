/*
 * Binds a layout of thirteen views under a LinearLayout root to its base binding class: two
 * ImageViews, seven TextViews, two RecyclerViews, a CustomToolbar and a MaterialEditText. It
 * accepts two variables, model and viewmodel, through setVariable and their setters, but no
 * expression reads them, so executeBindings only clears the dirty bits. mDirtyFlags has three bits
 * (model, viewmodel and an invalidate-all bit), and every access to it is synchronized on this
 * instance.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActHandleDianjianBindingImpl extends ActHandleDianjianBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table: custom_toolbar in 1, the buttons in 2 to 4, the edit text in 5,
        // the two lists in 6 and 7, and the text rows in 8 to 13. With the root in slot 0, that
        // makes 14 slots.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_add_mm, 2);
        sViewsWithIds.put(R.id.btn_commit, 3);
        sViewsWithIds.put(R.id.btn_delete_mm, 4);
        sViewsWithIds.put(R.id.et_desc, 5);
        sViewsWithIds.put(R.id.recycler_project, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.tv_baoyang_commit_time, 8);
        sViewsWithIds.put(R.id.tv_baoyang_type, 9);
        sViewsWithIds.put(R.id.tv_out_date, 10);
        sViewsWithIds.put(R.id.tv_plan_type, 11);
        sViewsWithIds.put(R.id.tv_plan_year, 12);
        sViewsWithIds.put(R.id.tv_time_long, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActHandleDianjianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActHandleDianjianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 1 (the
        // toolbar) is passed fourth, after the views in slots 2, 3 and 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the invalidate-all flag. The model and viewmodel bits (0x1 and
                // 0x2) stay clear because nothing is bound from them.
                mDirtyFlags = 0x4L;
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
        // Matches the id against BR.model and then BR.viewmodel and casts the value to the
        // expected type. A value of another type throws ClassCastException, and an unknown id
        // returns false without storing anything.
        if (BR.model == variableId) {
            setModel((com.hh.admin.model.MyDianjianTodoDetialModel) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.hh.admin.activity.device.to_do.dianjian.HandleDianjianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.MyDianjianTodoDetialModel Model) {
        // Only stores the reference. It neither sets flag 0x1 nor requests a rebind, so assigning
        // a model leaves hasPendingBindings unchanged.
        this.mModel = Model;
    }

    public void setViewmodel(@Nullable com.hh.admin.activity.device.to_do.dianjian.HandleDianjianViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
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
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Shows a SectionModel as three labelled lines, plus a status text whose colour comes from an
 * integer. Each setter stores its value, sets its dirty bit under the lock and asks for a rebind.
 * executeBindings then takes and clears the bits and updates only the views tied to the changed
 * inputs. The constructor ends with invalidateAll, so the first pass fills all five views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSectionBindingImpl extends AdapterSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so all five views come from the slots mapBindings fills without an id
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1, mboundView3 and mboundView4 show apply time, department and role, each after
     * its label; mboundView2 shows the status.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, and onFieldChange accordingly handles none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker used to locate this view while mapping; each slot
        // below is handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask executeBindings tests (0x9, 0xa, 0xc), so this one bit
                // refreshes all views.
                mDirtyFlags = 0x8L;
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
        // Ids 56, 80 and 11 are the ones setModel, setStatus and setColor pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.model.SectionModel) variable);
        }
        else if (80 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.SectionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x9, which rebuilds the three labelled lines.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc, which only recolours mboundView2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out inside the lock, so a setter called during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.SectionModel Model = mModel;
        java.lang.String Status = mStatus;
        java.lang.Integer Color = mColor;
        java.lang.String modelApplyTime = null;
        java.lang.String modelRoleName = null;
        java.lang.String modelDepartmentName = null;
        java.lang.String mboundView4AndroidStringRoleModelRoleName = null;
        java.lang.String mboundView3AndroidStringDepartmentModelDepartmentName = null;
        java.lang.String mboundView1AndroidStringApplyTimeModelApplyTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxColor = 0;

        // Runs on a model change or a full refresh. Each label is read from its own view's
        // resources and joined to its value by string concatenation.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the values stay null, and Java concatenation turns null into
                // the text "null", so each line reads as its label followed by null.
                if (Model != null) {
                    // read model.applyTime
                    modelApplyTime = Model.getApplyTime();
                    // read model.roleName
                    modelRoleName = Model.getRoleName();
                    // read model.departmentName
                    modelDepartmentName = Model.getDepartmentName();
                }


                // read @string/apply_time
                mboundView1AndroidStringApplyTimeModelApplyTime = mboundView1.getResources().getString(com.hh.admin.R.string.apply_time);
                // read @string/role
                mboundView4AndroidStringRoleModelRoleName = mboundView4.getResources().getString(com.hh.admin.R.string.role);
                // read @string/department
                mboundView3AndroidStringDepartmentModelDepartmentName = mboundView3.getResources().getString(com.hh.admin.R.string.department);


                // read @string/apply_time + model.applyTime
                mboundView1AndroidStringApplyTimeModelApplyTime = mboundView1AndroidStringApplyTimeModelApplyTime + modelApplyTime;
                // read @string/role + model.roleName
                mboundView4AndroidStringRoleModelRoleName = mboundView4AndroidStringRoleModelRoleName + modelRoleName;
                // read @string/department + model.departmentName
                mboundView3AndroidStringDepartmentModelDepartmentName = mboundView3AndroidStringDepartmentModelDepartmentName + modelDepartmentName;
        }
        // safeUnbox maps a null colour to 0, which as an ARGB value is fully transparent.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(color)
                androidxDatabindingViewDataBindingSafeUnboxColor = androidx.databinding.ViewDataBinding.safeUnbox(Color);
        }
        // The status text and its colour sit in separate blocks, so changing one leaves the other
        // alone.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Status);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringApplyTimeModelApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringDepartmentModelDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringRoleModelRoleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): status
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}

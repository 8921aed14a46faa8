/*
 * Concrete binding for it_st_member that writes four StMemberModel strings into text views.
 * setModel and invalidateAll mark bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings takes and clears the bits, then reads phone, department, real name and
 * role name from the model when either bit was set. The constructor maps the tree into ten slots,
 * clears tags on the root and bound views and invalidates all so the first pass runs.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItStMemberBindingImpl extends ItStMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 hold these five views; slots 0 to 4 are the root and the four bound text
        // views.
        sViewsWithIds.put(R.id.line_top, 5);
        sViewsWithIds.put(R.id.img_head, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.tv_create_time, 8);
        sViewsWithIds.put(R.id.tv_update_time, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItStMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, covering the root, four bound views and five views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItStMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imgHead and the two lines come from slots 6, 7 and 5, so the parameter order differs
        // from the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared only on the root and the views that receive model text.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 outright; any pending 0x1 is absorbed because the 0x3 mask treats both
                // bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 is the only one handled; a value that is not a StMemberModel throws
        // ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.StMemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.StMemberModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs 0x1 so a pending invalidate-all survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change during this pass schedules a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRoleName = null;
        java.lang.String modelPhone = null;
        java.lang.String modelDepartmentName = null;
        com.hh.admin.core.net.model.StMemberModel model = mModel;
        java.lang.String modelRealName = null;

        // Example: after setModel(null), dirtyFlags is 0x1, the block is entered, the null check
        // skips the getters and all four views are given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.roleName
                    modelRoleName = model.getRoleName();
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.departmentName
                    modelDepartmentName = model.getDepartmentName();
                    // read model.realName
                    modelRealName = model.getRealName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvName gets the real name and tvStatus the role name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelRoleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows a user's head image and real name plus a department name on the QR code screen. setUser
 * and setDepartment each store the model, set their own dirty bit and request a rebind.
 * executeBindings then rereads only the values behind the bits that are set and pushes them to
 * headImage, nameText and departmentText. Neither model is observed, so changes made inside a
 * model appear only after its setter is called again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.model.DepartmentModel;
import com.hh.admin.model.UserModel;

public class ActivityQrcodeBindingImpl extends ActivityQrcodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // app_title and iv_code have ids but no binding expressions; they fill slots 4 and 5,
        // which the constructor hands to the superclass.
        sViewsWithIds.put(R.id.app_title, 4);
        sViewsWithIds.put(R.id.iv_code, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView headImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView departmentText;
    /**
     * 0x1 marks department, 0x2 marks user and 0x4 means full rebind. The initial -1 keeps
     * bindings pending until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots are filled: 0 to 3 are the bound views and 4 and 5 are the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count is zero because nothing is registered for observation.
        super(bindingComponent, root, 0
            , (com.hh.admin.components.view.AppTitleBar) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.headImage = (android.widget.ImageView) bindings[1];
        this.headImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.departmentText = (android.widget.TextView) bindings[3];
        this.departmentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 17 and 97 match the ones each setter passes to notifyPropertyChanged, and any other
        // id returns false.
        if (17 == variableId) {
            setDepartment((DepartmentModel) variable);
        }
        else if (97 == variableId) {
            setUser((UserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartment(@Nullable DepartmentModel Department) {
        this.mDepartment = Department;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable UserModel User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock so that updates arriving during the
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.DepartmentModel department = mDepartment;
        com.hh.admin.model.UserModel user = mUser;
        java.lang.String departmentDepartment = null;
        java.lang.String userRealName = null;
        java.lang.String userHeadimg = null;

        // 0x5 means department changed or a full rebind. A null department leaves
        // departmentDepartment null, and that null is what departmentText receives.
        if ((dirtyFlags & 0x5L) != 0) {

                if (department != null) {
                    // read department.departmentName
                    departmentDepartment = department.getDepartmentName();
                }
        }
        // 0x6 means user changed or a full rebind. With a null user, both headimg and real_name
        // stay null and are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (user != null) {
                    // read user.real_name
                    userRealName = user.getReal_name();
                    // read user.headimg
                    userHeadimg = user.getHeadimg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: calling only setUser sets bit 0x2, so this block reruns, while the
            // departmentText block, which is gated on 0x5, is skipped.
            com.hh.admin.utils.BindUtils.loadCircle(this.headImage, userHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userRealName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentText, departmentDepartment);
        }
    }
}

/*
 * Connects a MemberInDepartmentModel to the user_dark member layout. The model's job text goes to
 * a TextView in slot 2, and its real name goes to tvName. setModel, or setVariable with BR.model,
 * stores the model, marks bit 0x1 dirty and requests a rebind. executeBindings then snapshots and
 * clears the flags under the lock, reads both strings, and writes them to the views. Bit 0x2 means
 * everything is invalid and is set by invalidateAll.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.accumulatepoints.bean.MemberInDepartmentModel;

public class ItMeetingMemberUserDarkBindingImpl extends ItMeetingMemberUserDarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only three views are found by id. The root, tvName in slot 1 and the job TextView in
        // slot 2 are resolved by mapBindings without entries here, which gives 6 slots in all.
        sViewsWithIds.put(R.id.lin_content, 3);
        sViewsWithIds.put(R.id.check, 4);
        sViewsWithIds.put(R.id.img_header, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItMeetingMemberUserDarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItMeetingMemberUserDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.linRoot.setTag(null);
        // This TextView has no public field, so it is kept privately for executeBindings to write
        // the job text.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the model bit 0x1, so a full pass
                // runs even when no model has been set.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller knows this binding has no such variable.
        if (BR.model == variableId) {
            setModel((MemberInDepartmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberInDepartmentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The flag is set under the lock before requestRebind, so the scheduled pass sees this
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelJob = null;
        java.lang.String modelRealName = null;
        com.hh.admin.core.shopmall.ui.accumulatepoints.bean.MemberInDepartmentModel model = mModel;

        // Mask 0x3 covers both bits: flags are 0x1 after setModel or 0x2 after invalidateAll, and
        // either case gives a nonzero result and refreshes the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, and both TextViews still receive them in
                // the step below.
                if (model != null) {
                    // read model.job
                    modelJob = model.getJob();
                    // read model.realName
                    modelRealName = model.getRealName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelRealName);
        }
    }

}

/*
 * Concrete binding that writes a MemberInDepartmentModel's realName into tvName and its job into a
 * second text view. It leaves check and imgHeader for callers to fill through the public fields.
 * Dirty bits in a long guarded by synchronized(this) decide when executeBindings refreshes:
 * setModel sets 0x1 and invalidateAll sets 0x2. Each of these requests a rebind, and the pass
 * takes a copy of the bits and clears them before reading the model. The constructor maps all six
 * slots before invalidateAll schedules the first pass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.ui.enterprise_user.MemberInDepartmentModel;

public class ItMeetingMemberUserBindingImpl extends ItMeetingMemberUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_content, 3);
        sViewsWithIds.put(R.id.check, 4);
        // These three views carry no expressions and are found by id in slots 3 to 5. Slots 0 to 2
        // hold the root and the two bound text views.
        sViewsWithIds.put(R.id.img_header, 5);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItMeetingMemberUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 tvName, 2 the job text, 3 lin_content, 4 check and 5
        // img_header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItMeetingMemberUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes check and slot 5 imgHeader, following the parent constructor order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayoutCompat) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks 0x2 so the first pass sets both texts, which are null if no model was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, but 0x2 alone passes the 0x3 test in
                // executeBindings.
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
        // Any id other than 56 returns false and changes nothing. A non-null variable of the wrong
        // type throws ClassCastException.
        if (56 == variableId) {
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
            // Setting the same model again still marks 0x1, so a rebind re-reads its current
            // getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so changes inside it show only after another setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits under the lock means a setModel that arrives during the pass sets a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelJob = null;
        String modelRealName = null;
        MemberInDepartmentModel model = mModel;

        // For example, after setModel alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so both
        // getters run. With a null model both texts stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.realName
                    modelRealName = model.getRealName();
                    // read model.job
                    modelJob = model.getJob();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Texts are set only when a bit was pending. Both getters have already run, so the two
            // views are updated from one reading of the model.
            TextViewBindingAdapter.setText(this.mboundView2, modelJob);
            TextViewBindingAdapter.setText(this.tvName, modelRealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): rebind all
    flag mapping end*/
}

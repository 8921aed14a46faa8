/*
 * Concrete binding that fills the member row from a MemberInfoModel. When the model bit or the
 * full-rebind bit is pending, executeBindings reads headimg, realName and job and pushes them into
 * imgHeader through BindUtils.loadCircle and into two text views. The pending state is a long of
 * dirty bits guarded by synchronized(this): setModel sets 0x1, invalidateAll sets 0x2, and both
 * request a rebind. The later executeBindings pass takes a copy of the bits and clears them. The
 * constructor maps every view before invalidateAll schedules the first pass.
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
import com.hh.admin.ui.enterprise_user.MemberInfoModel;
import com.hh.admin.utils.BindUtils;

public class ItMeetingDetialMemberBindingImpl extends ItMeetingDetialMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lin_content carries no expression, so it is found by id and placed in slot 4, after
        // slots 0 to 3 that hold the root and the bound views.
        sViewsWithIds.put(R.id.lin_content, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView3;

    public ItMeetingDetialMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array. Slot 0 is the root, slot 1 imgHeader, slot 2
        // tvName, slot 3 the job text and slot 4 lin_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItMeetingDetialMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayoutCompat) bindings[4]
            , (TextView) bindings[2]
            );
        this.imgHeader.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // Sets 0x2 so the first pass runs even if no model is ever set. In that case all three
        // views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1, but 0x2 alone passes the 0x3
                // test in executeBindings, so the pass still happens.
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
        // Only variable id 56 is handled. Any other id returns false and changes nothing, and a
        // non-null variable of another type throws ClassCastException at the cast.
        if (56 == variableId) {
            setModel((MemberInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the same model again still marks 0x1 and requests a rebind, so the views are
            // refreshed from its current getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so changes inside it reach the views only after another
        // setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a setModel that arrives during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelJob = null;
        String modelHeadimg = null;
        String modelRealName = null;
        MemberInfoModel model = mModel;

        // 0x3 covers both bits. For example, after setModel alone the flags are 0x1, and 0x1 & 0x3
        // = 0x1, so the getters run. With a null model all three locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.headimg
                    modelHeadimg = model.getHeadimg();
                    // read model.realName
                    modelRealName = model.getRealName();
                    // read model.job
                    modelJob = model.getJob();
                }
        }
        // Same test as above. All getters run before any view is touched, and a null model gives
        // null text and a null image argument.
        if ((dirtyFlags & 0x3L) != 0) {

            BindUtils.loadCircle(this.imgHeader, modelHeadimg);
            TextViewBindingAdapter.setText(this.mboundView3, modelJob);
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

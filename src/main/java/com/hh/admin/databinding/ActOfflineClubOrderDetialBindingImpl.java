/*
 * Fills three TextViews in act_offline_club_order_detial from a ClubOrderDetialModel: order
 * number, creation time and pay type name. setModel records the model, raises bit 0x1 in
 * mDirtyFlags and requests a rebind; invalidateAll raises bit 0x2. executeBindings later takes and
 * clears the flags under the object lock and, when either bit is set, pushes the three strings to
 * the views. The lock covers only the flag word, so model reads and view updates run outside it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActOfflineClubOrderDetialBindingImpl extends ActOfflineClubOrderDetialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold the views found only by id; slots 0 to 3 are the root and the three
        // expression-bound TextViews.
        sViewsWithIds.put(R.id.custom_toolbar, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.tv_user_info, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = -1L;

    public ActOfflineClubOrderDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: four bound by expressions and four looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActOfflineClubOrderDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order, so slots are taken out of sequence:
        // tvUserInfo comes from slot 6 and tvUserName from slot 5.
        super(bindingComponent, root, 0
            , (com.hh.admin.components.CustomToolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and is kept apart from the model bit 0x1.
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
        // Id 56 is routed to setModel; any other id is ignored and reported as not handled.
        if (56 == variableId) {
            setModel((com.hh.admin.core.shopmall.extra.ClubOrderDetialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.shopmall.extra.ClubOrderDetialModel Model) {
        this.mModel = Model;
        // The flag update is locked because executeBindings reads and clears the word in one
        // locked step. A change made meanwhile lands either before that step and is consumed, or
        // after it and waits for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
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
        java.lang.String androidXDatabindingInverseStringValueOfModelPayTypeName = null;
        java.lang.String androidXDatabindingInverseStringValueOfModelCreateTime = null;
        com.hh.admin.core.shopmall.extra.ClubOrderDetialModel model = mModel;
        java.lang.String androidXDatabindingInverseStringValueOfModelOrderSn = null;

        // Mask 0x3 covers both the model bit and the full-refresh bit. For example, after setModel
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the model is read. A null model
        // leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.payTypeName
                    androidXDatabindingInverseStringValueOfModelPayTypeName = model.getPayTypeName();
                    // read model.createTime
                    androidXDatabindingInverseStringValueOfModelCreateTime = model.getCreateTime();
                    // read model.orderSn
                    androidXDatabindingInverseStringValueOfModelOrderSn = model.getOrderSn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows orderSn, mboundView2 shows createTime and mboundView3 shows
            // payTypeName; with a null model each receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingInverseStringValueOfModelOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingInverseStringValueOfModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingInverseStringValueOfModelPayTypeName);
        }
    }
}

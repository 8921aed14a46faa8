/*
 * Shows a production-order member row: a root LinearLayoutCompat with four TextViews that display
 * a DispatchMemberModel's process name, operator name, creator and creation time, in that order.
 * setModel raises dirty bit 0x1 and schedules a rebind. executeBindings then takes and clears the
 * flags under the instance lock, reads the four strings once and writes them.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItMemberInProductionOrderDetailBindingImpl extends ItMemberInProductionOrderDetailBinding  {

    /**
     * The layout has no included layouts and no id-only views, so mapBindings finds all five views
     * through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItMemberInProductionOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root and 1 to 4 for the text views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItMemberInProductionOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        // Must follow the field assignments, because the rebind it requests reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. After a full invalidate, a separate model bit
                // adds nothing, because the 0x3 mask treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, so a model that is stored but not yet bound reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 routes to setModel; every other id returns false so the caller can tell the
        // variable does not belong here.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.DispatchMemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.DispatchMemberModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and resetting them in one locked step lets a concurrent setModel
            // queue a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingNullSafeValueModelGetCreateTime = null;
        java.lang.String androidxDatabindingViewDataBindingNullSafeValueModelGetCreator = null;
        java.lang.String androidxDatabindingViewDataBindingNullSafeValueModelProcessName = null;
        com.hh.admin.core.net.model.DispatchMemberModel model = mModel;
        java.lang.String androidxDatabindingViewDataBindingNullSafeValueModelGetOperatorName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null and the views are emptied. With a
                // non-null model each getter is called once.
                if (model != null) {
                    // read model.createTime
                    androidxDatabindingViewDataBindingNullSafeValueModelGetCreateTime = model.getCreateTime();
                    // read model.creator
                    androidxDatabindingViewDataBindingNullSafeValueModelGetCreator = model.getCreator();
                    // read model.operatorName
                    androidxDatabindingViewDataBindingNullSafeValueModelGetOperatorName = model.getOperatorName();
                    // read model.processName
                    androidxDatabindingViewDataBindingNullSafeValueModelProcessName = model.getProcessName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Process name fills mboundView1, ahead of the three fields this row shares with
            // ItMemberInGxDetailBindingImpl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingNullSafeValueModelProcessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingNullSafeValueModelGetOperatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingNullSafeValueModelGetCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingNullSafeValueModelGetCreateTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so only setModel and invalidateAll
        // mark this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

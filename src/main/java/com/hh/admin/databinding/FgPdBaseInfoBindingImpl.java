/*
 * Shows a BaseInfoModel's ten string properties in ten TextViews under a NestedScrollView root.
 * The public constructor has mapBindings walk the view tree into a 15-slot array. sViewsWithIds
 * sends four id-only views to slots 11 to 14 for the base class, and the private constructor keeps
 * slots 0 to 10. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and, when either bit is set,
 * copies every getter's value into its TextView.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FgPdBaseInfoBindingImpl extends FgPdBaseInfoBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot it takes in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 14 must match the casts passed to the base constructor: img_status at 13 is
        // cast to CardView, and the three TextViews go in as 12, 11, 14 in the base constructor's
        // parameter order.
        sViewsWithIds.put(R.id.tv_by_type, 11);
        sViewsWithIds.put(R.id.tv_by_method, 12);
        sViewsWithIds.put(R.id.img_status, 13);
        sViewsWithIds.put(R.id.tv_handle_status, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 1 to 10 are the TextViews that executeBindings writes, and each one gets exactly one
     * model string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FgPdBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one more than the highest index, 14, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FgPdBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is read through plain getters and nothing here is observed,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // All bits stay set until invalidateAll replaces them with 0x2 a few lines later.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the lookup marker from the view once it has been placed in its
        // slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so it can be fetched back from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all ten TextViews, with
        // nulls if setModel has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the 0x3 masks in executeBindings include it, so a
                // full refresh runs without any model change.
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
        // 56 is the variable id this layout uses for model. Any other id is rejected with false,
        // and a value of another type throws ClassCastException at the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.model.BaseInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.BaseInfoModel Model) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 56 changed, then schedules executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no observable change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: bits set by setModel while this pass runs stay in
        // mDirtyFlags and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.BaseInfoModel model = mModel;
        java.lang.String modelUpdateName = null;
        java.lang.String modelMaintenanceExpireDays = null;
        java.lang.String modelCreateName = null;
        java.lang.String modelMaintenanceStartTime = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelPlanName = null;
        java.lang.String modelUpdateTime = null;
        java.lang.String modelPlanAnnual = null;
        java.lang.String modelMaintenanceStartDate = null;
        java.lang.String modelMaintenanceIntervalDays = null;

        // 0x3 covers bit 0x1 (model replaced) and bit 0x2 (invalidate); either one means all ten
        // strings are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and null is passed to each setText
                // call.
                if (model != null) {
                    // read model.updateName
                    modelUpdateName = model.getUpdateName();
                    // read model.maintenanceExpireDays
                    modelMaintenanceExpireDays = model.getMaintenanceExpireDays();
                    // read model.createName
                    modelCreateName = model.getCreateName();
                    // read model.maintenanceStartTime
                    modelMaintenanceStartTime = model.getMaintenanceStartTime();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.planName
                    modelPlanName = model.getPlanName();
                    // read model.updateTime
                    modelUpdateTime = model.getUpdateTime();
                    // read model.planAnnual
                    modelPlanAnnual = model.getPlanAnnual();
                    // read model.maintenanceStartDate
                    modelMaintenanceStartDate = model.getMaintenanceStartDate();
                    // read model.maintenanceIntervalDays
                    modelMaintenanceIntervalDays = model.getMaintenanceIntervalDays();
                }
        }
        // Example: setModel sets 0x1, and 0x1 & 0x3 = 1, so all ten views are updated together.
        // There is no per-property bit, so a single changed getter still rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPlanAnnual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMaintenanceStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMaintenanceStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMaintenanceExpireDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMaintenanceIntervalDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelUpdateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

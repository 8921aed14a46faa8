/*
 * Shows a CustomHkTipServiceNoPayMessage as text in a ConstraintLayout of thirteen TextViews. The
 * constructor takes the views from the inflated tree by slot index. setModel stores the model and
 * sets a dirty bit, and executeBindings later copies thirteen string getters into the views. One
 * long of dirty flags, guarded by synchronized(this), is shared by setModel, invalidateAll,
 * hasPendingBindings and executeBindings. Bit 0x1 means the model changed and bit 0x2 means a full
 * refresh. The setters only request a rebind; the text changes when the base class runs
 * executeBindings.
 */
package com.hh.admin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hh.admin.R;

public class RcCustomServiceEndWithNoPayBindingImpl extends RcCustomServiceEndWithNoPayBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that carry no binding expression to their slot in the bindings
        // array, so mapBindings can place them by ID; for example top_bg lands in slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 14);
        sViewsWithIds.put(R.id.img_type, 15);
        sViewsWithIds.put(R.id.tv_type_name, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * There is no field for slot 6, because that view is held as btnCopyOrderSn in the base class.
     */
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public RcCustomServiceEndWithNoPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root and fills an array of 17 slots, indexes 0 to 16, which covers the highest
        // slot, 16, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RcCustomServiceEndWithNoPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 and slots 14 to 16 become the base class's public fields; the order must follow
        // the base constructor's parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[16]
            );
        // Clears the marker tag once the view has been located, so the view's tag is free again;
        // this is done only for views that take expressions.
        this.btnCopyOrderSn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later lookups from the root return this
        // same object.
        setRootTag(root);
        // Forces a first pass, so the views show the model's text, or empty text when no model is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone still passes the 0x3 mask in executeBindings,
                // so every TextView is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the variable id for model. Any other id changes nothing and returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.message.im.massage_model.CustomHkTipServiceNoPayMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.ui.message.im.massage_model.CustomHkTipServiceNoPayMessage Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that model changed. The following requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0. A change inside
        // the model shows up only after setModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setModel that arrives during the
            // pass then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCgSn = null;
        java.lang.String modelContent = null;
        java.lang.String modelCgTitle = null;
        java.lang.String modelJieEnterpriseName = null;
        java.lang.String modelFaEnterpriseName = null;
        java.lang.String modelPublishTime = null;
        java.lang.String modelCgEndDate = null;
        java.lang.String modelCgNum = null;
        com.hh.admin.ui.message.im.massage_model.CustomHkTipServiceNoPayMessage model = mModel;
        java.lang.String modelPoints = null;
        java.lang.String modelFaHousekeeperRealName = null;
        java.lang.String modelDesc = null;
        java.lang.String modelJieHousekeeperRealName = null;
        java.lang.String modelCgDeadline = null;

        // For example, after only setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the getters
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, so each TextView is cleared.
                if (model != null) {
                    // read model.cgSn
                    modelCgSn = model.getCgSn();
                    // read model.content
                    modelContent = model.getContent();
                    // read model.cgTitle
                    modelCgTitle = model.getCgTitle();
                    // read model.jieEnterpriseName
                    modelJieEnterpriseName = model.getJieEnterpriseName();
                    // read model.faEnterpriseName
                    modelFaEnterpriseName = model.getFaEnterpriseName();
                    // read model.publishTime
                    modelPublishTime = model.getPublishTime();
                    // read model.cgEndDate
                    modelCgEndDate = model.getCgEndDate();
                    // read model.cgNum
                    modelCgNum = model.getCgNum();
                    // read model.points
                    modelPoints = model.getPoints();
                    // read model.faHousekeeperRealName
                    modelFaHousekeeperRealName = model.getFaHousekeeperRealName();
                    // read model.desc
                    modelDesc = model.getDesc();
                    // read model.jieHousekeeperRealName
                    modelJieHousekeeperRealName = model.getJieHousekeeperRealName();
                    // read model.cgDeadline
                    modelCgDeadline = model.getCgDeadline();
                }
        }
        // Uses the same mask as the read step, so the views are written exactly when the getters
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
            // repeated passes do not reset it needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyOrderSn, modelCgSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelFaHousekeeperRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelCgDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelCgEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelJieEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelJieHousekeeperRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCgTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCgNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelFaEnterpriseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

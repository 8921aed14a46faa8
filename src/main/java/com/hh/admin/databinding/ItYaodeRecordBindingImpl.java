/*
 * Copies five string properties of a YcodeRecordModel into five TextViews under a
 * LinearLayoutCompat root. setModel stores the model, sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings later snapshots and clears the bits under the
 * lock, reads all five getters when either bit is set, and pushes the values to the views. The
 * lock guards only mDirtyFlags, so the model reference itself is written and read outside it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.model.YcodeRecordModel;

public class ItYaodeRecordBindingImpl extends ItYaodeRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItYaodeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root and 1 to 5 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItYaodeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each view's tag after mapping leaves the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks root as belonging to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to write the views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; bit 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since mDirtyFlags starts
            // with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the variable id this binding answers to, the same id notifyPropertyChanged sends;
        // any other id returns false and stores nothing.
        if (56 == variableId) {
            setModel((YcodeRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable YcodeRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is OR-ed in so it coexists with a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed field by field, so changes inside it reach the views only
        // after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setModel arriving during the pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.base.model.YcodeRecordModel model = mModel;
        java.lang.String modelQueryManInfoCn = null;
        java.lang.String modelSmsCode = null;
        java.lang.String modelRegRealName = null;
        java.lang.String modelUsernameCn = null;
        java.lang.String modelEnterpriseName = null;

        // Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the getters run;
        // with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and those nulls are passed to the
                // views.
                if (model != null) {
                    // read model.queryManInfoCn
                    modelQueryManInfoCn = model.getQueryManInfoCn();
                    // read model.smsCode
                    modelSmsCode = model.getSmsCode();
                    // read model.regRealName
                    modelRegRealName = model.getRegRealName();
                    // read model.usernameCn
                    modelUsernameCn = model.getUsernameCn();
                    // read model.enterpriseName
                    modelEnterpriseName = model.getEnterpriseName();
                }
        }
        // Same mask as above, so the values read are written in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelUsernameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRegRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelQueryManInfoCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSmsCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}

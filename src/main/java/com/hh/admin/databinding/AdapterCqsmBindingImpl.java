/*
 * Fills four text views of adapter_cqsm from a CqsyBean: type name, effective date, use time and
 * user name. The constructor collects five views into a five-slot array, keeps them in private
 * fields, and calls invalidateAll, so the first executeBindings pass writes all four texts.
 * setModel and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears those bits, reads each getter once, and writes every text
 * whenever bit 0x1 or 0x2 was set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterCqsmBindingImpl extends AdapterCqsmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by id; all five slots come from the layout's bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterCqsmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 to 4, matching the five fields filled below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterCqsmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 holds the root FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view has been picked up.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; the 0x3 mask in executeBindings covers it as well as a
                // model change.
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
        // 56 is routed to setModel; the cast throws ClassCastException if the value is not a
        // CqsyBean.
        if (56 == variableId) {
            setModel((com.hh.admin.model.bean.CqsyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.bean.CqsyBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed so that a pending full refresh is not lost.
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
        // Take and reset the flags under the lock; a setModel landing during the writes sets a new
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four texts come from the same bean even if mModel is replaced during
        // this pass.
        com.hh.admin.model.bean.CqsyBean model = mModel;
        java.lang.String modelTypeName = null;
        java.lang.String modelEffectiveDate = null;
        java.lang.String modelUserName = null;
        java.lang.String modelUseTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all four strings stay null and are still written, so the
                // views do not keep text from a previous bean.
                if (model != null) {
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                    // read model.effectiveDate
                    modelEffectiveDate = model.getEffectiveDate();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.useTime
                    modelUseTime = model.getUseTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter skips the write when the content is unchanged. Slot 3 gets
            // the use time and slot 4 the user name, which is not the order in which the getters
            // are read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEffectiveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}

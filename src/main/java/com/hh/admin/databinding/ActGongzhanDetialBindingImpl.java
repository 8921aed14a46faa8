/*
 * Shows the fields of a GongzhanModel in five text views of the act_gongzhan_detial layout. The
 * constructor maps the views into eight slots, clears their binding tags and calls invalidateAll.
 * Calling setModel, directly or through setVariable with id 56, stores the model, sets dirty bit
 * 0x1 and calls requestRebind. When executeBindings later runs, it takes and clears the dirty bits
 * under the lock, reads five getters from the model and writes each value into its text view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActGongzhanDetialBindingImpl extends ActGongzhanDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar and the list are found by id, in slots 6 and 7; slots 1 to 5 hold the
        // text views found through their binding tags, and slot 0 holds the root.
        sViewsWithIds.put(R.id.custom_toolbar, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActGongzhanDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActGongzhanDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The five text views that executeBindings writes to have their binding tags cleared once
        // they are collected.
        this.tvCreateTime.setTag(null);
        this.tvCreator.setTag(null);
        this.tvGxName.setTag(null);
        this.tvGxName1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind and lies inside the 0x3 mask that
                // executeBindings tests, so the first pass sets all five texts even before any
                // model exists.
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
        // Id 56 is the only one accepted; any other id returns false and leaves the binding
        // unchanged.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.GongzhanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.GongzhanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The field is set before the flag, so the scheduled pass reads the new model;
            // observers are then notified under the same id 56.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setModel arriving during this
        // pass sets its bit again and triggers another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreator = null;
        java.lang.String modelWsName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelProcessCode = null;
        java.lang.String modelProcessName = null;
        com.hh.admin.core.net.model.GongzhanModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null, so each text view is emptied
                // instead of keeping an earlier model's text.
                if (model != null) {
                    // read model.creator
                    modelCreator = model.getCreator();
                    // read model.wsName
                    modelWsName = model.getWsName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.processCode
                    modelProcessCode = model.getProcessCode();
                    // read model.processName
                    modelProcessName = model.getProcessName();
                }
        }
        // A model change (0x1) and a full invalidate (0x2) both rewrite all five views; for
        // example dirtyFlags 0x1 gives 0x1 & 0x3 = 0x1, which is not 0.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreator, modelCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGxName, modelProcessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGxName1, modelProcessCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelWsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

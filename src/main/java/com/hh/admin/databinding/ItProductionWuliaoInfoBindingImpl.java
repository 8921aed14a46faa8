/*
 * Writes a ProcessFeedmaterialModel into the five text views of the it_production_wuliao_info
 * layout. setModel stores the record and sets dirty bit 0x1, and invalidateAll replaces the flags
 * with 0x2. Both request a rebind. executeBindings swaps the flags out under the lock, reads the
 * model only when bit 0x1 or 0x2 is set, and calls the text adapter for each view. The dirty flags
 * are the state shared between these methods, and every access to them is inside
 * synchronized(this).
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItProductionWuliaoInfoBindingImpl extends ItProductionWuliaoInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are the views passed to the base class, and slots 0 and 4 to 8 are the root
        // and the id-less text views kept privately.
        sViewsWithIds.put(R.id.btn_tip, 1);
        sViewsWithIds.put(R.id.lin_code_rule, 2);
        sViewsWithIds.put(R.id.tv_rule_name, 3);
    }
    // views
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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItProductionWuliaoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indices 0 to 8, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItProductionWuliaoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, so onFieldChange never
        // rebinds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared once the view is cached in a field, freeing the tag after lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Registers this binding on the root, so a later bind call on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, including their all-ones starting value, with 0x2. Since
                // 0x2 & 0x3 = 2, the first pass writes to the views even before a model exists.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed, and executeBindings zeroes the flags
            // first thing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the BR model id to setModel. Other ids return false, and a value of the wrong
        // type throws on the cast.
        if (BR.model == variableId) {
            setModel((com.hh.admin.core.net.model.ProcessFeedmaterialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.ProcessFeedmaterialModel Model) {
        // The field is written before the bit is set, so the scheduled pass sees the new record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules the pass without waiting for it, so the views update later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so editing the record in place leaves the row stale until
        // setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setModel during this
            // pass leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFeedMaterialName = null;
        java.lang.String modelFeedMaterialCode = null;
        java.lang.String modelFeedNum = null;
        java.lang.String modelFeedNumAll = null;
        java.lang.String modelMaterialUnit = null;
        com.hh.admin.core.net.model.ProcessFeedmaterialModel model = mModel;

        // After setModel the flags are 0x1, and 0x1 & 0x3 = 1. After invalidateAll they are 0x2,
        // and 0x2 & 0x3 = 2. In both cases the model is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all five strings null. For a record, the name is shown as
                // is, and the code, per-piece amount, total amount and unit each get a fixed
                // prefix by concatenation, so a code "M01" shows as the prefix followed by "M01",
                // and a null value shows as the prefix followed by "null".
                if (model != null) {
                    // read model.feedMaterialName
                    modelFeedMaterialName = model.getFeedMaterialName();
                    // read model.feedMaterialCode
                    modelFeedMaterialCode = ("编码：") + (model.getFeedMaterialCode());
                    // read model.feedNum
                    modelFeedNum = ("单件用量：") + (model.getFeedNum());
                    // read model.feedNumAll
                    modelFeedNumAll = ("总用量：") + (model.getFeedNumAll());
                    // read model.materialUnit
                    modelMaterialUnit = ("单位：") + (model.getMaterialUnit());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelFeedMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFeedMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFeedNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFeedNumAll);
            // Every adapter call runs on any dirty pass, so text set directly on these views is
            // replaced each time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelMaterialUnit);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

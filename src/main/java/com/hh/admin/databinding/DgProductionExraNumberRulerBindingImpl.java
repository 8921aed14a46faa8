/*
 * Implements the dg_production_exra_number_ruler binding. It finds the root, four TextViews and
 * the close button once, then copies four strings from the model into those TextViews whenever a
 * rebind runs. setModel stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the instance lock,
 * then reads the model only if either bit was set, so the views reflect whatever model is current
 * when the pass runs.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.LineScanReportWorkRuleModel;

public class DgProductionExraNumberRulerBindingImpl extends DgProductionExraNumberRulerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btn_close is found by id, at slot 5; slots 0 to 4 hold the root and the four
        // TextViews, which are found by their layout tags.
        sViewsWithIds.put(R.id.btn_close, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DgProductionExraNumberRulerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DgProductionExraNumberRulerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 to mboundView4 later receive the rule name, encoding prefix, encoding length
        // and required characters, in that order.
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
                // Bit 0x2 forces a full pass even when no model has been set.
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
        // Only id 56 is accepted, the same id setModel notifies; other ids return false, and a
        // value of another type throws ClassCastException.
        if (56 == variableId) {
            setModel((LineScanReportWorkRuleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable LineScanReportWorkRuleModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs the bit in, so a pending full-invalidation bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks before the rebind is queued.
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
        java.lang.String modelRuleName = null;
        java.lang.String javaLangStringEncodingLengthCn = null;
        java.lang.String modelRequiredCharactersCn = null;
        java.lang.String modelEncodingPrefix = null;
        // Read once into a local, so all four texts come from the same model reference during this
        // pass.
        com.hh.admin.core.net.model.LineScanReportWorkRuleModel model = mModel;

        // Mask 0x3 covers both the model bit and the full-invalidation bit. After setModel alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, so all four TextViews are emptied.
                if (model != null) {
                    // read model.ruleName
                    modelRuleName = model.getRuleName();
                    // read model.encodingLengthCn
                    javaLangStringEncodingLengthCn = model.getEncodingLengthCn();
                    // read model.requiredCharactersCn
                    modelRequiredCharactersCn = model.getRequiredCharactersCn();
                    // read model.encodingPrefix
                    modelEncodingPrefix = model.getEncodingPrefix();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setText(modelRuleName);
            this.mboundView2.setText(modelEncodingPrefix);
            // These two go through TextViewBindingAdapter, which skips setText when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringEncodingLengthCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRequiredCharactersCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for it_st_life_manager that writes nine StItemModel strings into text views.
 * setModel ORs in bit 0x1 and invalidateAll sets 0x2, each under the instance lock, and both
 * request a rebind. executeBindings swaps the flags for zero, reads every getter when either bit
 * is set and passes each string to TextViewBindingAdapter.setText. The constructor maps the tree
 * into sixteen slots, takes views from fixed indices, clears tags on the root and bound views, and
 * invalidates all so the first pass fills every view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItStLifeManagerBindingImpl extends ItStLifeManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 15 hold the six views listed here; slots 0 to 9 are the root and the nine
        // bound text views.
        sViewsWithIds.put(R.id.line_top, 10);
        sViewsWithIds.put(R.id.tv_detail, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.layout_bottom, 13);
        sViewsWithIds.put(R.id.tv_create_time, 14);
        sViewsWithIds.put(R.id.tv_update_time, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItStLifeManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, numbered 0 to 15 as laid out above; a wrong count would break the fixed
        // indices below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItStLifeManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match that mapping, for example tvName from slot 1 and tvLifeNow from slot
        // 9, while the lines and containers come from slots 10 to 15.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // The root and the nine bound views have their tags cleared; the six views from slots 10
        // to 15 are left as they are.
        this.btnCopyCode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLifeNow.setTag(null);
        this.tvLifeStatus.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes all nine views even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; this is harmless because executeBindings treats both
                // bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is handled; the cast throws ClassCastException for a non-StItemModel, and
        // other ids return false.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.StItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.StItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps an invalidate-all that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable local fields were registered (count 0 in the
        // constructor).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setModel racing with this pass sets
        // a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusCn = null;
        java.lang.String modelSampleLifespanStatusCn = null;
        java.lang.String modelSampleSn = null;
        java.lang.String modelSlotPathAddress = null;
        java.lang.String modelSampleLifespan = null;
        // A single read of the field keeps all nine getters on the same model.
        com.hh.admin.core.net.model.StItemModel model = mModel;
        java.lang.String modelSampleNowLifespanCn = null;
        java.lang.String modelKuweiSn = null;
        java.lang.String modelSampleName = null;
        java.lang.String modelSampleNumCn = null;

        // Example: dirtyFlags 0x2 from the constructor gives 0x2 & 0x3 = 2, so a non-null model is
        // read; with a null model all nine locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.statusCn
                    modelStatusCn = model.getStatusCn();
                    // read model.sampleLifespanStatusCn
                    modelSampleLifespanStatusCn = model.getSampleLifespanStatusCn();
                    // read model.sampleSn
                    modelSampleSn = model.getSampleSn();
                    // read model.slotPathAddress
                    modelSlotPathAddress = model.getSlotPathAddress();
                    // read model.sampleLifespan
                    modelSampleLifespan = model.getSampleLifespan();
                    // read model.sampleNowLifespanCn
                    modelSampleNowLifespanCn = model.getSampleNowLifespanCn();
                    // read model.kuweiSn
                    modelKuweiSn = model.getKuweiSn();
                    // read model.sampleName
                    modelSampleName = model.getSampleName();
                    // read model.sampleNumCn
                    modelSampleNumCn = model.getSampleNumCn();
                }
        }
        // Writes happen under the same mask as the reads; btnCopyCode shows the sample serial and
        // tvStatus the status text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyCode, modelSampleSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelKuweiSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSlotPathAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSampleNumCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelSampleLifespan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLifeNow, modelSampleNowLifespanCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLifeStatus, modelSampleLifespanStatusCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelSampleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatusCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

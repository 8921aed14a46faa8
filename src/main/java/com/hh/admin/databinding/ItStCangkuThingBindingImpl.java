/*
 * Copies ten String properties of an StItemModel into ten TextViews. The constructor resolves
 * twenty view slots (ten found by tag, nine by id, plus the root), then invalidates everything.
 * setModel, or setVariable with id 56, stores the model and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings, run later by the library, reads the model's getters
 * and writes them through TextViewBindingAdapter.setText whenever either bit is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.StItemModel;

public class ItStCangkuThingBindingImpl extends ItStCangkuThingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views without bound text are listed, taking slots 11 to 19; slots 1 to 10 hold the
        // views that receive text, which mapBindings finds by their binding tags instead.
        sViewsWithIds.put(R.id.line_top, 11);
        sViewsWithIds.put(R.id.tv_out_type, 12);
        sViewsWithIds.put(R.id.tv_user_time, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.tv_detail, 15);
        sViewsWithIds.put(R.id.lable_lingyong, 16);
        sViewsWithIds.put(R.id.tv_num, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.layout_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10, 4, 5, 8 and 9 receive model text but have no id, so they are kept privately
     * here instead of as public fields of the parent.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItStCangkuThingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 sizes the array: the root in slot 0 plus slots 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItStCangkuThingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order; btnCopyCode is slot 3,
        // tvName slot 2 and tvType slot 1, so these indices must stay in step with the layout's
        // tags and sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tag on every view that mapBindings found by tag, slots 0 to 10.
        this.btnCopyCode.setTag(null);
        this.btnCopySn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        // Registers this binding on the root view, then invalidateAll schedules the first pass
        // that writes the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and replaces the all-ones starting value of
                // mDirtyFlags; executeBindings treats it the same as the model bit because it
                // tests mask 0x3.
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
        // 56 is the only id routed to setModel; other ids return false, and a value that is not an
        // StItemModel fails the cast.
        if (56 == variableId) {
            setModel((StItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StItemModel Model) {
        // The model is stored, bit 0x1 is set under the lock, property 56 is notified and a rebind
        // is requested; the views change only later, in executeBindings.
        this.mModel = Model;
        synchronized(this) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setModel arriving during this
        // pass sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Each local starts null, which is what reaches the views when the model is null.
            java.lang.String modelKuweiSn = null;
            java.lang.String modelSampleName = null;
            java.lang.String modelSampleNowLifespanCn = null;
            java.lang.String modelSampleLifespan = null;
            java.lang.String modelSampleSn = null;
            java.lang.String modelWorkOrderSn = null;
            java.lang.String modelSampleTypeCn = null;
            java.lang.String modelSlotPathAddress = null;
            java.lang.String modelStatusCn = null;
            java.lang.String modelSampleNumCn = null;
            // Read once so every getter in this pass uses the same model, even if setModel runs
            // meanwhile.
            com.hh.admin.core.net.model.StItemModel model = mModel;

        // Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all ten
        // properties are read again; there is no per-property bit.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.kuweiSn
                    modelKuweiSn = model.getKuweiSn();
                    // read model.sampleName
                    modelSampleName = model.getSampleName();
                    // read model.sampleNowLifespanCn
                    modelSampleNowLifespanCn = model.getSampleNowLifespanCn();
                    // read model.sampleLifespan
                    modelSampleLifespan = model.getSampleLifespan();
                    // read model.sampleSn
                    modelSampleSn = model.getSampleSn();
                    // read model.workOrderSn
                    modelWorkOrderSn = model.getWorkOrderSn();
                    // read model.sampleTypeCn
                    modelSampleTypeCn = model.getSampleTypeCn();
                    // read model.slotPathAddress
                    modelSlotPathAddress = model.getSlotPathAddress();
                    // read model.statusCn
                    modelStatusCn = model.getStatusCn();
                    // read model.sampleNumCn
                    modelSampleNumCn = model.getSampleNumCn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btnCopyCode shows sampleSn and btnCopySn shows workOrderSn; the unnamed views take
            // sampleNowLifespanCn, kuweiSn, slotPathAddress, sampleNumCn and sampleLifespan.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyCode, modelSampleSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopySn, modelWorkOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSampleNowLifespanCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelKuweiSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSlotPathAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelSampleNumCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelSampleLifespan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelSampleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatusCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelSampleTypeCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

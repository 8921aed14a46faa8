/*
 * Fills seven text views of the act_goods_apply_detial layout from a SpareModel. The constructor
 * maps the root, seven tag-located text views and ten id-located views into an eighteen-slot
 * array. It passes the ten to the parent, keeps the seven itself and calls invalidateAll.
 * setModel, reached directly or through setVariable with id 56, sets dirty bit 0x1 and schedules a
 * rebind. executeBindings then takes and clears the flags, reads seven getters and writes one
 * string into each text view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActGoodsApplyDetialBindingImpl extends ActGoodsApplyDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-located views take slots 8 to 17, after the root in slot 0 and the seven tagged text
        // views in slots 1 to 7; for example R.id.btn_commit maps to 16, the first view handed to
        // the parent constructor.
        sViewsWithIds.put(R.id.custom_toolbar, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(R.id.tv_lable_order, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.tv_check_result, 13);
        sViewsWithIds.put(R.id.lin_reason, 14);
        sViewsWithIds.put(R.id.lin_bottom_button, 15);
        sViewsWithIds.put(R.id.btn_commit, 16);
        sViewsWithIds.put(R.id.btn_commit_no, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These seven text views are held only here and written only by executeBindings, in slot order
     * 1 to 7.
     */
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActGoodsApplyDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 18: the root, plus seven tagged views, plus ten id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActGoodsApplyDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each kept view has its binding tag cleared once it is collected, and setRootTag then
        // records this binding on the root.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and replaces the all-ones start value. It lies
                // inside the 0x3 mask, so the first pass writes all seven views even with no
                // model, leaving them without text.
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
        // Only id 56 maps to the model; any other id returns false and changes nothing.
        if (56 == variableId) {
            setModel((com.hh.admin.model.SpareModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.SpareModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The flag is set after the field, so the pass that super.requestRebind schedules
            // reads the new model.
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
        // Taking and clearing the flags under the lock means a setModel during this pass sets its
        // bit again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAuditName = null;
        // The model is read once into a local, so all seven values come from the same object even
        // if setModel runs meanwhile.
        com.hh.admin.model.SpareModel model = mModel;
        java.lang.String modelOutStatusRefuseReson = null;
        java.lang.String modelUserName = null;
        java.lang.String modelOutTypeFaultdesc = null;
        java.lang.String modelOutTypeWorderNo = null;
        java.lang.String modelStorehouseName = null;
        java.lang.String modelOutstoretimeCn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all seven strings null, and each text view is then emptied
                // rather than left with an earlier model's text.
                if (model != null) {
                    // read model.auditName
                    modelAuditName = model.getAuditName();
                    // read model.outStatusRefuseReson
                    modelOutStatusRefuseReson = model.getOutStatusRefuseReson();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.outTypeFaultdesc
                    modelOutTypeFaultdesc = model.getOutTypeFaultdesc();
                    // read model.outTypeWorderNo
                    modelOutTypeWorderNo = model.getOutTypeWorderNo();
                    // read model.storehouseName
                    modelStorehouseName = model.getStorehouseName();
                    // read model.outstoretimeCn
                    modelOutstoretimeCn = model.getOutstoretimeCn();
                }
        }
        // Slot order decides the target: view 1 gets userName, 2 outstoretimeCn, 3 storehouseName,
        // 4 outTypeWorderNo, 5 outTypeFaultdesc, 6 auditName and 7 outStatusRefuseReson.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOutstoretimeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStorehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOutTypeWorderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOutTypeFaultdesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAuditName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelOutStatusRefuseReson);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

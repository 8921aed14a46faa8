/*
 * Shows an approval-detail model's five strings in five text views and passes the other views that
 * have ids to the parent binding. The constructor maps the inflated view tree into an 18-slot
 * array, passes the views with ids up to the superclass, keeps slots 0 to 5 as private fields, and
 * then marks everything dirty. setModel and setVariable store the model and set a dirty bit. When
 * the data binding library later runs executeBindings, it reads and clears mDirtyFlags under the
 * object lock and copies the model's strings into the text views. No observable fields are
 * registered, so changes inside the model appear only after setModel or invalidateAll is called
 * again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActApprovalGoodsStoraBindingImpl extends ActApprovalGoodsStoraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 5
        // are not listed here; they hold the root and the text views the model is written into.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_detail, 6);
        sViewsWithIds.put(R.id.tv_approval_desc, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.btn_show_more, 9);
        sViewsWithIds.put(R.id.lin_handle_approval, 10);
        sViewsWithIds.put(R.id.btn_group, 11);
        sViewsWithIds.put(R.id.btn_check_yes, 12);
        sViewsWithIds.put(R.id.btn_check_no, 13);
        sViewsWithIds.put(R.id.et_desc, 14);
        sViewsWithIds.put(R.id.lin_approval_result, 15);
        sViewsWithIds.put(R.id.tv_approval_status, 16);
        sViewsWithIds.put(R.id.lin_commit, 17);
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

    public ActApprovalGoodsStoraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 to 17, and 17 is the highest
        // index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActApprovalGoodsStoraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. The other arguments follow the parent
        // constructor's parameter order, so each array index here must match the slot given in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        // Slots 0 to 5 are kept as private fields because only this class writes to them. Each
        // view's tag is cleared once the view has been stored.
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
        // Attaches this binding to the root view, so the binding can be found from that view
        // again.
        setRootTag(root);
        // Requests a first full pass. If no model has been set by then, all five text views
        // receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-everything bit. It replaces the flags rather than ORing into
                // them, because a full pass already covers the model bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The read takes the same lock
            // that setModel and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the same id that setModel passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (56 == variableId) {
            setModel((com.hh.admin.core.shopmall.net.model.GysGoodsApproDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.shopmall.net.model.GysGoodsApproDetailModel Model) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 56 to listeners and schedules a rebind; the views themselves change
        // only on the next executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed, so a change callback never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together, so any bit set while the rest of this pass runs
        // remains for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEnterpriseName = null;
        java.lang.String modelGoodsAuditDesc = null;
        java.lang.String modelGoodsAuditTime = null;
        com.hh.admin.core.shopmall.net.model.GysGoodsApproDetailModel model = mModel;
        java.lang.String modelGoodsName = null;
        java.lang.String modelGoodsAuditRealName = null;

        // 0x3 covers the model bit and the full-refresh bit, and either one triggers all five
        // getters. For example, after setModel on an idle binding the flags are 0x1, and 0x1 & 0x3
        // is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null, so the text views are emptied instead of
                // keeping older values.
                if (model != null) {
                    // read model.enterpriseName
                    modelEnterpriseName = model.getEnterpriseName();
                    // read model.goodsAuditDesc
                    modelGoodsAuditDesc = model.getGoodsAuditDesc();
                    // read model.goodsAuditTime
                    modelGoodsAuditTime = model.getGoodsAuditTime();
                    // read model.goodsName
                    modelGoodsName = model.getGoodsName();
                    // read model.goodsAuditRealName
                    modelGoodsAuditRealName = model.getGoodsAuditRealName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows the goods name, slot 2 the enterprise name, slot 3 the audit
            // description, slot 4 the audit real name and slot 5 the audit time.
            this.mboundView1.setText(modelGoodsName);
            this.mboundView2.setText(modelEnterpriseName);
            this.mboundView3.setText(modelGoodsAuditDesc);
            this.mboundView4.setText(modelGoodsAuditRealName);
            this.mboundView5.setText(modelGoodsAuditTime);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the product process screen: it maps the inflated view tree into a 23-slot
 * array and keeps private references to the text views reached only through binding slots. It
 * copies seven string properties of ErpProductProcessDetailModel into seven TextViews. setModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the object's lock before writing any view. The included empty-state
 * layout is held as a child binding, and invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.erp.model.ErpProductProcessDetailModel;

public class ActErpProductProcessBindingImpl extends ActErpProductProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the slot count also passed to mapBindings. Slot 8, the linEmpty container,
        // receives the layout_normal_empty include, and that include's binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(8, 
            new String[] {"layout_normal_empty"},
            new int[] {9},
            new int[] {com.hh.admin.R.layout.layout_normal_empty});
        // Views found by resource id go into slots 10 to 22. Slots 0 to 7 are filled from the
        // layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 10);
        sViewsWithIds.put(R.id.btn_link_order1, 11);
        sViewsWithIds.put(R.id.recycler_view_level, 12);
        sViewsWithIds.put(R.id.lin_level_content, 13);
        sViewsWithIds.put(R.id.tv_current_level, 14);
        sViewsWithIds.put(R.id.recycler_view_left, 15);
        sViewsWithIds.put(R.id.recycler_view_right, 16);
        sViewsWithIds.put(R.id.recycler_view_tab, 17);
        sViewsWithIds.put(R.id.lin_filter, 18);
        sViewsWithIds.put(R.id.recycler_view_filter, 19);
        sViewsWithIds.put(R.id.btn_link_order, 20);
        sViewsWithIds.put(R.id.recycler_view_mes, 21);
        sViewsWithIds.put(R.id.tv_bottom_tip, 22);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.hh.admin.databinding.LayoutNormalEmptyBinding mboundView8;

    public ActErpProductProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActErpProductProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange, which never reports a change. Each cast index
        // must match the slot given in the static block; for example, btnLinkOrder reads slot 20
        // because R.id.btn_link_order maps to 20.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags after mapping leaves these views without the markers that were used to
        // locate them.
        this.linEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        this.mboundView8 = (com.hh.admin.databinding.LayoutNormalEmptyBinding) bindings[9];
        // Registers the included binding as a child of this one, so its rebinds are tied to this
        // binding.
        setContainedBinding(this.mboundView8);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and this call replaces it
        // with 0x2. That value still falls inside the 0x3 mask, so the first executeBindings
        // writes every text even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent setModel or executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so this returns true if either binding
        // still has to run.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56, the same id that setModel passes to notifyPropertyChanged, is
        // accepted. Any other id returns false and changes nothing. The cast throws
        // ClassCastException if variable is a different non-null type.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.erp.model.ErpProductProcessDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ErpProductProcessDetailModel Model) {
        // The field is assigned before the bit is set, so a pass that sees bit 0x1 reads the new
        // model. Null is accepted, and the next pass then sets all seven texts to null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // No view is written here; requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included empty-state binding uses the same lifecycle owner.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setModel that arrives after this point sets its bit
        // again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFdate = null;
        java.lang.String modelFid = null;
        java.lang.String modelSyncDate = null;
        java.lang.String modelFbillNo = null;
        java.lang.String modelCustomerName = null;
        java.lang.String modelFdocumentStatusCn = null;
        com.hh.admin.ui.erp.model.ErpProductProcessDetailModel model = mModel;
        java.lang.String modelFcustomerNumber = null;

        // 0x3 covers both the model bit and the full-invalidate bit. For example, after only
        // setModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, so the setText calls below clear the
                // seven views instead of keeping old values.
                if (model != null) {
                    // read model.fdate
                    modelFdate = model.getFdate();
                    // read model.fid
                    modelFid = model.getFid();
                    // read model.syncDate
                    modelSyncDate = model.getSyncDate();
                    // read model.fbillNo
                    modelFbillNo = model.getFbillNo();
                    // read model.customerName
                    modelCustomerName = model.getCustomerName();
                    // read model.fdocumentStatusCn
                    modelFdocumentStatusCn = model.getFdocumentStatusCn();
                    // read model.fcustomerNumber
                    modelFcustomerNumber = model.getFcustomerNumber();
                }
        }
        // Field to view mapping: fid, fbillNo, fcustomerNumber, customerName, fdate and syncDate
        // go to mboundView1 through mboundView6 in that order, and fdocumentStatusCn goes to
        // tvStatus.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFbillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFcustomerNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSyncDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelFdocumentStatusCn);
        }
        // Runs the included layout's pending bindings on every pass, even when this binding's own
        // snapshot was zero.
        executeBindingsOn(mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

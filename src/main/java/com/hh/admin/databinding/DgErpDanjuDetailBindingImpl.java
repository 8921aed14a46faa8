/*
 * Concrete binding for dg_erp_danju_detail that copies four strings from the model into text
 * views. setModel stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes a snapshot of the flags and clears them under the lock. If
 * either bit is set, it reads statusCn, billTypeName, billNo and date and writes them with
 * TextViewBindingAdapter.setText, so a null model leaves all four views empty. Views that only
 * have ids sit in slots 5 to 7; slots 1 to 4 hold the views that show model values.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgErpDanjuDetailBindingImpl extends DgErpDanjuDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slots start at 5 because slots 1 to 4 are taken by the model-bound views, one of
        // which is tvStatus at slot 2.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DgErpDanjuDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, four model-bound views at 1 to 4, and three id-only views at 5
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DgErpDanjuDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, otherwise construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is a CustomTextView7. It can be passed to the TextView setText adapter below
        // because that adapter accepts any TextView.
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvStatus is cleared too because it shows model data, like mboundView1, 3 and 4.
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, which runs even if no model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x2 makes every expression update, so it covers bit 0x1.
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
        // 56 is the variable id also sent in notifyPropertyChanged below. Any other id returns
        // false, so the caller learns that the variable is unknown here.
        if (56 == variableId) {
            // A value of any other type throws ClassCastException here.
            setModel((com.hh.admin.ui.erp.model.ErpProcessMaterialDanjuDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.ui.erp.model.ErpProcessMaterialDanjuDetailModel Model) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the change first, then schedules executeBindings.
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
            // The copy and reset are done together under the lock, so a setModel arriving while
            // the views are being updated sets a new bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so all four values in this pass come from the same model object.
        com.hh.admin.ui.erp.model.ErpProcessMaterialDanjuDetailModel model = mModel;
        java.lang.String statusCn = null;
        java.lang.String billTypeName = null;
        java.lang.String billNo = null;
        java.lang.String date = null;

        // 0x3 covers both bits. For example, after construction the flags are 0x2, and 0x2 & 0x3
        // is nonzero; after setModel they are at least 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, which empties the four text views.
                if (model != null) {
                    // read model.statusCn
                    statusCn = model.getStatusCn();
                    // read model.billTypeName
                    billTypeName = model.getBillTypeName();
                    // read model.billNo
                    billNo = model.getBillNo();
                    // read model.date
                    date = model.getDate();
                }
        }
        // Same mask as above, so the views are written only when the values were read in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, billNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

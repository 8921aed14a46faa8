/*
 * Binds one ErpDiaoBoOrderDetailModel to a ConstraintLayout view whose four text views show its
 * bill number, date, transfer business type name and status text. The constructor looks up every
 * view in the inflated tree and marks everything dirty. setModel stores a new model and sets its
 * own flag. Both paths schedule a rebind. executeBindings later takes and clears the flags under
 * the instance lock, and if either of the two flag bits is set it reads the model getters and
 * pushes the strings into the views.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgErpDiaoboOrderBindingImpl extends DgErpDiaoboOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids are placed at slots 5, 6 and 7 of the bindings array. The constructor
        // then reads the title, close button and list from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DgErpDiaoboOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the array mapBindings fills. It must be larger than the highest
        // slot used below, 7, or the casts would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DgErpDiaoboOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each looked-up view has its tag cleared, so no binding tag stays on the views after
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // Forces the first pass: flag 0x2 makes executeBindings fill all four views even while the
        // model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 is replaced by 0x2. That
                // value still falls inside the 0x3 mask, so no update is skipped.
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
        // Reports pending work while any bit is set, for example 0x1 right after setModel until
        // executeBindings clears it.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException in the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.erp.model.ErpDiaoBoOrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.ui.erp.model.ErpDiaoBoOrderDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property listeners that id 56 changed before the rebind is queued.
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
            // The flags are copied and zeroed in one locked step. A setModel that arrives during
            // the view updates therefore sets a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so that all four getters below use the same model.
        com.hh.admin.ui.erp.model.ErpDiaoBoOrderDetailModel model = mModel;
        java.lang.String modelBillNo = null;
        java.lang.String modelDate = null;
        java.lang.String stringValueOfModelStatusCn = null;
        java.lang.String modelTransferBizTypeName = null;

        // Mask 0x3 covers both the model flag and the invalidate flag. For example, the
        // constructor's 0x2 passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, and the setText calls below then
                // leave the views empty.
                if (model != null) {
                    // read model.billNo
                    modelBillNo = model.getBillNo();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.statusCn
                    stringValueOfModelStatusCn = model.getStatusCn();
                    // read model.transferBizTypeName
                    modelTransferBizTypeName = model.getTransferBizTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Bill number, date, type name and status go to views 1, 2, 3 and tvStatus, in that
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTransferBizTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, stringValueOfModelStatusCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

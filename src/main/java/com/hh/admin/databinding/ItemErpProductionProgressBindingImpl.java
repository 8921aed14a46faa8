/*
 * Binds a row whose root is a SwipeMenuLayout: mapBindings fills an 18-slot view array, the
 * private constructor passes those slots to the parent's typed fields, and executeBindings writes
 * the model's dayCn into tvDateLong. setModel and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, then writes the text when either
 * bit was set. Every read and write of the flags locks on this.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItemErpProductionProgressBindingImpl extends ItemErpProductionProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are left out because
        // the root and tvDateLong are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.lin_date, 3);
        sViewsWithIds.put(R.id.img_date, 4);
        sViewsWithIds.put(R.id.btn_order_detail, 5);
        sViewsWithIds.put(R.id.tvProductName, 6);
        sViewsWithIds.put(R.id.tvProductCode, 7);
        sViewsWithIds.put(R.id.tvWorkOrderNo, 8);
        sViewsWithIds.put(R.id.tv_erp_order_no, 9);
        sViewsWithIds.put(R.id.tv_erp_xiaoshou_order_no, 10);
        sViewsWithIds.put(R.id.btn_linker, 11);
        sViewsWithIds.put(R.id.tvErpCount, 12);
        sViewsWithIds.put(R.id.tvStartTime, 13);
        sViewsWithIds.put(R.id.tvEndTime, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.tvProgress, 16);
        sViewsWithIds.put(R.id.btn_delete, 17);
    }

    public ItemErpProductionProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root, tvDateLong and the sixteen ids in sViewsWithIds, which
        // together fill indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemErpProductionProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // btn_delete's slot 17 comes first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.ProgressBar) bindings[15]
            , (com.hh.admin.components.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find these two views; setRootTag then tags the root
        // with this binding.
        this.smlContainer.setTag(null);
        this.tvDateLong.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass writes tvDateLong even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 56 is taken, and other ids return false. A value of another type fails the cast
        // with ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.erp.model.ErpOrderProgressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.ui.erp.model.ErpOrderProgressModel Model) {
        // Only the dirty bit is set under the lock. notifyPropertyChanged(56) then tells
        // registered listeners that the model changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Because the mask is taken and cleared in one locked step, a setModel that arrives
            // during the rebind sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDayCn = null;
        com.hh.admin.ui.erp.model.ErpOrderProgressModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelDayCn null, and that null is what tvDateLong is given.
                if (model != null) {
                    // read model.dayCn
                    modelDayCn = model.getDayCn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateLong, modelDayCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

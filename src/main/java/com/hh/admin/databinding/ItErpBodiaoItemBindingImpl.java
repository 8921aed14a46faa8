/*
 * Fills six TextViews of an it_erp_bodiao_item row from a DiaoboOrderModel. The material name is
 * shown as is; the material code, quantity, unit and source and destination stock names each
 * follow a fixed label. setModel stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings then takes and clears the bits under a lock
 * on this, builds the strings if either bit is set, and pushes them through
 * TextViewBindingAdapter.setText. setVariable routes BR.model to setModel so a caller holding only
 * a variable id can set the model.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItErpBodiaoItemBindingImpl extends ItErpBodiaoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; mapBindings finds the views by their binding
        // tags instead, with the root in slot 0 and the six text views in slots 1 to 6.
        sViewsWithIds = null;
    }
    // views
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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItErpBodiaoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItErpBodiaoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each setTag(null) removes the binding tag mapBindings used to find that view; setRootTag
        // afterwards puts this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, not the model bit, so a full refresh still matches the 0x3 mask in
                // executeBindings and rewrites every text even if no model was ever set.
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
        // Any other id returns false, which tells a generic caller that model is the only variable
        // here.
        if (BR.model == variableId) {
            setModel((com.hh.admin.ui.erp.model.DiaoboOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then sets all six texts to null.
     */
    public void setModel(@Nullable com.hh.admin.ui.erp.model.DiaoboOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is kept; a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that model changed; requestRebind then schedules
        // executeBindings for later instead of running it in this call.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a setModel that arrives during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelErpMaterialName = null;
        java.lang.String modelErpMaterialCode = null;
        java.lang.String modelQty = null;
        java.lang.String modelUnitCn = null;
        java.lang.String modelSrcStockNameCn = null;
        java.lang.String modelDestStockNameCn = null;
        // Reads mModel once into a local so all six texts come from the same model even if
        // setModel runs meanwhile.
        com.hh.admin.ui.erp.model.DiaoboOrderModel model = mModel;

        // 0x3 covers the model bit 0x1 and the invalidate bit 0x2; after only setModel the flags
        // are 0x1, 0x1 & 0x3 is 1, and the strings are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves every string null, which empties the six views. Labels are
                // joined by string concatenation, so a getQty() result of 5 gives the quantity
                // label followed by 5, and a null result gives the label followed by the text
                // null.
                if (model != null) {
                    // read model.erpMaterialName
                    modelErpMaterialName = model.getErpMaterialName();
                    // read model.erpMaterialCode
                    modelErpMaterialCode = ("编码：") + (model.getErpMaterialCode());
                    // read model.qty
                    modelQty = ("数量：") + (model.getQty());
                    // read model.unitCn
                    modelUnitCn = ("单位：") + (model.getUnitCn());
                    // read model.srcStockNameCn
                    modelSrcStockNameCn = ("调出仓：") + (model.getSrcStockNameCn());
                    // read model.destStockNameCn
                    modelDestStockNameCn = ("调入仓：") + (model.getDestStockNameCn());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelErpMaterialName);
            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // matches, so rebinding an unchanged model does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErpMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelUnitCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSrcStockNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDestStockNameCn);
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

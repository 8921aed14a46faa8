/*
 * Fills a warehouse cell row from a CellInBean. setModel stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies the snapshot of flags and model into five text
 * views that have no ids: goods name, code, serial number, cell name and class name. The other
 * four views are found by id and passed to the base class for callers to use. The constructor's
 * invalidateAll sets bit 0x2, so the first pass writes all five texts even before a model is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class AdapterWarehouseCellBindingImpl extends AdapterWarehouseCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 1 to 4 have ids. mapBindings fills slots 5 to 9 with the five bound TextViews
        // without an entry here.
        sViewsWithIds.put(R.id.btn_reset, 1);
        sViewsWithIds.put(R.id.btn_sure, 2);
        sViewsWithIds.put(R.id.iv_check, 3);
        sViewsWithIds.put(R.id.iv_gds, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterWarehouseCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the four id'd views at 1 to 4, and the bound text views at 5
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterWarehouseCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound TextView gets its mapping tag cleared, the same as the root.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2. executeBindings tests the mask 0x3, so either this bit or
                // setModel's 0x1 causes all five texts to be written.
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
        if (BR.model == variableId) {
            setModel((com.hh.admin.ui.warehouse.CellInBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.ui.warehouse.CellInBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any bit already pending. For example, right after construction the
            // flags are 0x2, and setModel makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that model changed, then schedules executeBindings rather than
        // running it inline.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps later changes from being lost. A setModel
            // that lands after this block sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGoodsName = null;
        java.lang.String modelGoodsCode = null;
        java.lang.String modelGoodsSn = null;
        java.lang.String modelCellName = null;
        java.lang.String modelClassName = null;
        // Reads mModel once, so all five strings come from the same bean even if setModel runs
        // mid-pass.
        com.hh.admin.ui.warehouse.CellInBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all five strings stay null, and setText then empties the
                // views. Otherwise the name is used as is, and the other four values are appended
                // to fixed labels by string concatenation. For example, a code of "A12" becomes
                // the label followed by "A12", and a null code becomes the label followed by
                // "null".
                if (model != null) {
                    // read model.goodsName
                    modelGoodsName = model.getGoodsName();
                    // read model.goodsCode
                    modelGoodsCode = ("编码：") + (model.getGoodsCode());
                    // read model.goodsSn
                    modelGoodsSn = ("序列号：") + (model.getGoodsSn());
                    // read model.cellName
                    modelCellName = ("库位：") + (model.getCellName());
                    // read model.className
                    modelClassName = ("分类：") + (model.getClassName());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGoodsName);
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the update when they match, so rebinding an unchanged bean leaves the views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGoodsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGoodsSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCellName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelClassName);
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

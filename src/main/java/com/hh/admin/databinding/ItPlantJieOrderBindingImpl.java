/*
 * Binds a ComPlantOrderCountModel to the title and info text views of the it_plant_jie_order row.
 * The constructor gathers the root and eleven child views into a twelve-slot array with
 * mapBindings, passes them to the superclass and calls invalidateAll. setModel stores the model,
 * raises dirty flag 0x1 and schedules a rebind. executeBindings then takes and clears the flags
 * under the instance lock and, when either flag is set, writes getCgTitle() to tvTitle and
 * getDesc() to tvInfo.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItPlantJieOrderBindingImpl extends ItPlantJieOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine views are found by id into slots 3 to 11. tvTitle and tvInfo fill slots 1 and 2
        // from their binding tags, and the root takes slot 0.
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.ll_tags, 4);
        sViewsWithIds.put(R.id.tv_case, 5);
        sViewsWithIds.put(R.id.tv_scale, 6);
        sViewsWithIds.put(R.id.tv_good, 7);
        sViewsWithIds.put(R.id.tag_no_price, 8);
        sViewsWithIds.put(R.id.tv_fa_jie_man, 9);
        sViewsWithIds.put(R.id.tv_jiefa_info, 10);
        sViewsWithIds.put(R.id.iv_select_bill, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItPlantJieOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItPlantJieOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: ivSelectBill comes from
        // slot 11 and tvTitle from slot 1. Changing either list without the other swaps views or
        // breaks a cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and the two tag-located text views.
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag. With the 0x3 mask in executeBindings it alone
                // forces both texts to be rewritten.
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
        // Id 56 is the one setModel announces through notifyPropertyChanged; other ids store
        // nothing and return false.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.ComPlantOrderCountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.ComPlantOrderCountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable field is tracked and this
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags in one locked block means a setModel during the view
        // writes raises a new flag for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.ComPlantOrderCountModel model = mModel;
        java.lang.String modelCgTitle = null;
        java.lang.String modelDesc = null;

        // Example: setModel(m) followed by a pass gives dirtyFlags 0x1, and 0x1 & 0x3 = 0x1, so
        // cgTitle and desc are read. A null model skips the reads, and both views get null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.cgTitle
                    modelCgTitle = model.getCgTitle();
                    // read model.desc
                    modelDesc = model.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, modelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelCgTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

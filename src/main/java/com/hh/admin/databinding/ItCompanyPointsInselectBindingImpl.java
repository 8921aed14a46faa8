/*
 * Binds it_company_points_inselect, where the only data-driven view is tvPointTitle, set from the
 * model's operateTypeCn. Construction maps nine slots, keeps the root privately, passes the other
 * eight views up and requests a first bind through invalidateAll. setModel and invalidateAll mark
 * dirty bits. executeBindings consumes them under the lock and writes the title whenever either
 * bit is present.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItCompanyPointsInselectBindingImpl extends ItCompanyPointsInselectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven views are found by id for slots 2 to 8. Slot 0, the root, and slot 1, tvPointTitle,
     * are found by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lin_content, 2);
        sViewsWithIds.put(R.id.tv_point_timer, 3);
        sViewsWithIds.put(R.id.tv_order, 4);
        sViewsWithIds.put(R.id.img_copy, 5);
        sViewsWithIds.put(R.id.start_time, 6);
        sViewsWithIds.put(R.id.tv_point, 7);
        sViewsWithIds.put(R.id.tv_used, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItCompanyPointsInselectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItCompanyPointsInselectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Besides the root, tvPointTitle is the only bound view, so it is the only field whose tag
        // is cleared.
        this.tvPointTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone meets the 0x3 mask, so the title is rewritten on the next pass even
                // with no model change.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 is the id setModel reports. Other ids return false without touching the binding.
        if (56 == variableId) {
            setModel((com.hh.admin.core.shopmall.extra.MallPointsItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@androidx.annotation.Nullable com.hh.admin.core.shopmall.extra.MallPointsItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: flags 0 become 0x1, and 0x1 & 0x3 is non-zero, so the next pass reads the
            // new model.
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
            // Copying and clearing together keeps a setModel made during this pass queued for its
            // own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.shopmall.extra.MallPointsItemModel model = mModel;
        java.lang.String modelOperateTypeCn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null, so the view shows empty.
                if (model != null) {
                    // read model.operateTypeCn
                    modelOperateTypeCn = model.getOperateTypeCn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the title is written. tvPoint, tvUsed and the other exposed views keep whatever
            // text the caller sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointTitle, modelOperateTypeCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

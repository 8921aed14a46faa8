/*
 * Fills the adapter_enterprise card with three things: an apply-time label followed by the model's
 * apply time, the enterprise name, and a status text colored by the color variable. Each setter
 * stores its value, sets its own dirty bit (model 0x1, status 0x2, color 0x4) and requests a
 * rebind; 0x8 marks full invalidation. executeBindings takes and clears the bits under the lock.
 * It then updates only the views whose inputs changed, and every mask it checks includes 0x8.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.model.ApplyEnterpriseModel;

public class AdapterEnterpriseBindingImpl extends AdapterEnterpriseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public AdapterEnterpriseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the CardView root at index 0 and three TextViews at indices 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterEnterpriseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // 0x8 matches every mask (0x9, 0xa, 0xc), so the first pass writes both model texts, the
        // status and the color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops any pending individual bits, but 0x8 alone already selects
                // every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value makes this true until the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id routes to one typed setter. A value of the wrong type fails at the cast, and any
        // other id returns false.
        boolean variableSet = true;
        // 56: "model", 80: "status", 11: "color"
        if (56 == variableId) {
            setModel((ApplyEnterpriseModel) variable);
        }
        else if (80 == variableId) {
            setStatus((String) variable);
        }
        else if (11 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ApplyEnterpriseModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit, 0x1, only drives the two texts under mask 0x9. The status text and
            // color are not redone for a model change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Null is accepted here and becomes 0 only when the bindings run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock lets a setter called during the pass schedule a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyEnterpriseModel model = mModel;
        String status = mStatus;
        Integer color = mColor;
        String java812StringResourcesApplyTime = null;
        String colorCompatModelApplyTime = null;
        String modelEnterpriseName = null;
        String modelApplyTime = null;
        int colorValue = 0;

        // 0x9 is the model bit plus the invalidate bit. A status-only change, 0x2, skips reading
        // the model and the string resource.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.applyTime
                    modelApplyTime = model.getApplyTime();
                    // read model.enterpriseName
                    modelEnterpriseName = model.getEnterpriseName();
                }


                // read mboundView1.getResources().getString(R.string.apply_time)
                java812StringResourcesApplyTime = mboundView1.getResources().getString(R.string.apply_time);


                // read mboundView1.getResources().getString(R.string.apply_time) + modelApplyTime
                colorCompatModelApplyTime = java812StringResourcesApplyTime + modelApplyTime;
        }
        // 0xc is the color bit or the invalidate bit. A null color unboxes to 0, an ARGB value
        // that is fully transparent.
        if ((dirtyFlags & 0xcL) != 0) {
            // read color
            colorValue = ViewDataBinding.safeUnbox(color);
        }
        // Both texts depend only on the model, so they share the 0x9 guard. A status change leaves
        // them untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, colorCompatModelApplyTime);
            TextViewBindingAdapter.setText(this.mboundView3, modelEnterpriseName);
        }
        // 0xa, the status bit or the invalidate bit, updates the status text independently of its
        // color.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, status);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setTextColor(colorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): status
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}

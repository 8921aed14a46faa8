/*
 * Binds one TsModel to the adapter_ts card. Every view is located once at construction, and each
 * rebind copies the model's start time into the text view that has no id. setModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and then does the view work.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterTsBindingImpl extends AdapterTsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 and 1 are left for the
        // root card and the text view without an id, so the highest slot is 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 2);
        sViewsWithIds.put(R.id.tv_sx, 3);
        sViewsWithIds.put(R.id.ll_zt, 4);
        sViewsWithIds.put(R.id.yc_iv, 5);
        sViewsWithIds.put(R.id.yc_zj, 6);
        sViewsWithIds.put(R.id.xs_iv, 7);
        sViewsWithIds.put(R.id.tv_jg, 8);
        sViewsWithIds.put(R.id.tv_yx, 9);
        sViewsWithIds.put(R.id.tv_lb, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterTsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array, which covers slots 0
        // through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterTsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields is why onFieldChange can simply return false. The arguments
        // follow the base constructor's order, not the slot order: slot 2 goes to ll1, slot 8 goes
        // to tvJg, and so on.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that bind can find it again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the text even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 alone is enough because executeBindings treats
                // any bit within 0x3 as a reason to update.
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
        // Only variable id 56 is recognised, and any other id returns false. A non-TsModel object
        // passed with id 56 fails the cast with ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.model.TsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.TsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so a full invalidate that has not run yet is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable accepts, then schedules the
        // rebind.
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
            // Reading and clearing the flags in one locked step means a setModel that arrives
            // during the view update sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartTime = null;
        com.hh.admin.model.TsModel model = mModel;

        // For example, flags of 0x1 after setModel or 0x2 after invalidateAll both satisfy the 0x3
        // mask.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelStartTime null, and null is then passed to setText.
                if (model != null) {
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

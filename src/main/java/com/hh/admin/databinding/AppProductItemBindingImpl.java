/*
 * Binds a product list item to its model by copying the model's process name into one text view.
 * Construction maps the inflated views into a six-slot array, hands the id-referenced ones to the
 * parent and schedules a full rebind. setModel marks a dirty bit and schedules another.
 * executeBindings takes the flags under the object's lock and updates the text when the model bit
 * or the full-refresh bit is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AppProductItemBindingImpl extends AppProductItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 2 to 5, leaving slots 0 and 1 for the root layout and the bound
        // text view.
        sViewsWithIds.put(R.id.del_edit, 2);
        sViewsWithIds.put(R.id.tv_post, 3);
        sViewsWithIds.put(R.id.iv_del, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameters: delEdit, ivDel, rvList
        // and tvPost take slots 2, 4, 5 and 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x4, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, telling the caller that the variable is not handled
        // here.
        if (56 == variableId) {
            setModel((com.hh.admin.model.GxProductModel) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.GxProductModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the model changed; mask 0x5 in executeBindings picks up either this
            // bit or the full-refresh bit 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Only the field changes; no flag is set, so nothing is rebound.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a change during the update set new bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelProcessName = null;
        com.hh.admin.model.GxProductModel model = mModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the name null, which clears the text view.
                if (model != null) {
                    // read model.processName
                    modelProcessName = model.getProcessName();
                }
        }
        // Example: right after construction the flags are 0x4, and 0x4 & 0x5 is nonzero, so the
        // text is set even before any model has been given.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelProcessName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

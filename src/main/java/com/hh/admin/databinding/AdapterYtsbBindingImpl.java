/*
 * Shows an XfModel's name and collector id in the tvName and tvBh text views of the adapter_ytsb
 * layout. The constructor maps six slots and passes them to the base class in its parameter order.
 * It then clears the tags on the card and the two bound text views and calls invalidateAll.
 * setModel stores the model, sets bit 0x1 and schedules a rebind. executeBindings swaps the flags
 * out under the lock, and when a bit in 0x3 is set it reads both strings and writes them. The head
 * image and the two time views are only exposed, never written here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterYtsbBindingImpl extends AdapterYtsbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_head, tv_time and tv_times take slots 3, 4 and 5, and the card, tvBh and tvName take
        // 0, 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_times, 5);
    }

    public AdapterYtsbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterYtsbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the image comes from slot 3 but is the
        // second argument, and tvBh and tvName come from slots 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.cd.setTag(null);
        this.tvBh.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the null entry of the flag table, and it makes the first
                // executeBindings write both texts even when no model has been set.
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
        // 56 matches the id that setModel notifies; other ids return false, and a value that is
        // not an XfModel throws ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.model.XfModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.XfModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both bits are cleared together in
            // one pass.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock means a setModel that arrives mid-pass
            // sets a new bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        com.hh.admin.model.XfModel model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelCollectorId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, which clears both text views.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.collector_id
                    modelCollectorId = model.getCollector_id();
                }
        }
        // For example, flags 0x1 from setModel give 0x1 & 0x3 = 0x1, so both texts are rewritten,
        // while flags 0 skip the writes.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvBh receives collector_id and tvName receives name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBh, modelCollectorId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

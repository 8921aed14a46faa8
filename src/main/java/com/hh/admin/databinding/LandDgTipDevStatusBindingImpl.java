/*
 * Binds a DevStatusInfoModel to a view tree rooted at a ConstraintLayout, writing the model's date
 * string into tvTitle. The other TextViews and the container are only looked up and handed to the
 * superclass. The constructor resolves views into the bindings array, clears their tags, records
 * itself on the root and calls invalidateAll. setModel, or setVariable with id 56, stores the
 * model and raises flag 0x1, while invalidateAll raises 0x2. Each raised flag requests a rebind,
 * and executeBindings takes and clears mDirtyFlags under the object's lock before updating
 * tvTitle.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class LandDgTipDevStatusBindingImpl extends LandDgTipDevStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the ids that mapBindings places at fixed slots 2 to 6. Slot 0 (the root) and slot
        // 1 are absent here and are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 2);
        sViewsWithIds.put(R.id.tv_running, 3);
        sViewsWithIds.put(R.id.tv_error, 4);
        sViewsWithIds.put(R.id.tv_waiting, 5);
        sViewsWithIds.put(R.id.tv_close, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LandDgTipDevStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the length of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LandDgTipDevStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange returns false. The casts follow
        // the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag below then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces one full pass so that setText runs on tvTitle even if no model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x3 mask in executeBindings still catches this bit,
                // so the title is rewritten from whatever model is current.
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
        // Only id 56 is accepted. Returning false for any other id tells the caller the value was
        // ignored.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.DevStatusInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.DevStatusInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit from invalidateAll, so neither request is dropped.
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
        // Copying and clearing in one locked step means a setModel that arrives during binding
        // raises a fresh flag and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDate = null;
        com.hh.admin.core.net.model.DevStatusInfoModel model = mModel;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. With no
        // model, modelDate stays null and setText is called with null. After setModel the flags
        // are 0x1 and the date is read from the model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

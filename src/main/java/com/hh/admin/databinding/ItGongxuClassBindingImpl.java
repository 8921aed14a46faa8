/*
 * Binds a GxClassModel to an item layout whose root is a LinearLayoutCompat. setModel stores the
 * model, sets bit 0 and schedules a rebind. executeBindings then takes a snapshot of the dirty
 * bits, clears them and, if bit 0 or bit 1 is set, copies the model's proGroupName and createTime
 * into two TextViews that have no id. Those two views sit at slots 4 and 5 of the mapBindings
 * array, after the three id'd views.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItGongxuClassBindingImpl extends ItGongxuClassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three id'd views are listed. The two text views at slots 4 and 5 are reached by
        // slot alone and are kept private here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_delete, 1);
        sViewsWithIds.put(R.id.btn_edt, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItGongxuClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the id'd views at 1 to 3, and the two bound TextViews at 4 and
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItGongxuClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed to the parent as linRoot, so linRoot and the binding's root
        // view are the same object.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags on the root and on the two bound views removes the markers mapBindings
        // used to find them.
        this.linRoot.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces executeBindings to refresh both texts even when no model was set,
                // because 0x2 & 0x3 is nonzero.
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
        // Only BR.model is accepted and any other id returns false. A non-GxClassModel value
        // throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.hh.admin.core.net.model.GxClassModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.GxClassModel Model) {
        this.mModel = Model;
        // The bit is ORed in under the lock, so a pending bit 1 from invalidateAll is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the model changed, and then schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setModel that runs during binding sets
        // fresh bits and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProGroupName = null;
        java.lang.String modelCreateTime = null;
        com.hh.admin.core.net.model.GxClassModel model = mModel;

        // 0x3 covers bit 0 (new model) and bit 1 (full refresh). For example, a dirtyFlags value
        // of 0x1 gives 0x1 & 0x3 = 1, so both getters are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves both strings null, and those nulls are passed to the
                // TextViews.
                if (model != null) {
                    // read model.proGroupName
                    modelProGroupName = model.getProGroupName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelProGroupName);
            // Both texts are written inside the same mask check, so they are always updated
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCreateTime);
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

/*
 * Writes a ZPanModel's workholderName and workholderCode into two text views of it_zpan_in_car
 * that the base class does not expose. setModel and invalidateAll set dirty bits 0x1 and 0x2 and
 * request a rebind. executeBindings takes and clears those bits under the lock, then sets both
 * texts if either was set. The four views passed to the base class are never written here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItZpanInCarBindingImpl extends ItZpanInCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 match the casts passed to the base constructor. Slots 5 and 6 have no entry
        // here; mapBindings finds them through their binding tags, and they are kept as private
        // fields.
        sViewsWithIds.put(R.id.btn_delete, 1);
        sViewsWithIds.put(R.id.btn_delete1, 2);
        sViewsWithIds.put(R.id.tv_creat_info, 3);
        sViewsWithIds.put(R.id.tv_position, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItZpanInCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 7 slots: the root, the four ID-mapped views and the two data-bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItZpanInCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once it is held.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Clears this view's binding tag once it is held; it shows workholderName.
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Clears this view's binding tag once it is held; it shows workholderCode.
        this.mboundView6.setTag(null);
        // Stores this binding on the root so bind on the same view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit replaces the all-ones start value. The first pass therefore writes
                // both texts even before a model is set, as null when there is none.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while either dirty bit is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false and change nothing.
        if (BR.model == variableId) {
            // The cast throws ClassCastException for an object that is not a ZPanModel.
            setModel((com.hh.admin.core.net.model.ZPanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.ZPanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the views refresh.
        notifyPropertyChanged(BR.model);
        // Only schedules executeBindings, so repeated calls before the next frame give one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setModel during the pass sets new bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWorkholderName = null;
        java.lang.String modelWorkholderCode = null;
        // A local copy keeps one model for the whole pass.
        com.hh.admin.core.net.model.ZPanModel model = mModel;

        // For example, after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so both getters run.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.workholderName
                    modelWorkholderName = model.getWorkholderName();
                    // read model.workholderCode
                    modelWorkholderCode = model.getWorkholderCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWorkholderName);
            // mboundView5 above gets workholderName and this view gets workholderCode; with a null
            // model both get null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelWorkholderCode);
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

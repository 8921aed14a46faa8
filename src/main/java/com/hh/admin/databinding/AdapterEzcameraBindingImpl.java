/*
 * Binds a list-item layout with ten id-mapped views, among them a SwipeLinearLayout, and shows the
 * model's camera name in the tv TextView. setVariable routes BR.model to setModel. setModel stores
 * the model, raises dirty bit 0x1, notifies BR.model listeners and schedules a rebind, while
 * invalidateAll raises bit 0x2 instead. executeBindings takes and clears the flags under the lock,
 * then rewrites the text when either bit is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class AdapterEzcameraBindingImpl extends AdapterEzcameraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_bind, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.iv_bj, 3);
        sViewsWithIds.put(R.id.iv_gl, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.iv_pp, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.sll, 8);
        sViewsWithIds.put(R.id.tv, 9);
        // Ten ids fill slots 1 to 10, and their order must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.tv_on, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterEzcameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterEzcameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[8] must be a SwipeLinearLayout in the inflated layout, or this cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.hh.admin.components.view.SwipeLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit and 0x1 belongs to the model, so a full
                // invalidation leaves the model bit clear yet still rebinds, because
                // executeBindings masks both.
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
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under BR.model.
            setModel((com.hh.admin.model.Xddd) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.Xddd Model) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the BR.model property are told before the rebind is queued.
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
            // Copying and then zeroing under one lock means a setModel that arrives during this
            // pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCameraName = null;
        // The field is read once so both checks below see the same model even if setModel replaces
        // it meanwhile.
        com.hh.admin.model.Xddd model = mModel;

        // Mask 0x3 covers the model bit and the invalidate-all bit. After setModel the flags are
        // 0x1, and after invalidateAll they are 0x2; both give a nonzero result with 0x3, so
        // either path reaches the text update.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, modelCameraName stays null and tv is given null text.
                if (model != null) {
                    // read model.cameraName
                    modelCameraName = model.getCameraName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, modelCameraName);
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

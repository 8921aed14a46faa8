/*
 * Concrete binding for activity_aqsz that captures the layout's views into the base class fields
 * and accepts the viewModel and text variables. Its setters store the values without setting dirty
 * bits or requesting a rebind. executeBindings only clears the flags, so no view is written from
 * either variable.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityAqszBindingImpl extends ActivityAqszBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot in the five-slot array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_fh, 1);
        sViewsWithIds.put(R.id.tv_sz, 2);
        sViewsWithIds.put(R.id.tv_pz, 3);
        sViewsWithIds.put(R.id.container_6, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAqszBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAqszBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: bindings[3] (tv_pz) goes
        // before bindings[2] (tv_sz) to match tvPz then tvSz.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the 0x4 full-rebind bit, so hasPendingBindings reports true until the first
        // pass clears it.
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
        // 100 selects the view model and 87 the text; any other id returns false without touching
        // either field.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.AqSzViewModel) variable);
        }
        else if (87 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Plain field store: no observable registration is made here.
     */
    public void setViewModel(@Nullable com.hh.admin.server.AqSzViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.AqSzViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.AqSzViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

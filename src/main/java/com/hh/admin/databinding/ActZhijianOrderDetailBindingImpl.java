/*
 * Wires this layout's two clickable text views to a view model. Each view gets a click callback
 * carrying a source id, and a click calls the view model's setType with a page index derived from
 * that id. The constructor creates both callbacks before invalidateAll, so they exist when
 * executeBindings attaches them on the first full-rebind pass. setViewmodel only stores the
 * reference, and each click reads it afresh.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActZhijianOrderDetailBindingImpl extends ActZhijianOrderDetailBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view pager has an id mapping (slot 3); the two text views in slots 1 and 2 are
        // mapped without an id entry and are kept for click handling.
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActZhijianOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActZhijianOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback510 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback511 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderViewModel Viewmodel) {
        // No dirty bit is set here. No bound expression reads the view model, and the click
        // handler reads mViewmodel at click time.
        this.mViewmodel = Viewmodel;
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
            mDirtyFlags = 0;
        }
        // 工单信息 and 质检记录 choose the pager's page through viewmodel.setType(0) / setType(1)
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full rebind (bit 0x2); later passes leave them in
            // place.
            this.mboundView1.setOnClickListener(mCallback510);
            this.mboundView2.setOnClickListener(mCallback511);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final com.hh.admin.generated.callback.OnClickListener mCallback510;
    private final com.hh.admin.generated.callback.OnClickListener mCallback511;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copying the field once keeps the null check and the call on the same object, even if
        // setViewmodel runs in between.
        com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {
            // Example: a tap on mboundView1 arrives with sourceId 1 and calls setType(0), while a
            // tap on mboundView2 arrives with 2 and calls setType(1). Any id other than 1 maps to
            // 1.
            viewmodel.setType(sourceId == 1 ? 0 : 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

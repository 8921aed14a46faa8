/*
 * Binds the order detail layout: an included header and 25 id views are passed to the superclass,
 * and setVariable accepts the model and viewModel variables. The header's binding is registered as
 * a contained binding, so invalidation, pending checks, the lifecycle owner and binding execution
 * are each forwarded to it. Dirty flags follow the map at the end of the file: bit 0 is the
 * header, bit 1 model, bit 2 viewModel and bit 3 the whole binding.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.BR;

public class ActivityOrderBindingImpl extends ActivityOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 slots: the root at 0, the header include at 1 and 25 id views at 2 to 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The include sits under the root (index 0) with the tag name layout_head and fills slot
        // 1, which the constructor casts to LayoutHeadBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {com.hh.admin.core.shopmall.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_pay_item, 2);
        sViewsWithIds.put(R.id.bottom_view, 3);
        sViewsWithIds.put(R.id.btn_left, 4);
        sViewsWithIds.put(R.id.btn_right, 5);
        sViewsWithIds.put(R.id.cl_address, 6);
        sViewsWithIds.put(R.id.cl_destroy, 7);
        sViewsWithIds.put(R.id.close_mingxi, 8);
        sViewsWithIds.put(R.id.icon_order_status, 9);
        sViewsWithIds.put(R.id.iv_goods, 10);
        sViewsWithIds.put(R.id.lin_goods, 11);
        sViewsWithIds.put(R.id.order_goods_list, 12);
        sViewsWithIds.put(R.id.order_info_list, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.tv_count, 16);
        sViewsWithIds.put(R.id.tv_end_time, 17);
        sViewsWithIds.put(R.id.tv_goods_count, 18);
        sViewsWithIds.put(R.id.tv_goods_name, 19);
        sViewsWithIds.put(R.id.tv_goods_value, 20);
        sViewsWithIds.put(R.id.tv_left_time, 21);
        sViewsWithIds.put(R.id.tv_name_phone, 22);
        sViewsWithIds.put(R.id.tv_order_status, 23);
        sViewsWithIds.put(R.id.tv_points, 24);
        sViewsWithIds.put(R.id.tv_shengyu, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the header binding is the one observed field. Views
        // are passed in the superclass's parameter order, not slot order, so the header from slot
        // 1 comes eighth.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Registers the header as a child, so its changes reach onFieldChange with local field id
        // 0.
        setContainedBinding(this.head);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the whole-binding flag; the header then gets its own
                // invalidateAll so that both rebind.
                mDirtyFlags = 0x8L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this binding even when its own flags
        // are zero.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than model or viewModel returns false, telling the caller the variable was
        // not taken.
        if (BR.model == variableId) {
            setModel((com.hh.admin.core.shopmall.extra.MallOrderParentModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.core.shopmall.ui.orderform.viewmodel.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.shopmall.extra.MallOrderParentModel Model) {
        this.mModel = Model;
    }

    public void setViewModel(@Nullable com.hh.admin.core.shopmall.ui.orderform.viewmodel.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes the same lifecycle owner as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header registered in the constructor; no other local field
                // is tracked.
                return onChangeHead((com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(com.hh.admin.core.shopmall.databinding.LayoutHeadBinding Head, int fieldId) {
        // Field 0 is a change of the header as a whole; it sets flag 0 and returns true, so a
        // rebind is requested. Other field ids return false.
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
        // After the flags are cleared only the header's bindings run; no view of this layout gets
        // a value here.
        executeBindingsOn(head);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): model
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Maps the it_ydh_new_commer view tree into the ten fields of its base class by resource id and
 * keeps a ConstraintLayout root. Views are found through sViewsWithIds, which gives each id a slot
 * in the array mapBindings fills. The bean variable is stored but drives no view: executeBindings
 * only clears the dirty bits, so everything shown in these views is set by callers through the
 * public fields.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItYdhNewCommerBindingImpl extends ItYdhNewCommerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the ids take slots 1 to 10, which is why mapBindings below is
        // asked for 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_item_content, 1);
        sViewsWithIds.put(R.id.rc_item_content_up, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.img_header, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_com, 6);
        sViewsWithIds.put(R.id.rc_item_content_down, 7);
        sViewsWithIds.put(R.id.tv_from, 8);
        sViewsWithIds.put(R.id.img_header1, 9);
        sViewsWithIds.put(R.id.img_header2, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItYdhNewCommerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItYdhNewCommerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order: imgHeader is slot 4
        // because R.id.img_header maps to 4, and tvTime is slot 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping leaves it free for other code.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings is true until the first pass.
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
        // 4 is the only id accepted; it routes to setBean, and other ids return false.
        if (4 == variableId) {
            setBean((com.hh.admin.ui.message.im.massage_model.CustomClubNewCommerMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomClubNewCommerMessage Bean) {
        // Only stores the bean; no dirty bit or rebind follows, matching executeBindings, which
        // reads nothing from it.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}

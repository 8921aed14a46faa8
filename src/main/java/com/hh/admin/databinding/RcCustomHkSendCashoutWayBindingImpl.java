/*
 * Concrete binding that shows a CustomHkSendCashoutWayMessage: its title goes into tvName and its
 * subContent into an unexposed TextView at slot 2. setBean stores the message, sets dirty bit 0x1L
 * and requests a rebind. invalidateAll sets 0x2L instead. executeBindings takes both bits under
 * the object lock, reads the two strings once and writes them into the views. Construction maps a
 * six-slot array, clears the bound views' tags and calls invalidateAll, so the first pass runs
 * even before any bean is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class RcCustomHkSendCashoutWayBindingImpl extends RcCustomHkSendCashoutWayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views not written from bean are listed; slots 1 and 2 are the TextViews
        // that executeBindings fills.
        sViewsWithIds.put(R.id.lin_content, 3);
        sViewsWithIds.put(R.id.lin_deal, 4);
        sViewsWithIds.put(R.id.btn_sure, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RcCustomHkSendCashoutWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at slot 0, the two bound TextViews at slots 1 and 2, and
        // the three views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RcCustomHkSendCashoutWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept privately because only executeBindings writes to it; callers get no field for it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first pass so both TextViews are set even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the whole-binding bit; executeBindings tests the mask 0x3L, so this bit
                // and the bean bit 0x1L each trigger a refresh.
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
        // 4 is the variable id of bean
        if (4 == variableId) {
            setBean((com.hh.admin.ui.message.im.massage_model.CustomHkSendCashoutWayMessage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomHkSendCashoutWayMessage Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting bit 0x1L under the lock means the next pass sees the bean as dirty, e.g.
            // flags 0x0 become 0x1 and 0x1 & 0x3 is nonzero.
            mDirtyFlags |= 0x1L;
        }
        // 4 is the variable id of bean, the same id setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a setBean arriving during the pass
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSubContent = null;
        // Read once into a local so both getters see the same message for the whole pass.
        com.hh.admin.ui.message.im.massage_model.CustomHkSendCashoutWayMessage bean = mBean;
        java.lang.String beanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null and both TextViews are passed null.
                if (bean != null) {
                    // read bean.subContent
                    beanSubContent = bean.getSubContent();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // Same mask as above, so the views are written exactly when the strings were refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSubContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
    flag mapping end*/
}

/*
 * Concrete binding for the club new-commer layout that locates its views but writes nothing into
 * them. The constructor resolves ten slots, nine by view id plus the root at slot 0, gives the
 * nine to the parent, clears the root's tag and calls invalidateAll. setBean, reached directly or
 * through setVariable with id 4, only stores the message. executeBindings just zeroes the dirty
 * flags, so view content is set through the public fields.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class RcCustomClubNewCommerBindingImpl extends RcCustomClubNewCommerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every non-root view is found by id in slots 1 to 9, leaving slot 0 for the root; hence
        // the size 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_item_content, 1);
        sViewsWithIds.put(R.id.rc_item_content_up, 2);
        sViewsWithIds.put(R.id.img_header, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_com, 5);
        sViewsWithIds.put(R.id.rc_item_content_down, 6);
        sViewsWithIds.put(R.id.tv_from, 7);
        sViewsWithIds.put(R.id.img_header1, 8);
        sViewsWithIds.put(R.id.img_header2, 9);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until invalidateAll narrows the value to 0x2; executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags = -1L;

    public RcCustomClubNewCommerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RcCustomClubNewCommerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, e.g. imgHeader comes from slot 3 and
        // rcItemContent from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Id 4 is the only variable handled; other ids return false.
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
        // No dirty bit is set and notifyPropertyChanged is not called here, and executeBindings
        // reads no bean, so setting it changes no view.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only clears the flags, which makes hasPendingBindings false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

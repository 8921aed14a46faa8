/*
 * Concrete binding for the QR layout that finds the root LinearLayoutCompat and six id-bearing
 * views in one pass and hands them to ActivityManagerApplyQrBinding. After that it keeps only a
 * dirty flag. With no variables and no observables, a binding pass does nothing except clear that
 * flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public class ActivityManagerApplyQrBindingImpl extends ActivityManagerApplyQrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which is why
        // mapBindings is sized 7 for slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_enterprise_name, 3);
        sViewsWithIds.put(R.id.tv_title1, 4);
        sViewsWithIds.put(R.id.iv_qr, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true right after construction until
     * the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityManagerApplyQrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityManagerApplyQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves zero observable slots. The array is cast in field order rather than slot order;
        // for example slot 5 is ivQr but is passed third.
        super(bindingComponent, root, 0
            , (CustomToolbar) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Drops the layout's binding tag from the root once it has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on root so later bind or getBinding calls on the same view return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the flag, because invalidation may happen on a thread other than the one
        // running executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only clears the flag, and hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for FragmentCooperateEnterpriseBinding that collects thirteen id-bearing views
 * and the root LinearLayout in one tree walk and passes them to the parent constructor. It accepts
 * one variable, stt, through setVariable, and the flag mapping keeps bit 0x1 for stt and bit 0x2
 * for a full invalidation. setStt only stores the value, raising no flag and requesting no rebind,
 * and executeBindings reads nothing, so stt has no effect on any view here.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.BR;

public class FragmentCooperateEnterpriseBindingImpl extends FragmentCooperateEnterpriseBinding  {

    /**
     * Null because no included layouts are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot indexes for mapBindings: root at 0, ids at 1 to 13, so the array has length 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_all, 1);
        sViewsWithIds.put(R.id.btn_badge, 2);
        sViewsWithIds.put(R.id.btn_badged, 3);
        sViewsWithIds.put(R.id.btn_case, 4);
        sViewsWithIds.put(R.id.btn_case_stt, 5);
        sViewsWithIds.put(R.id.btn_mark_stt, 6);
        sViewsWithIds.put(R.id.btn_review_stt, 7);
        sViewsWithIds.put(R.id.btn_sort, 8);
        sViewsWithIds.put(R.id.cl_filter, 9);
        sViewsWithIds.put(R.id.cl_tab, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.rv_stt, 12);
        sViewsWithIds.put(R.id.smart_refresh_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCooperateEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id rv_stt is stored in slot 12 and passed as the twelfth view
        // argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCooperateEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are all FrameLayout and 5 to 8 all LinearLayout, so only the slot numbers
        // keep those views apart. A cast that does not match the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been matched.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Uses 0x2L rather than 0x1L because bit 0 is reserved for stt in the flag mapping below.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending while any bit is set; only executeBindings resets the value to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when variableId equals BR.stt; any other id returns false so callers can
     * tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stt == variableId) {
            // A null value passes the cast, but a non-Integer object throws ClassCastException.
            setStt((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value in mStt without touching mDirtyFlags or calling requestRebind, so no
     * binding pass follows from this call.
     */
    public void setStt(@Nullable java.lang.Integer Stt) {
        this.mStt = Stt;
    }

    /**
     * No observable fields are registered, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Evaluates no expressions and reads no variable; a pass only clears the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stt
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

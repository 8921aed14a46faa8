/*
 * Turns the Integer state into a background drawable for the view in slot 1, choosing
 * R.drawable.c_gray when state is 0 or null and R.drawable.c_green otherwise. setState stores the
 * value, sets bit 0x1 under the lock, notifies property id 77 and requests a rebind.
 * executeBindings snapshots and clears the flags and resets the background whenever the state bit
 * or the all bit 0x2 is set. The eight views in the base fields are only mapped here and never
 * written.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AppViewItemBindingImpl extends AppViewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight views are found by id in slots 2 to 9; slot 0 is the LinearLayout root and slot 1
        // is located through its binding tag, giving the 10 slots passed to mapBindings.
        sViewsWithIds= new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.ll_x, 5);
        sViewsWithIds.put(R.id.tv_x, 6);
        sViewsWithIds.put(R.id.tv_0, 7);
        sViewsWithIds.put(R.id.ll_y, 8);
        sViewsWithIds.put(R.id.tv_y, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only view this binding writes: its background follows the state.
     */
    @NonNull
    private final android.view.View mboundView1;

    public AppViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow AppViewItemBinding's constructor order, so ll comes first even though
        // it sits in slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        // Binding tags on the root and the slot 1 view are cleared before this binding is stored
        // as the root tag.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit, so the first pass applies the state even while it is still
                // null.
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
        // Only id 77 is handled; any other id returns false, and a non-Integer value throws
        // ClassCastException.
        if (77 == variableId) {
            setState((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable Integer State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x1 marks the state alone, so the next pass redraws just the slot 1 background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a state change made during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        int stateJavaLangIntegerZero = 0;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableCGreenMboundView1AndroidDrawableCGray = null;

        // Mask 0x3 is the state bit plus the all bit. Example: setState(5) leaves 0x1; 5 unboxes
        // to 5, which is not 0, so c_green is chosen, while setState(null) unboxes to 0 and picks
        // c_gray.
        if ((dirtyFlags & 0x3L) != 0) {



                // read ViewDataBinding.safeUnbox(state)
                stateJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(state);
            // read (ViewDataBinding.safeUnbox(state)) == (0)
            boolean stateJavaLangIntegerZeroJavaLangObjectNull = false;
            stateJavaLangIntegerZeroJavaLangObjectNull = (stateJavaLangIntegerZero) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(stateJavaLangIntegerZeroJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read (ViewDataBinding.safeUnbox(state)) == (0) ? R.drawable.c_gray : R.drawable.c_green
            mboundView1AndroidDrawableCGreenMboundView1AndroidDrawableCGray = ((stateJavaLangIntegerZeroJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.c_gray)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.c_green)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is resolved through AppCompatResources with mboundView1's own context
            // on each such pass, then set as its background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableCGreenMboundView1AndroidDrawableCGray);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}

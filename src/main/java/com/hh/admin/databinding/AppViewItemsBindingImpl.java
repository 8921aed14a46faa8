/*
 * Turns the Integer state into the background of iv, R.drawable.c_gray when state is 0 or null and
 * R.drawable.c_green otherwise. setState stores the value, sets bit 0x1 under the lock, notifies
 * property id 77 and requests a rebind. executeBindings takes and clears the flags, then resets
 * iv's background when the state bit or the all bit 0x2 is set. tv is only mapped into the base
 * field and is never written here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AppViewItemsBindingImpl extends AppViewItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv is found by id, in slot 2; iv in slot 1 and the root in slot 0 come from binding
        // tags, giving the 3 slots passed to mapBindings.
        sViewsWithIds= new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppViewItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppViewItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match AppViewItemsBinding's constructor: iv first, then tv.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags on iv and the root are cleared before this binding is stored as the root
        // tag.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit, so the first pass sets iv's background even while state is
                // still null.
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
            // Bit 0x1 marks the state alone; the next pass then redraws iv's background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps a state change made during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        android.graphics.drawable.Drawable ivAndroidDrawableCGreenIvAndroidDrawableCGray = null;
        int stateJavaLangIntegerZero = 0;

        // Mask 0x3 is the state bit plus the all bit. Example: setState(-1) leaves 0x1; -1 is not
        // 0, so c_green is loaded, while setState(0) or setState(null) unboxes to 0 and loads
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
            ivAndroidDrawableCGreenIvAndroidDrawableCGray = ((stateJavaLangIntegerZeroJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(iv.getContext(), R.drawable.c_gray)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(iv.getContext(), R.drawable.c_green)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is resolved with iv's own context through AppCompatResources before
            // being set as iv's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iv, ivAndroidDrawableCGreenIvAndroidDrawableCGray);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered there is no observable change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}

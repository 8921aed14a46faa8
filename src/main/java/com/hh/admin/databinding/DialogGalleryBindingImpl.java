/*
 * Builds the concrete gallery binding. It resolves the layout's views into a four-slot array and
 * passes them to the abstract class's constructor in its parameter order. The layout has no
 * binding variables, so a rebind only clears mDirtyFlags. hasPendingBindings stays true from
 * construction until the first rebind. The flag is read and written under a lock on this binding.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public class DialogGalleryBindingImpl extends DialogGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, and slots 1 to 3 hold the pager, exit button and toolbar, which
        // is why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.iv_exit, 2);
        sViewsWithIds.put(R.id.custom_toolbar, 3);
    }

    public DialogGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] becomes clRoot because the root ConstraintLayout doubles as a named field.
        // The other slots are reordered to fit the constructor, for example bindings[3] as the
        // toolbar.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CustomToolbar) bindings[3]
            , (FrameLayout) bindings[2]
            , (ViewPager2) bindings[1]
            );
        // clRoot is the root, so clearing its tag and then calling setRootTag ties this binding to
        // that view for later lookups.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // There are no variables here, so any variableId is accepted and variable is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed because the local field count is 0, so nothing ever asks for a
        // rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for act_mcar_home. It finds the layout's views once at construction and hands
 * them to the abstract class's fields. Because the layout binds no variables, the dirty-flag cycle
 * is minimal: the constructor marks everything dirty through invalidateAll, requestRebind
 * schedules a pass, and executeBindings only clears the flag. hasPendingBindings reports whether
 * that clear has happened yet.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActMcarHomeBindingImpl extends ActMcarHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root layout, so the nine ids fill slots 1 to 9 and the array needs 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lable_kabban, 2);
        sViewsWithIds.put(R.id.btn_zpan_manager, 3);
        sViewsWithIds.put(R.id.btn_zpan_class, 4);
        sViewsWithIds.put(R.id.lable_job, 5);
        sViewsWithIds.put(R.id.btn_zcar_manager, 6);
        sViewsWithIds.put(R.id.btn_zcar_class, 7);
        sViewsWithIds.put(R.id.lable_link, 8);
        sViewsWithIds.put(R.id.btn_link, 9);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActMcarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must stay one larger than the highest slot in sViewsWithIds. A smaller array
        // would leave no slot for btn_link at index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActMcarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not slot order. For
        // example, btnLink takes slot 9 and customToolbar takes slot 1, as the static block
        // assigns them. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[8]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the layout tag that mapBindings used to recognise the root. setRootTag then tags
        // root with this binding so that a later bind on the same view returns this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full refresh. Once it is set,
                // hasPendingBindings returns true until executeBindings runs.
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
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so a pass does nothing except reset the flags to 0.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts with every bit set, so a binding counts as pending even before invalidateAll. The
     * constructor narrows this to 0x1 straight away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Wires the company-list layout to its included search input. The include in slot 1 is inflated
 * from view_normal_search_input and registered as a contained binding. Invalidation,
 * pending-binding checks, the lifecycle owner and binding execution are all passed on to it. The
 * layout has no variables of its own, so executeBindings only clears the local flags and runs the
 * included binding.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

/**
 * 我的服务-公司列表
 */
public class ActivityMyserverCompanyListBindingImpl extends ActivityMyserverCompanyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized 5 to match the binding slots; setIncludes on the root (index 0)
        // records that the view_normal_search_input include goes into slot 1 and is inflated from
        // R.layout.view_normal_search_input.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_normal_search_input"},
            new int[] {1},
            new int[] {R.layout.view_normal_search_input});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyserverCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyserverCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field, slot 0, which onFieldChange case 0 casts to
        // ViewNormalSearchInputBinding.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.CustomToolbar) bindings[2]
            , (com.hh.admin.databinding.ViewNormalSearchInputBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Links the include to this binding so that it takes part in this binding's rebinding.
        setContainedBinding(this.includeSearch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full rebind also refreshes the search input.
        includeSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner as this binding.
        includeSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearch((com.hh.admin.databinding.ViewNormalSearchInputBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks 0x1; a change to any other property returns false.
     */
    private boolean onChangeIncludeSearch(com.hh.admin.databinding.ViewNormalSearchInputBinding IncludeSearch, int fieldId) {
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
        // Flags are cleared without being read; executeBindingsOn then runs any pending bindings
        // of the include.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include_search
        flag 1 (0x2L): null
    flag mapping end*/
}

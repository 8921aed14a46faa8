/*
 * Finds twelve views of the inflated home layout by resource id, plus the root, and passes them as
 * typed references to the FragmentHomeYdh1Binding base. It also keeps a dirty-flag word that
 * drives rebinding. The public constructor runs mapBindings first, and the private constructor
 * receives its array. The private constructor then tags the root and calls invalidateAll, so a
 * first rebind is requested. A HomeViewModel can be supplied by variable id or by setter, but
 * executeBindings writes nothing to the views and only clears the flags.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FragmentHomeYdh1BindingImpl extends FragmentHomeYdh1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.nested_scroll_view, 3);
        sViewsWithIds.put(R.id.ll_container, 4);
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.banner_view, 6);
        sViewsWithIds.put(R.id.home_ydh_notice, 7);
        sViewsWithIds.put(R.id.home_ydh_menu, 8);
        sViewsWithIds.put(R.id.tab_layout_container, 9);
        sViewsWithIds.put(R.id.home_ydh_module_tab, 10);
        sViewsWithIds.put(R.id.home_ydh_module_list, 11);
        sViewsWithIds.put(R.id.btn_server, 12);
    }

    public FragmentHomeYdh1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the base constructor's parameters, and each cast reads the slot
     * assigned above. For example, bindings[12] is the btn_server view cast to ImageView. The 0 is
     * the count of observable local fields, which matches onFieldChange always returning false.
     */
    private FragmentHomeYdh1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.hh.admin.ui.home.view.ydh.YdhMenuView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.hh.admin.ui.home.view.ydh.YdhNoticeView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.amar.library.ui.StickyScrollView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.hh.admin.components.view.AppYdhHomeToolBar) bindings[5]
            );
        // Clears the root view's tag, then setRootTag records this binding on the root so the same
        // view leads back to it.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2. hasPendingBindings then reports
                // true until executeBindings resets the word to 0.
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
        // 2 is the id of the baseVM variable
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.home.HomeViewModel BaseVM) {
        this.mBaseVM = BaseVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

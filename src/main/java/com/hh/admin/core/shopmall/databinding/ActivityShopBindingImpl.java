/*
 * Binds a layout that has no variables and no observable fields, so the binding only finds its
 * views and passes them to ActivityShopBinding. The constructor maps sixteen view slots through
 * sViewsWithIds, clears the root's tag and requests one bind. setVariable, onFieldChange and
 * executeBindings track nothing, and executeBindings only resets the dirty flag so that
 * hasPendingBindings turns false.
 */
package com.hh.admin.core.shopmall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityShopBindingImpl extends ActivityShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to its slot in the bindings array; slot 0 is the root, which mapBindings finds
     * by its tag instead of by an id here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.cl_no_shop, 4);
        sViewsWithIds.put(R.id.iv_no_shop, 5);
        sViewsWithIds.put(R.id.tv_no_shop, 6);
        sViewsWithIds.put(R.id.tv_strolling, 7);
        sViewsWithIds.put(R.id.rcy_list, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.recommendList, 10);
        sViewsWithIds.put(R.id.bottom_view, 11);
        sViewsWithIds.put(R.id.all_check, 12);
        sViewsWithIds.put(R.id.tvAllSelect, 13);
        sViewsWithIds.put(R.id.btn_right, 14);
        sViewsWithIds.put(R.id.tv_total_price, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 for the root and 1 to 15 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots. The casts follow the base constructor's parameter order, not the
        // slot order, so slot 12 comes first and slot 7 is cast to Button; a wrong slot would fail
        // at the cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (ConstraintLayout) bindings[11]
            , (Button) bindings[14]
            , (ConstraintLayout) bindings[4]
            , (CustomHeaderBar) bindings[1]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[10]
            , (SmartRefreshLayout) bindings[2]
            , (NestedScrollView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (Button) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules the single bind, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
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
        // There is no variable to hold, so nothing is stored and true is returned for any id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered, so false is returned and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flag is all the bind does, since no view here depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

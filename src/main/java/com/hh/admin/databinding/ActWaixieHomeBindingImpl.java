/*
 * Builds the binding for the act_waixie_home layout, which declares no variables or expressions. A
 * static table assigns each of twenty view ids a slot from 1 to 20. mapBindings fills an array of
 * those slots from the view tree, and the private constructor casts each slot into the matching
 * parent field. The only state is a dirty flag: it is set at construction and by invalidateAll,
 * reported by hasPendingBindings, and cleared by executeBindings, which writes nothing to the
 * views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActWaixieHomeBindingImpl extends ActWaixieHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root LinearLayoutCompat, so ids use 1 to 20. The constructor reads
        // each slot back; for example, btn_filter at 19 becomes the ImageView btnFilter.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.root_layout, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.lable_kabban, 6);
        sViewsWithIds.put(R.id.btn_board_order, 7);
        sViewsWithIds.put(R.id.btn_board_zhiliang, 8);
        sViewsWithIds.put(R.id.btn_board_yunwei, 9);
        sViewsWithIds.put(R.id.lable_task, 10);
        sViewsWithIds.put(R.id.btn_manager, 11);
        sViewsWithIds.put(R.id.btn_handle, 12);
        sViewsWithIds.put(R.id.tv_num_manager, 13);
        sViewsWithIds.put(R.id.tv_num_handle, 14);
        sViewsWithIds.put(R.id.btn_gys, 15);
        sViewsWithIds.put(R.id.tv_num_supply, 16);
        sViewsWithIds.put(R.id.btn_chat, 17);
        sViewsWithIds.put(R.id.recycler_view_tab, 18);
        sViewsWithIds.put(R.id.btn_filter, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActWaixieHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 20 views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's alphabetical parameter order, so the slot numbers jump around.
     * For example, appbar comes from slot 4, and btnBoardYunwei from 9 precedes btnBoardZhiliang
     * from 8. A slot holding a different widget type throws ClassCastException here.
     */
    private ActWaixieHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[6]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the tag used to recognise the root during mapping, before setRootTag stores this
        // binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was there, including the all-ones initial value, with the one
                // bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after construction the value is 0x1, so this returns true. After
            // executeBindings it is 0, and the method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to hold, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole bind step is this reset, because no expressions exist to apply to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

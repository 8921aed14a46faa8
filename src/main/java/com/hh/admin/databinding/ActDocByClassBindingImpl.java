/*
 * Finds the twenty-one id-bearing views of the act_doc_by_class layout and its root DrawerLayout,
 * and hands them to the ActDocByClassBinding constructor. mapBindings fills a 22-slot array: slot
 * 0 holds the root and slots 1 to 21 hold the ids from the static block. The private constructor
 * casts every slot and passes it in the base constructor's order, which differs from slot order.
 * As no variables or observable fields are bound, the flag methods only track whether a rebind is
 * pending, and executeBindings just clears it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActDocByClassBindingImpl extends ActDocByClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_setting, 1);
        sViewsWithIds.put(R.id.btn_search, 2);
        sViewsWithIds.put(R.id.btn_filter, 3);
        sViewsWithIds.put(R.id.lin_search, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.btn_clear, 6);
        sViewsWithIds.put(R.id.btn_cancle_search, 7);
        sViewsWithIds.put(R.id.lin_title_select, 8);
        sViewsWithIds.put(R.id.btn_close_select, 9);
        sViewsWithIds.put(R.id.tv_select_num, 10);
        sViewsWithIds.put(R.id.btn_select_all, 11);
        sViewsWithIds.put(R.id.recycler_view_left, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.recycler_view_right, 14);
        sViewsWithIds.put(R.id.lin_handles, 15);
        sViewsWithIds.put(R.id.btn_info, 16);
        sViewsWithIds.put(R.id.btn_edt, 17);
        sViewsWithIds.put(R.id.btn_delete, 18);
        sViewsWithIds.put(R.id.btn_approval, 19);
        sViewsWithIds.put(R.id.btn_add, 20);
        // navigationView takes the highest slot, 21, which is why mapBindings is asked for 22
        // slots.
        sViewsWithIds.put(R.id.navigationView, 21);
    }

    private long mDirtyFlags = -1L;

    public ActDocByClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActDocByClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btn_add is slot 20 but matches the base constructor's first view parameter, so
        // bindings[20] is passed first. The root DrawerLayout, slot 0, is passed thirteenth.
        super(bindingComponent, root, 0
                , (ImageView) bindings[20]
                , (TextView) bindings[19]
                , (TextView) bindings[7]
                , (ImageView) bindings[6]
                , (ImageView) bindings[9]
                , (TextView) bindings[18]
                , (TextView) bindings[17]
                , (ImageView) bindings[3]
                , (TextView) bindings[16]
                , (ImageView) bindings[2]
                , (TextView) bindings[11]
                , (ImageView) bindings[1]

                , (DrawerLayout) bindings[0], (AppCompatEditText) bindings[5], (LinearLayoutCompat) bindings[15], (LinearLayoutCompat) bindings[4], (LinearLayoutCompat) bindings[8], (NavigationView) bindings[21], (RecyclerView) bindings[12], (RecyclerView) bindings[14], (SmartRefreshLayout) bindings[13], (TextView) bindings[10]);
        // drawerLayout is assigned by the super call, so clearing the root's lookup tag has to
        // come after it.
        this.drawerLayout.setTag(null);
        this.setRootTag(root);
        // invalidate flags for the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks the binding stale; requestRebind then schedules executeBindings
            // for a later frame.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, so every variable id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

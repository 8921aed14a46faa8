/*
 * Concrete binding for chip_act_room_detial. It walks the view tree once into a seventeen-slot
 * array, passes sixteen views up to the superclass fields and keeps the ConstraintLayout root.
 * Nothing is bound from data, so executeBindings only clears the dirty flag. That flag starts at
 * -1, is set to 0x1 by invalidateAll and is read by hasPendingBindings.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public class ChipActRoomDetialBindingImpl extends ChipActRoomDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the sixteen ids take slots 1 to 16 in the order written here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_refresh, 1);
        sViewsWithIds.put(R.id.custom_toolbar, 2);
        sViewsWithIds.put(R.id.recycler_view_member, 3);
        sViewsWithIds.put(R.id.lin_msg, 4);
        sViewsWithIds.put(R.id.btn_show_close, 5);
        sViewsWithIds.put(R.id.tv_show, 6);
        sViewsWithIds.put(R.id.img_dowm, 7);
        sViewsWithIds.put(R.id.recycler_view_msg, 8);
        sViewsWithIds.put(R.id.lin_set, 9);
        sViewsWithIds.put(R.id.btn_ycode, 10);
        sViewsWithIds.put(R.id.btn_change_manger, 11);
        sViewsWithIds.put(R.id.btn_chip_detial, 12);
        sViewsWithIds.put(R.id.btn_roominfo, 13);
        sViewsWithIds.put(R.id.btn_member, 14);
        sViewsWithIds.put(R.id.btn_finish_by_manager, 15);
        sViewsWithIds.put(R.id.btn_hide_set, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ChipActRoomDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus sixteen ids. Adding an id without raising this count would
        // overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ChipActRoomDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in superclass parameter order, so the slot indices jump around. For
        // example, btnChangeManger reads slot 11 (btn_change_manger) and btnRefresh reads slot 1
        // (btn_refresh).
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (View) bindings[1]
            , (TextView) bindings[13]
            , (LinearLayoutCompat) bindings[5]
            , (TextView) bindings[10]
            , (CustomHeaderBar) bindings[2]
            , (ImageView) bindings[7]
            , (LinearLayoutCompat) bindings[4]
            , (LinearLayoutCompat) bindings[9]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Reset to the single flag 0x1, so hasPendingBindings returns true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The read happens under the same lock that executeBindings and invalidateAll use
                // to write the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
          // There are no variables, so the id and value are ignored and true is returned.
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because the local field count is 0, so no observables are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view updates to apply, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for chip_act_creat_room. It maps the view tree once into an eight-slot array,
 * hands seven of those views to the superclass fields and keeps the ConstraintLayout root itself.
 * No variables or observables are bound, so its only state is the dirty flag. The flag starts set,
 * invalidateAll sets it again, and executeBindings clears it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ChipActCreatRoomBindingImpl extends ChipActCreatRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the registration order below. Slot 0 is the root, so et_room_name
        // lands in 1 and btn_commit in 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_room_name, 1);
        sViewsWithIds.put(R.id.btn_clear, 2);
        sViewsWithIds.put(R.id.tv_room_num, 3);
        sViewsWithIds.put(R.id.btn_average, 4);
        sViewsWithIds.put(R.id.tv_every_num, 5);
        sViewsWithIds.put(R.id.et_desc, 6);
        sViewsWithIds.put(R.id.btn_commit, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ChipActCreatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus seven ids, which covers the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChipActCreatRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order. For example,
        // btnAverage is taken from slot 4 because btn_average was registered as 4, and etRoomName
        // is taken from slot 1.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayoutCompat) bindings[7]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set inside the lock, but requestRebind is called outside it, so the
        // scheduling call does not hold this binding's monitor.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
          // Every id is accepted and reported as set, because there are no variables to store.
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pending rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
}

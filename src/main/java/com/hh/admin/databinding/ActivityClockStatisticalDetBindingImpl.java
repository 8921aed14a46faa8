/*
 * Concrete binding for the clock statistics detail layout. A static table gives each of the
 * thirteen view ids a slot number, and mapBindings fills an array with the root ConstraintLayout
 * at slot 0 and the identified views at slots 1 to 13. The constructor then passes these views to
 * the parent. The layout declares no variables or observed fields, so a rebind only clears the
 * dirty flag.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityClockStatisticalDetBindingImpl extends ActivityClockStatisticalDetBinding  {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array and must match the casts in the private
        // constructor. For example, R.id.map_baidu maps to 7, and bindings[7] is cast to
        // TextureMapView and becomes mapBaidu.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.tv_clock_time, 2);
        sViewsWithIds.put(R.id.tv_clock_location, 3);
        sViewsWithIds.put(R.id.iv_location_right, 4);
        sViewsWithIds.put(R.id.tv_clock_address, 5);
        sViewsWithIds.put(R.id.fl_map_group, 6);
        sViewsWithIds.put(R.id.map_baidu, 7);
        sViewsWithIds.put(R.id.btn_map, 8);
        sViewsWithIds.put(R.id.tv_clock_device, 9);
        sViewsWithIds.put(R.id.tv_clock_remark, 10);
        sViewsWithIds.put(R.id.iv_remark_right, 11);
        sViewsWithIds.put(R.id.rv_remark_img, 12);
        sViewsWithIds.put(R.id.btn_remark, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityClockStatisticalDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the 13 slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityClockStatisticalDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.baidu.mapapi.map.TextureMapView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag used while mapping views, then setRootTag records this binding on
        // the root so later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the lowest bit is used because there are no variables, and any non-zero
                // value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so clearing the flags is all that makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

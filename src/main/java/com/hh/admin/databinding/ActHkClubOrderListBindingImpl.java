/*
 * Wires the act_hk_club_order_list view tree into ActHkClubOrderListBinding. Seventeen view ids
 * take slots 1 to 17, mapBindings fills an 18-slot array, and the private constructor reorders
 * those views into the superclass's parameter order and keeps slot 0 as the root. No variables or
 * observables exist, so invalidateAll, requestRebind and executeBindings only set and clear
 * mDirtyFlags.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActHkClubOrderListBindingImpl extends ActHkClubOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root. The filter toggles take slots 9 to 12 in the order
        // place, date, status, type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lin_search, 2);
        sViewsWithIds.put(R.id.tv_search_words, 3);
        sViewsWithIds.put(R.id.btn_clear, 4);
        sViewsWithIds.put(R.id.lin_error_view, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.lin_filter, 8);
        sViewsWithIds.put(R.id.btn_fliter_place, 9);
        sViewsWithIds.put(R.id.btn_fliter_date, 10);
        sViewsWithIds.put(R.id.btn_fliter_status, 11);
        sViewsWithIds.put(R.id.btn_fliter_type, 12);
        sViewsWithIds.put(R.id.lin_filter_content, 13);
        sViewsWithIds.put(R.id.lin_filter_part, 14);
        sViewsWithIds.put(R.id.recycler_filter, 15);
        sViewsWithIds.put(R.id.btn_cancle_filter, 16);
        sViewsWithIds.put(R.id.btn_sure_filter, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActHkClubOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17 for btn_sure_filter, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActHkClubOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order. The third and fourth arguments, btnFliterDate
        // and btnFliterPlace, are bindings[10] and bindings[9], because place was put at 9 and
        // date at 10. The leading 0 declares no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Makes this binding retrievable from the root view.
        setRootTag(root);
        // mDirtyFlags goes from all ones to 1, and the first rebind is requested.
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
            // Stays true until executeBindings has run after the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the arguments are ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this is never asked to act.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; no view is updated, because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

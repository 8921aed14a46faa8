/*
 * Concrete binding for act_collector_fankong_setting. Its constructor walks the inflated tree once
 * to fill a 37-slot array, with slot 0 for the root and slots 1 to 36 for views with ids. It
 * passes the array to the base class in the base's parameter order, tags the root and schedules a
 * rebind. The rebind only clears the dirty flag, because the layout binds no expressions. All flag
 * reads and writes hold the instance lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActCollectorFankongSettingBindingImpl extends ActCollectorFankongSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 36 in pairs: btn_send_NN is always followed by its tag_NN, for
        // example btn_send_11 at 4 and tag_11 at 5, and btn_send_53 at 32 and tag_53 at 33.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lin_tip, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.btn_send_11, 4);
        sViewsWithIds.put(R.id.tag_11, 5);
        sViewsWithIds.put(R.id.btn_send_12, 6);
        sViewsWithIds.put(R.id.tag_12, 7);
        sViewsWithIds.put(R.id.btn_send_13, 8);
        sViewsWithIds.put(R.id.tag_13, 9);
        sViewsWithIds.put(R.id.btn_send_21, 10);
        sViewsWithIds.put(R.id.tag_21, 11);
        sViewsWithIds.put(R.id.btn_send_22, 12);
        sViewsWithIds.put(R.id.tag_22, 13);
        sViewsWithIds.put(R.id.btn_send_23, 14);
        sViewsWithIds.put(R.id.tag_23, 15);
        sViewsWithIds.put(R.id.btn_send_31, 16);
        sViewsWithIds.put(R.id.tag_31, 17);
        sViewsWithIds.put(R.id.btn_send_32, 18);
        sViewsWithIds.put(R.id.tag_32, 19);
        sViewsWithIds.put(R.id.btn_send_33, 20);
        sViewsWithIds.put(R.id.tag_33, 21);
        sViewsWithIds.put(R.id.btn_send_41, 22);
        sViewsWithIds.put(R.id.tag_41, 23);
        sViewsWithIds.put(R.id.btn_send_42, 24);
        sViewsWithIds.put(R.id.tag_42, 25);
        sViewsWithIds.put(R.id.btn_send_43, 26);
        sViewsWithIds.put(R.id.tag_43, 27);
        sViewsWithIds.put(R.id.btn_send_51, 28);
        sViewsWithIds.put(R.id.tag_51, 29);
        sViewsWithIds.put(R.id.btn_send_52, 30);
        sViewsWithIds.put(R.id.tag_52, 31);
        sViewsWithIds.put(R.id.btn_send_53, 32);
        sViewsWithIds.put(R.id.tag_53, 33);
        // The two bulk buttons take slots 34 and 35 after the fifteen pairs, and recycler_view is
        // last at 36.
        sViewsWithIds.put(R.id.btn_close_all, 34);
        sViewsWithIds.put(R.id.btn_open_all, 35);
        sViewsWithIds.put(R.id.recycler_view, 36);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x1, and
     * executeBindings sets it to 0. No other value is ever stored.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActCollectorFankongSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the 36 views with ids plus slot 0 for the LinearLayoutCompat root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActCollectorFankongSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, so slot numbers jump: btnCloseAll
        // (34) comes first, linRoot takes slot 0, and each tagNN uses its button's slot plus one.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.hh.admin.views.CustomYellowTipView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            );
        // The root is exposed as the public linRoot, so its inflation marker tag is cleared
        // through that field and not through a private root field.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Queues the first rebind; hasPendingBindings stays true until that rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, because the layout has no variables whose changes would
                // need their own bits.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings to a later frame, so several invalidations before
        // then lead to a single rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check and the reset in executeBindings share the instance lock, so a queued
            // rebind is never reported as done too early.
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
            // Clearing the flag is the entire rebind; no view properties are written here, so the
            // views keep whatever values other code gives them.
            mDirtyFlags = 0;
        }
    }
}

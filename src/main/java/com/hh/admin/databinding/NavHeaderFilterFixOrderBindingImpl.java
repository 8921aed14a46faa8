/*
 * Supplies the concrete binding for nav_header_filter_fix_order: a static table assigns each view
 * id a slot, mapBindings walks the root's view tree into a 19-slot array, and the private
 * constructor hands those slots to the abstract class's fields. The layout has no variables and no
 * observed fields, so the dirty-flag methods only track whether a pass is pending and
 * executeBindings just clears the flag. Construction ends by marking the binding dirty and
 * requesting a rebind.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class NavHeaderFilterFixOrderBindingImpl extends NavHeaderFilterFixOrderBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 18; slot 0 is kept for the root, which is why mapBindings is
     * asked for 19 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_tv_title, 1);
        sViewsWithIds.put(R.id.et_order_sn, 2);
        sViewsWithIds.put(R.id.btn_clear_order_sn, 3);
        sViewsWithIds.put(R.id.et_fix_man, 4);
        sViewsWithIds.put(R.id.btn_clear_fix_man, 5);
        sViewsWithIds.put(R.id.btn_offline_select, 6);
        sViewsWithIds.put(R.id.tv_offline, 7);
        sViewsWithIds.put(R.id.btn_clear_offline, 8);
        sViewsWithIds.put(R.id.btn_fault_level, 9);
        sViewsWithIds.put(R.id.tv_level, 10);
        sViewsWithIds.put(R.id.btn_clear_level, 11);
        sViewsWithIds.put(R.id.btn_fault_type, 12);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.btn_clear_type, 14);
        sViewsWithIds.put(R.id.recycler_view_left, 15);
        sViewsWithIds.put(R.id.btn_reset, 16);
        sViewsWithIds.put(R.id.btn_cancle, 17);
        sViewsWithIds.put(R.id.btn_commit, 18);
    }

    public NavHeaderFilterFixOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Statements cannot run before this(...), so mapBindings is called inline in the argument
        // list and its array is passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private NavHeaderFilterFixOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order, not slot order; for example btnCancle
        // takes bindings[17] because sViewsWithIds maps btn_cancle to 17, and linRoot takes slot
        // 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (com.hh.admin.core.base.view.recyclerview.CustomRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag the root view arrived with before setRootTag attaches this binding to it.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so one binding pass gets scheduled.
        invalidateAll();
    }

    /**
     * Sets only bit 0, since no variable has its own flag, then schedules a pass through
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings resets the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable fields exist to receive the value, so it is dropped and true is returned for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The constructor registered zero local fields, so there is no observed field whose change
     * needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound to views, so a pass only resets the flags, after which hasPendingBindings
     * reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 1, and any
     * nonzero value counts as pending. Each method shown reads or writes it inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Wires the views of one inflated layout into the typed fields of its base binding, and tracks
 * rebind state with a bit mask. The public constructor asks mapBindings to fill a 16-slot array.
 * Slot 0 holds the root LinearLayout and slots 1 to 15 hold the views listed in the static id
 * table. The private constructor casts each slot and hands it to the superclass. The model and
 * util variables are stored when set, but executeBindings pushes nothing into the views; it only
 * clears the dirty mask left by the all-ones start value or by invalidateAll.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class FixFgFixOrderFaultInfoBindingImpl extends FixFgFixOrderFaultInfoBinding  {

    /**
     * No included layouts are mapped, so this stays null and mapBindings relies on the id table
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; every slot number must match the index
     * cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 belongs to the root view, which has no entry here.
        sViewsWithIds.put(R.id.btn_copy_dev_id, 1);
        sViewsWithIds.put(R.id.btn_copy_order_sn, 2);
        sViewsWithIds.put(R.id.btn_copy_order_sn1, 3);
        sViewsWithIds.put(R.id.btn_play_mp3, 4);
        sViewsWithIds.put(R.id.img_play, 5);
        sViewsWithIds.put(R.id.lin_no_mp3, 6);
        sViewsWithIds.put(R.id.lin_repair, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.tv_dev_address, 9);
        sViewsWithIds.put(R.id.tv_hapen_time, 10);
        sViewsWithIds.put(R.id.tv_isshutdown, 11);
        sViewsWithIds.put(R.id.tv_level, 12);
        sViewsWithIds.put(R.id.tv_record_long, 13);
        sViewsWithIds.put(R.id.tv_repair_man, 14);
        sViewsWithIds.put(R.id.tv_type, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FixFgFixOrderFaultInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: one root slot plus the 15 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FixFgFixOrderFaultInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none, onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which the flag mapping labels null; that bit stands for a full
                // rebind request.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only when the id matches neither BR.model nor BR.util; a
        // matched id with an object of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.hh.admin.core.net.model.FixFaultInfoModel) variable);
        }
        else if (BR.util == variableId) {
            setUtil((android.text.TextUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested, so this call does
     * not touch the views.
     */
    public void setModel(@Nullable com.hh.admin.core.net.model.FixFaultInfoModel Model) {
        this.mModel = Model;
    }

    public void setUtil(@Nullable android.text.TextUtils Util) {
        this.mUtil = Util;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the mask so hasPendingBindings reports false afterwards; no view is written.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): util
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

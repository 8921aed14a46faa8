/*
 * Builds the binding for dialog_discover_qus_ans_list by mapping seventeen view ids, plus the
 * root, into an array of 18 and passing those views to the superclass in its parameter order. The
 * layout has no variables or expressions, so the dirty-flag cycle of invalidateAll,
 * hasPendingBindings and executeBindings only sets and clears a single bit. The result is a holder
 * for direct view access with no automatic updates.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DialogDiscoverQusAnsListBindingImpl extends DialogDiscoverQusAnsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is tied to a fixed slot from 1 to 17; slot 0 is left for the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.nested_scroll_view, 4);
        sViewsWithIds.put(R.id.item_usr_avt, 5);
        sViewsWithIds.put(R.id.item_usr_nik, 6);
        sViewsWithIds.put(R.id.item_cmt_bst, 7);
        sViewsWithIds.put(R.id.tv_pub_tim, 8);
        sViewsWithIds.put(R.id.btn_lik, 9);
        sViewsWithIds.put(R.id.iv_lik, 10);
        sViewsWithIds.put(R.id.tv_lik, 11);
        sViewsWithIds.put(R.id.tv_des, 12);
        sViewsWithIds.put(R.id.rv_cmt, 13);
        sViewsWithIds.put(R.id.btn_rpl, 14);
        sViewsWithIds.put(R.id.et_content, 15);
        sViewsWithIds.put(R.id.btn_send, 16);
        sViewsWithIds.put(R.id.fl_offset, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDiscoverQusAnsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slot 0 for the root plus the seventeen listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogDiscoverQusAnsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes are reordered here to match the superclass parameters, for example
        // slot 2 (btn_close) goes first and slot 1 (tv_title) goes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root marker is cleared, since no other view in this layout carries a binding
        // expression.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so that the first pending-bindings check reports work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined for this layout.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions there is nothing to write to views; clearing the flag just ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

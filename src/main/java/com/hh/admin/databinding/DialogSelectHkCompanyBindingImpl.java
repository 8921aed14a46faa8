/*
 * Provides the concrete binding for dialog_select_hk_company. It locates twelve views by id,
 * passes them to the abstract parent, and keeps the root ConstraintLayout itself. The layout binds
 * no variables or expressions, so the pending-binding cycle only tracks one dirty bit.
 * invalidateAll sets that bit, requestRebind schedules work, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DialogSelectHkCompanyBindingImpl extends DialogSelectHkCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number decides which array element reaches which parent field. For example,
        // R.id.btn_back maps to 3, so bindings[3] becomes btnBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.btn_right, 4);
        sViewsWithIds.put(R.id.lin_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.btn_clear, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.btn_commit, 10);
        sViewsWithIds.put(R.id.tv_commit, 11);
        sViewsWithIds.put(R.id.line_bottom, 12);
    }
    /**
     * The layout's root view, which is bindings[0]. It has no public field in the parent.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    public DialogSelectHkCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers the root in slot 0 plus the twelve id slots 1 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogSelectHkCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second argument is 0 because no observable fields are watched. The casts follow the
        // parent constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the view had after inflation, then records this binding on the root so it
        // can be looked up again from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set. The field initializer's all-ones value is replaced
        // here with 0x1 before requestRebind is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because requestRebind can lead to executeBindings running
        // later while other callers read or write the flags.
        synchronized(this) {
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
        // Returns true for any id and stores nothing, since this binding declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields, which matches the count
        // of 0 given to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view expressions to apply, so clearing the flags is all that happens.
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * A nonzero value means bindings are pending. The constructor lowers it from all ones to 0x1
     * in invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

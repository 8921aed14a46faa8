/*
 * Connects the views of a layout with an edit text, two image buttons, a refresh layout, a
 * recycler view and a commit row to typed fields, without binding any data to them. The public
 * constructor runs mapBindings over the root view to fill a 13-slot array using the id-to-slot
 * table below. The private constructor passes slots 1 to 12 to the base class and keeps slot 0 as
 * the root layout. Construction ends with invalidateAll, which sets a dirty bit and requests a
 * rebind. executeBindings then only clears that bit, because no values are copied into views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FixSelectWaiweiCompanyBindingImpl extends FixSelectWaiweiCompanyBinding {

    /**
     * There are no included layouts. sViewsWithIds maps each view id to its slot in the bindings
     * array. Slot 0 is not in the table because mapBindings puts the root there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
     * The all-ones start value is replaced with 0x1 by invalidateAll in the constructor before any
     * binding pass. Any nonzero value means a pass is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FixSelectWaiweiCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 is the root slot plus the twelve id slots, so it must stay above
        // the highest index in the table, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FixSelectWaiweiCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The views follow the order of the base
        // constructor's parameters, not the slot numbers: slot 3 comes first and slot 1 comes
        // fifth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the mapping pass read from the root layout. setRootTag then stores
        // this binding on the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, because it schedules a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty flags are always read and written under this object's lock, here, in
        // hasPendingBindings and in executeBindings.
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
        // Nothing is stored, and the result is true for whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered because 0 was passed to the base constructor, so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings becomes false after the
        // first run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for act_account_safe. It maps the layout's root and five id-tagged views into a
 * six-slot array and hands them all to the parent's public fields, so the root is reachable as
 * linRoot rather than through a private field. No variables or observables are declared, so the
 * dirty flags only record whether the first rebind has run. The constructor sets the flags and
 * requests a rebind, and executeBindings clears them without changing any view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAccountSafeBindingImpl extends ActAccountSafeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root; tv_phone takes the last slot, 5.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_change_pwd, 2);
        sViewsWithIds.put(R.id.btn_kill_account, 3);
        sViewsWithIds.put(R.id.btn_change_account, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
    }

    /**
     * All bits are set at construction, so pending work is reported until the first
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order decides the mapping: slot 4 is btnChangeAccount, 2
        // btnChangePwd, 3 btnKillAccount, 1 customToolbar, 0 linRoot and 5 tvPhone. No observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag through linRoot, which is the same view as slot 0, before
        // setRootTag stores this binding on root.
        this.linRoot.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so any value is dropped and every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags under the lock; there is nothing to write into the views.
            mDirtyFlags = 0;
        }
    }
}

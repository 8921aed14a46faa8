/*
 * Concrete binding for dg_change_dev_collector. It finds the ten views that have ids, passes them
 * to the superclass constructor and keeps the root ConstraintLayout itself. The layout has no
 * binding variables and no observed fields, so mDirtyFlags only records whether a rebind was
 * requested. invalidateAll sets bit 0, hasPendingBindings reports any set bit, and executeBindings
 * clears the flags without touching any view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgChangeDevCollectorBindingImpl extends DgChangeDevCollectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is given a slot in the array that mapBindings fills. Slot 0 is the root, so the
        // ids use slots 1 to 10. For example, R.id.btn_cancle goes to slot 9, and the private
        // constructor casts slot 9 to TextView and passes it as btnCancle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.btn_log, 2);
        sViewsWithIds.put(R.id.btn_group, 3);
        sViewsWithIds.put(R.id.btn_check_yes, 4);
        sViewsWithIds.put(R.id.btn_check_no, 5);
        sViewsWithIds.put(R.id.lin_input, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.et_dev_code, 8);
        sViewsWithIds.put(R.id.btn_cancle, 9);
        sViewsWithIds.put(R.id.btn_commit, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public DgChangeDevCollectorBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DgChangeDevCollectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameter list, not the slot numbers. If
        // either the map or the parameter list changes, the other must change to match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag stores this binding on the root,
        // where DataBindingUtil.getBinding can find it.
        this.boundView0.setTag(null);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with every bit set. This initializer runs as soon as super returns in the
     * private constructor, and invalidateAll then replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

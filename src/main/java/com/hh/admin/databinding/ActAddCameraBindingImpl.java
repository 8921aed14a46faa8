/*
 * Concrete binding for act_add_camera. The public constructor maps the root and thirteen id-tagged
 * views into a fourteen-slot array, and the private one passes those entries to the parent's
 * fields in its parameter order and keeps the root LinearLayoutCompat privately. The baseVM
 * variable can be set through setVariable or setBaseVM, but it is only stored: no dirty bit is
 * raised for it, and executeBindings reads nothing from it, so setting it never changes a view.
 * The dirty flags therefore only mark whether the first rebind, requested by the constructor, has
 * run.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAddCameraBindingImpl extends ActAddCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, and the thirteen ids take slots 1 to 13 in the order listed.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_xuliehao, 2);
        sViewsWithIds.put(R.id.tv_xuliehao, 3);
        sViewsWithIds.put(R.id.btn_yzm, 4);
        sViewsWithIds.put(R.id.tv_yzm, 5);
        sViewsWithIds.put(R.id.btn_xinghao, 6);
        sViewsWithIds.put(R.id.tv_xinghao, 7);
        sViewsWithIds.put(R.id.btn_name, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.rg, 10);
        sViewsWithIds.put(R.id.rb_1, 11);
        sViewsWithIds.put(R.id.rb_2, 12);
        sViewsWithIds.put(R.id.btn_submit, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Every bit is set until invalidateAll narrows the flags, and hasPendingBindings only tests
     * for non-zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActAddCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus thirteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActAddCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping follows the parent parameter order: for example, slot 8 becomes btnName, 13
        // btnSubmit and 1 customToolbar. No observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 rather than 0x1. The code here only tests whether the flags are
                // non-zero, so either value marks a rebind as pending.
                mDirtyFlags = 0x2L;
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
        // 2 is the variable id of baseVM
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.setting.SettingYdhViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.setting.SettingYdhViewModel BaseVM) {
        // Only stores the reference; it neither raises a dirty bit nor requests a rebind.
        this.mBaseVM = BaseVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock. No expression uses mBaseVM, so nothing is applied
            // to the views.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds the alarm order item layout by finding its twenty-one views with ids plus the root
 * ConstraintLayout, placing them in fixed slots and handing them to the superclass as typed
 * fields. The constructor builds the slot array once and then marks the binding dirty, so a rebind
 * is scheduled. The layout has no variables and no observed fields. The dirty flag therefore only
 * tracks whether that pending pass has run, and executeBindings just clears it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ItOrderAlarmBindingImpl extends ItOrderAlarmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lin_root, 1);
        sViewsWithIds.put(R.id.tag_status, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_order_num, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.btn_phone, 6);
        sViewsWithIds.put(R.id.tv_dev_name, 7);
        sViewsWithIds.put(R.id.tv_alarm_content, 8);
        sViewsWithIds.put(R.id.tv_alarm_timelong, 9);
        sViewsWithIds.put(R.id.tag_timeout_alarm, 10);
        sViewsWithIds.put(R.id.tv_handle_timelong, 11);
        sViewsWithIds.put(R.id.tag_timeout_handle, 12);
        sViewsWithIds.put(R.id.tv_creat_time, 13);
        sViewsWithIds.put(R.id.tag_level, 14);
        sViewsWithIds.put(R.id.tv_step, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.lin_handler_info, 17);
        sViewsWithIds.put(R.id.tv_name1, 18);
        sViewsWithIds.put(R.id.tv_name2, 19);
        sViewsWithIds.put(R.id.tv_name3, 20);
        sViewsWithIds.put(R.id.btn_start_handle, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItOrderAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built once here and handed to the private constructor, which casts
        // each entry. If a layout view's type differs from its cast, construction throws
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItOrderAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is overwritten rather than ORed in, because it is the only flag and
                // there is no other bit to keep.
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
        // The layout declares no variables, so every id returns true and nothing is stored.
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
            // Nothing is bound by expressions, so a pass only marks the binding clean. After that,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

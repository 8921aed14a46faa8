/*
 * Concrete binding for act_checkout_order_detial. It collects the layout's views into a 24-slot
 * array, hands them to the abstract parent's constructor, and tracks pending work in a dirty-flag
 * word. Construction maps the views, tags the root and calls invalidateAll, which marks the flags
 * and requests a rebind. executeBindings then only clears the flags and writes no view properties.
 * T1 and State arrive through their setters or through setVariable and are stored without touching
 * the flags, so assigning them schedules no rebind.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public class ActCheckoutOrderDetialBindingImpl extends ActCheckoutOrderDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, which has no entry here; for example, R.id.tv_log_sn goes to slot 3 and
        // ends up as tvLogSn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 1);
        sViewsWithIds.put(R.id.btn_copy_sn, 2);
        sViewsWithIds.put(R.id.tv_log_sn, 3);
        sViewsWithIds.put(R.id.tv_dev_code, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_type_name, 6);
        sViewsWithIds.put(R.id.btn_status, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.btn_check_time, 9);
        sViewsWithIds.put(R.id.tv_check_time, 10);
        sViewsWithIds.put(R.id.ll_check_man, 11);
        sViewsWithIds.put(R.id.tv_check_man, 12);
        sViewsWithIds.put(R.id.btn_notify, 13);
        sViewsWithIds.put(R.id.tv_notify, 14);
        sViewsWithIds.put(R.id.recycler_view_head, 15);
        sViewsWithIds.put(R.id.ll_1, 16);
        sViewsWithIds.put(R.id.tv_checktype_name, 17);
        sViewsWithIds.put(R.id.rv_plan, 18);
        sViewsWithIds.put(R.id.tv_check_result, 19);
        sViewsWithIds.put(R.id.ll_question, 20);
        sViewsWithIds.put(R.id.rv_question, 21);
        sViewsWithIds.put(R.id.et_qustion, 22);
        sViewsWithIds.put(R.id.et_result, 23);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it. Every read and
     * write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;
    public ActCheckoutOrderDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one slot for the root plus the 23 mapped ids. This array must exist before the
        // private constructor can cast its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActCheckoutOrderDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order, so btnCheckTime is
        // slot 9 and btnCopySn is slot 2. A slot type that does not match its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (CustomHeaderBar) bindings[1]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[20]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true. requestRebind runs only
                // after the lock is released.
                mDirtyFlags = 0x4L;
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
        // Id 84 routes to setT1 and id 77 to setState; any other id returns false. A value that is
        // not an Integer throws ClassCastException at the cast.
        if (84 == variableId) {
            setT1((Integer) variable);
        }
        else if (77 == variableId) {
            setState((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no flag is raised and no rebind is requested, and the same holds for
     * setState.
     */
    public void setT1(@Nullable Integer T1) {
        this.mT1 = T1;
    }
    public void setState(@Nullable Integer State) {
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count passed up is 0 and no observable field is
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}

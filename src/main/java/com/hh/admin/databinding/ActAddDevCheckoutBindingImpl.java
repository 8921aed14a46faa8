/*
 * Fills the view fields of ActAddDevCheckoutBinding from the act_add_dev_checkout hierarchy and
 * keeps its two Integer variables. The public constructor has mapBindings collect 27 views, the
 * root plus the 26 ids in sViewsWithIds. The private constructor casts them into the superclass
 * constructor, tags the root and calls invalidateAll. setVariable routes values by id to setT1 or
 * setState, which only store them. hasPendingBindings reads mDirtyFlags under the instance lock;
 * invalidateAll sets it, and the rebind it requests reaches executeBindings, which clears it
 * without touching any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAddDevCheckoutBindingImpl extends ActAddDevCheckoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 26 and slot 0 is the root, which is why mapBindings is asked
        // for 27 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 1);
        sViewsWithIds.put(R.id.tv_dev_code, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_type_name, 4);
        sViewsWithIds.put(R.id.btn_status, 5);
        sViewsWithIds.put(R.id.zt, 6);
        sViewsWithIds.put(R.id.btn_check_time, 7);
        sViewsWithIds.put(R.id.tv_check_time, 8);
        sViewsWithIds.put(R.id.ll_check_man, 9);
        sViewsWithIds.put(R.id.tv_check_man, 10);
        sViewsWithIds.put(R.id.btn_notify, 11);
        sViewsWithIds.put(R.id.tv_notify, 12);
        sViewsWithIds.put(R.id.recycler_view_head, 13);
        sViewsWithIds.put(R.id.ll_1, 14);
        sViewsWithIds.put(R.id.recycler_view_type, 15);
        sViewsWithIds.put(R.id.rv_plan, 16);
        sViewsWithIds.put(R.id.rg_result, 17);
        sViewsWithIds.put(R.id.rb_1, 18);
        sViewsWithIds.put(R.id.rb_2, 19);
        sViewsWithIds.put(R.id.ll_question, 20);
        sViewsWithIds.put(R.id.rv_question, 21);
        sViewsWithIds.put(R.id.et_qustion, 22);
        sViewsWithIds.put(R.id.et_result, 23);
        sViewsWithIds.put(R.id.lin_bottom_button, 24);
        sViewsWithIds.put(R.id.btn_cancle, 25);
        sViewsWithIds.put(R.id.btn_commit, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActAddDevCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActAddDevCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the parameter it fills, in the superclass's parameter
        // order: btn_commit is slot 26 and so becomes the fourth argument, btnCommit. A slot put
        // in the wrong place fails with ClassCastException only when the two types differ.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[22]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag after mapping; setRootTag(root) then records this binding on
        // root so later lookups by view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets it
                // to 0.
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
        // Returns false only for an id other than the two handled. A value that is not an Integer
        // throws ClassCastException at the cast, while null is stored as is.
        boolean variableSet = true;
        // generated BR ids: 84 is t1, 77 is state
        if (84 == variableId) {
            setT1((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setT1(@Nullable java.lang.Integer T1) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so this call by
        // itself changes no view.
        this.mT1 = T1;
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

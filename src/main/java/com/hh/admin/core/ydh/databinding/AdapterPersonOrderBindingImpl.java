/*
 * Concrete binding for adapter_person_order: its constructors collect every needed view in one
 * pass, and afterwards the class tracks nothing but a single dirty flag. mapBindings walks the
 * root into a 21-slot array. Slot 0 becomes clRoot, slot 1 the unnamed LinearLayout mboundView1,
 * and slots 2 to 20 the id'd views in sViewsWithIds order. After handing the views to the parent,
 * the constructor tags the root with this binding and calls invalidateAll, which schedules an
 * executeBindings that only clears the flag.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.ydh.R;

public class AdapterPersonOrderBindingImpl extends AdapterPersonOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbers start at 2 because slot 0 is the root and slot 1 a view without an id. They must
        // line up with the argument order in the private constructor.
        sViewsWithIds.put(R.id.fl_enterprise_logo, 2);
        sViewsWithIds.put(R.id.icon_city, 3);
        sViewsWithIds.put(R.id.iv_recommend, 4);
        sViewsWithIds.put(R.id.iv_select_bill, 5);
        sViewsWithIds.put(R.id.ll_contract_stt, 6);
        sViewsWithIds.put(R.id.ll_enterprise_logo, 7);
        sViewsWithIds.put(R.id.ll_enterprise_name, 8);
        sViewsWithIds.put(R.id.tag_new, 9);
        sViewsWithIds.put(R.id.tv_city, 10);
        sViewsWithIds.put(R.id.tv_enterprise_name, 11);
        sViewsWithIds.put(R.id.tv_good, 12);
        sViewsWithIds.put(R.id.tv_info, 13);
        sViewsWithIds.put(R.id.tv_num, 14);
        sViewsWithIds.put(R.id.tv_number_value, 15);
        sViewsWithIds.put(R.id.tv_scale, 16);
        sViewsWithIds.put(R.id.tv_sn, 17);
        sViewsWithIds.put(R.id.tv_status, 18);
        sViewsWithIds.put(R.id.tv_status_sh, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterPersonOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Worked count: the 19 ids listed above plus slots 0 and 1 give the 21 passed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AdapterPersonOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // clRoot is the same object as root, so its plain tag is cleared just before setRootTag
        // attaches this binding to it.
        this.clRoot.setTag(null);
        // Slot 1 is absent from sViewsWithIds, so this view is reachable only through this private
        // field. The cast needs a LinearLayout in that slot.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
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
            // True from construction until the first executeBindings clears the flag, and true
            // again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised or stored, yet the result is always true.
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
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

/*
 * Binds a detail layout rooted at a LinearLayout to 26 mapped views: a CustomHeaderBar, four
 * ImageViews, two plain Views and nineteen TextViews, all handed to the base class. mapBindings
 * fills a 27-slot array that the private constructor casts slot by slot. One bindable variable,
 * model, can be set through setVariable or setModel. The dirty flags reserve bit 0 for it and bit
 * 1 for a full invalidation, yet executeBindings only clears them and writes nothing to the views.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActCashoutDetialBindingImpl extends ActCashoutDetialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID gets the next slot from 1 to 26; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.icon_step1, 2);
        sViewsWithIds.put(R.id.icon_step2, 3);
        sViewsWithIds.put(R.id.icon_step3, 4);
        sViewsWithIds.put(R.id.image_view4, 5);
        sViewsWithIds.put(R.id.lable_step1, 6);
        sViewsWithIds.put(R.id.lable_step2, 7);
        sViewsWithIds.put(R.id.lable_step3, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.text_view35, 11);
        sViewsWithIds.put(R.id.text_view37, 12);
        sViewsWithIds.put(R.id.tv_accout_name, 13);
        sViewsWithIds.put(R.id.tv_create_time, 14);
        sViewsWithIds.put(R.id.tv_from, 15);
        sViewsWithIds.put(R.id.tv_got_time, 16);
        sViewsWithIds.put(R.id.tv_lable_result, 17);
        sViewsWithIds.put(R.id.tv_num, 18);
        sViewsWithIds.put(R.id.tv_order_num, 19);
        sViewsWithIds.put(R.id.tv_out_status, 20);
        sViewsWithIds.put(R.id.tv_out_to, 21);
        sViewsWithIds.put(R.id.tv_phone, 22);
        sViewsWithIds.put(R.id.tv_service_money, 23);
        sViewsWithIds.put(R.id.tv_step1_time, 24);
        sViewsWithIds.put(R.id.tv_step2_time, 25);
        sViewsWithIds.put(R.id.tv_time3, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActCashoutDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 is 26 mapped IDs plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActCashoutDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed fields. Slots go up in order 1 to 26, so the superclass's
        // parameter order matches the table above. Slots 9 and 10 are cast only to View. A wrong
        // type in any other slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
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
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // The root is the one view not passed upward. It is kept here and not exposed through the
        // base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping lets setRootTag store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2), the full-invalidation bit, and leaves bit 0, which is mapped
                // to model, clear. So after the constructor the flags equal 0x2.
                mDirtyFlags = 0x2L;
        }
        // Queues executeBindings, which then clears both bits together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so 0x2 after construction reports true until the queued rebind
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id BR.model is handled. Its value is cast to CashoutDetialModel, so an object
        // of another type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.hh.admin.core.shopmall.net.model.CashoutDetialModel) variable);
        }
        else {
            // An unknown id leaves everything unchanged and returns false, which tells the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and nothing else. No dirty bit is set and no rebind is requested here,
     * so the views are not refreshed by this call.
     */
    public void setModel(@Nullable com.hh.admin.core.shopmall.net.model.CashoutDetialModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any change, because no observed fields were registered in the
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears bit 0 and bit 1 at once. Nothing is read from mModel and no view is written,
            // so afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Binds a layout of a LinearLayout root and nineteen views looked up by id, passed to the base
 * binding in slot order. The views are image views, LinearLayoutCompat containers, a RecyclerView
 * and text views. One variable, model, is accepted through setVariable or setModel but only
 * stored, and executeBindings reads nothing and only clears the dirty flags. The flag mapping
 * gives bit 0 to model and bit 1 to the catch-all, so full invalidation writes 0x2L.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class FgDevDetialInfoBindingImpl extends FgDevDetialInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_about_notice_dp, 1);
        sViewsWithIds.put(R.id.btn_about_notice_rule, 2);
        sViewsWithIds.put(R.id.btn_dp, 3);
        sViewsWithIds.put(R.id.btn_pandian, 4);
        sViewsWithIds.put(R.id.btn_print, 5);
        sViewsWithIds.put(R.id.btn_rules, 6);
        sViewsWithIds.put(R.id.img_code, 7);
        sViewsWithIds.put(R.id.lin_subscribe, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.tv_dev_danyuan, 10);
        sViewsWithIds.put(R.id.tv_dev_desc, 11);
        sViewsWithIds.put(R.id.tv_dev_weizhi, 12);
        sViewsWithIds.put(R.id.tv_job_man, 13);
        sViewsWithIds.put(R.id.tv_main_link, 14);
        sViewsWithIds.put(R.id.tv_no_sub, 15);
        sViewsWithIds.put(R.id.tv_notice_dp, 16);
        sViewsWithIds.put(R.id.tv_notice_rule, 17);
        sViewsWithIds.put(R.id.tv_type, 18);
        // The ids take slots 1 to 19 in alphabetical order of id name; these slot numbers and the
        // bindings[n] casts below must stay in step.
        sViewsWithIds.put(R.id.tv_work_line, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FgDevDetialInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the 19 id views plus the root at index 0; for example, recycler_view is put at 9,
        // so bindings[9] is the RecyclerView cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FgDevDetialInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments follow slot order 1 to 19; renumbering an id in the table
        // without moving its cast would hand the base class a wrong or mistyped view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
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
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2L); bit 0, which belongs to model, is not set here.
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
        // BR.model is the only id recognised; any other id falls to the else branch and returns
        // false.
        if (BR.model == variableId) {
            // A non-null value that is not a DevInfoModel throws ClassCastException here; null
            // passes the cast and is stored.
            setModel((com.hh.admin.core.net.model.DevInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.DevInfoModel Model) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so views do
        // not change when the model is replaced.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so the model is not observed and no field change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits, so hasPendingBindings returns false after the pass.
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

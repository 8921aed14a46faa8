/*
 * Fills five text views from the strings tv1 to tv5. Each setter stores its value, sets its own
 * bit in mDirtyFlags, notifies its property id and requests a rebind. executeBindings then
 * rewrites only the views whose bit, or the full-invalidation bit 0x40, is set. setViewModel only
 * stores the reference, so no view here depends on the view model.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityBoxListBindingImpl extends ActivityBoxListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions fill slots 6 to 20 of the bindings array, after
        // the root and the five text views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 6);
        sViewsWithIds.put(R.id.btn_filter, 7);
        sViewsWithIds.put(R.id.btn_set, 8);
        sViewsWithIds.put(R.id.lin_type, 9);
        sViewsWithIds.put(R.id.rv_list, 10);
        sViewsWithIds.put(R.id.btn_nav, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.lin_selected_tag, 14);
        sViewsWithIds.put(R.id.tv_tag, 15);
        sViewsWithIds.put(R.id.lin_selected_status, 16);
        sViewsWithIds.put(R.id.tv_status, 17);
        sViewsWithIds.put(R.id.lin_search_devid, 18);
        sViewsWithIds.put(R.id.tv_dev_id, 19);
        sViewsWithIds.put(R.id.rv_list1, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;

    public ActivityBoxListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 21 slots, indices 0 to 20, to cover every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityBoxListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are picked by slot index from sViewsWithIds, e.g. slot 7 is btn_filter and slot 20
        // is rv_list1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // The root and the five text views are found by their layout tags, which are cleared once
        // each view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so a full invalidation rewrites all
                // five text views.
                mDirtyFlags = 0x40L;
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
        // Ids 90 to 94 are the five strings and 100 is the view model; any other id returns false.
        boolean variableSet = true;
        if (90 == variableId) {
            setTv1((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setTv5((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setTv4((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setTv3((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setTv2((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.activity.device.manager.DevHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTv1(@Nullable java.lang.String Tv1) {
        // Sets bit 0x2, which only the 0x42 mask tests, so only mboundView1 is redrawn.
        this.mTv1 = Tv1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setTv5(@Nullable java.lang.String Tv5) {
        // Bit 0x4 reaches only mboundView5 through the 0x44 mask.
        this.mTv5 = Tv5;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setTv4(@Nullable java.lang.String Tv4) {
        // Bit 0x8 is tested by the 0x48 mask, which writes tv4 into mboundView3.
        this.mTv4 = Tv4;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setTv3(@Nullable java.lang.String Tv3) {
        // Bit 0x10 is tested by the 0x50 mask, which writes tv3 into mboundView4; string and view
        // numbers do not line up one to one.
        this.mTv3 = Tv3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setTv2(@Nullable java.lang.String Tv2) {
        // Bit 0x20 is tested only by the 0x60 mask, so only mboundView2 changes.
        this.mTv2 = Tv2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.activity.device.manager.DevHomeViewModel ViewModel) {
        // Sets no bit and requests no rebind; the text views do not change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only case, matching the local field count of 1 in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.activity.device.manager.DevHomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.activity.device.manager.DevHomeViewModel ViewModel, int fieldId) {
        // fieldId 0 sets bit 0x1, which no mask in executeBindings tests, so no view is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock; changes made during the pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The strings are read after the lock is released, so a view may show a value newer than
        // the bit that triggered it.
        java.lang.String tv1 = mTv1;
        java.lang.String tv5 = mTv5;
        java.lang.String tv4 = mTv4;
        java.lang.String tv3 = mTv3;
        java.lang.String tv2 = mTv2;

        // Example: after setTv2 alone the mask is 0x20. 0x42 & 0x20 = 0 and 0x48, 0x50 and 0x44
        // also give 0, while 0x60 & 0x20 = 0x20, so only mboundView2 is written. A null string
        // sets null text.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tv1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tv2);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tv4);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tv3);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tv5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): tv1
        flag 2 (0x4L): tv5
        flag 3 (0x8L): tv4
        flag 4 (0x10L): tv3
        flag 5 (0x20L): tv2
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Fills the ActivityLeaveXq2Binding layout. It resolves 21 views that have ids for the base class
 * and keeps eight id-less TextViews for itself, which it fills from the view model's
 * LeaveXq2Model. Of the four variables, only setViewModel sets a dirty bit, notifies observers and
 * requests a rebind; click, color and status are just stored. executeBindings takes a snapshot of
 * the dirty flags and clears them, reads the model once, and rewrites the eight texts when either
 * the view-model bit or the full-invalidate bit is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActivityLeaveXq2BindingImpl extends ActivityLeaveXq2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get slots 1 to 21 in the order they are listed here. Slot 0 is the root,
        // and slots 22 to 29 are left for the id-less TextViews bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_add_cs, 2);
        sViewsWithIds.put(R.id.iv_face, 3);
        sViewsWithIds.put(R.id.lin_chaosong, 4);
        sViewsWithIds.put(R.id.lin_huifu, 5);
        sViewsWithIds.put(R.id.ll22, 6);
        sViewsWithIds.put(R.id.ll33, 7);
        sViewsWithIds.put(R.id.ll88, 8);
        sViewsWithIds.put(R.id.ll_leave7, 9);
        sViewsWithIds.put(R.id.ll_qt, 10);
        sViewsWithIds.put(R.id.ll_recommit, 11);
        sViewsWithIds.put(R.id.ll_zj, 12);
        sViewsWithIds.put(R.id.rv_files, 13);
        sViewsWithIds.put(R.id.rv_list, 14);
        sViewsWithIds.put(R.id.rv_list1, 15);
        sViewsWithIds.put(R.id.rv_list4, 16);
        sViewsWithIds.put(R.id.rv_lists, 17);
        sViewsWithIds.put(R.id.tv22, 18);
        sViewsWithIds.put(R.id.tv_files, 19);
        sViewsWithIds.put(R.id.tv_lable, 20);
        sViewsWithIds.put(R.id.tv_zilei, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView22 to mboundView29 have no id in the layout and are private, so their text comes
     * only from executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLeaveXq2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 30 must be the highest slot used (29) plus one. Otherwise the casts below
        // would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveXq2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order here does not follow slot numbers. For example, slot 2 (btn_add_cs)
        // is passed before slot 1 (custom_toolbar), so to match a parameter to its view, check the
        // index in each cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker that the mapping step used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" bit in the mapping below. It is part of the 0x18 mask in
                // executeBindings, so a full invalidate re-reads the model and rewrites every
                // text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x8 that setViewModel ORs in.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare, so the
        // caller can tell the variable was not taken. Each cast throws ClassCastException if the
        // value has the wrong type.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.server.LeaveXq3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind. executeBindings
     * never reads mClick.
     */
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
    }

    /**
     * Like setClick, this only stores the value, and no view expression reads it.
     */
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
    }

    /**
     * Only stores the value. It sets no dirty bit and starts no rebind.
     */
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
    }

    public void setViewModel(@Nullable com.hh.admin.server.LeaveXq3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the viewModel bit. It is ORed in under the lock, so a concurrent
            // executeBindings either picks it up now or leaves it for the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the bindable viewModel property that it changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        // Schedules a later executeBindings pass rather than running one immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and then zeroing them inside one lock means that bits set while
            // this pass runs survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local keeps the whole pass on one view model, even if
        // setViewModel runs in the meantime.
        com.hh.admin.server.LeaveXq3ViewModel viewModel = mViewModel;
        com.hh.admin.model.LeaveXq2Model viewModelLeaveXqModel = null;
        java.lang.String viewModelLeaveXqModelMatter = null;
        java.lang.String viewModelLeaveXqModelStartTime = null;
        java.lang.String viewModelLeaveXqModelEndTime = null;
        java.lang.String viewModelLeaveXqModelTypeName = null;
        java.lang.String viewModelLeaveXqModelDuration = null;
        java.lang.String viewModelLeaveXqModelActivityTypeName = null;
        java.lang.String viewModelLeaveXqModelActivityName = null;
        java.lang.String viewModelLeaveXqModelActivityBudget = null;

        // The mask is 0x18, that is the viewModel bit 0x8 OR the full-invalidate bit 0x10. For
        // example, after setViewModel alone dirtyFlags is 0x8, and 0x8 & 0x18 = 0x8, so the model
        // is read. A pass with only 0x1 set would skip this step.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leaveXqModel
                    viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                }
                // If either the view model or its LeaveXq2Model is null, every local stays null.
                if (viewModelLeaveXqModel != null) {
                    viewModelLeaveXqModelMatter = viewModelLeaveXqModel.getMatter();
                    viewModelLeaveXqModelStartTime = viewModelLeaveXqModel.getStartTime();
                    viewModelLeaveXqModelEndTime = viewModelLeaveXqModel.getEndTime();
                    viewModelLeaveXqModelTypeName = viewModelLeaveXqModel.getTypeName();
                    viewModelLeaveXqModelDuration = viewModelLeaveXqModel.getDuration();
                    viewModelLeaveXqModelActivityTypeName = viewModelLeaveXqModel.getActivityTypeName();
                    viewModelLeaveXqModelActivityName = viewModelLeaveXqModel.getActivityName();
                    viewModelLeaveXqModelActivityBudget = viewModelLeaveXqModel.getActivityBudget();
                }
        }
        // the request's reason and times (ll22), its type and duration (ll33), an activity's type, name and budget (ll88)
        if ((dirtyFlags & 0x18L) != 0) {
            // Java string concatenation turns a null value into the text "null" after the fixed
            // label, so a missing model still shows the labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, "事由：" + viewModelLeaveXqModelMatter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, "开始时间：" + viewModelLeaveXqModelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, "结束时间：" + viewModelLeaveXqModelEndTime);
            // The type name and duration get no label, so a null value reaches the adapter as null
            // rather than as the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelLeaveXqModelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelLeaveXqModelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, "活动类型：" + viewModelLeaveXqModelActivityTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, "活动名称：" + viewModelLeaveXqModelActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, "活动预算：" + viewModelLeaveXqModelActivityBudget);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): color
        flag 2 (0x4L): status
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

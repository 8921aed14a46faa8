/*
 * Drives two views of the alarm home layout from two observable fields of an AlarmViewModel: the
 * current name string fills tvOriDpName, and the isMainDp Boolean shows or hides imgTagMain.
 * executeBindings registers each field in local slot 0 or 1, so a later change arrives in
 * onFieldChange, raises flag 0x1 or 0x2 and triggers a rebind without setViewmodel being called
 * again. Setting a new view model raises 0x4, and invalidateAll sets 0x8; both bits lie in both
 * masks, so both fields are re-read and registered again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAlarmHomeBindingImpl extends ActAlarmHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views map to slots 3–11; slots 0–2 are the root and the two views with bound
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.lin_search, 4);
        sViewsWithIds.put(R.id.et_dev_code, 5);
        sViewsWithIds.put(R.id.btn_scan, 6);
        sViewsWithIds.put(R.id.btn_cancle_search, 7);
        sViewsWithIds.put(R.id.btn_ori_dp_name, 8);
        sViewsWithIds.put(R.id.img_user_head, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActAlarmHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, 0 through 11, with view_pager in the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActAlarmHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView) bindings[10]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.imgTagMain.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOriDpName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit lies inside both 0xd and 0xe, so the first pass and any later
                // invalidation refresh both views.
                mDirtyFlags = 0x8L;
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

    /**
     * Accepts only variable id 101; any other id returns false and leaves the state unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.alarm.AlarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 makes the next pass re-read both fields from the new view model and move both
     * registrations to them.
     */
    public void setViewmodel(@Nullable com.hh.admin.activity.device.alarm.AlarmViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for the name field, 1 for isMainDp.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMCurrentDpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsMainDp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMCurrentDpName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMCurrentDpName, int fieldId) {
        // Only fieldId 0 raises the dirty bit; any other id is ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMainDp(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsMainDp, int fieldId) {
        // Same rule as the name field, but it raises 0x2, so only the visibility binding runs
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so a change during the pass raises bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIsMainDpViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMCurrentDpName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsMainDp = null;
        java.lang.Boolean viewmodelIsMainDpGet = null;
        java.lang.String viewmodelMCurrentDpNameGet = null;
        com.hh.admin.activity.device.alarm.AlarmViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together; a change of isMainDp alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCurrentDpName
                        viewmodelMCurrentDpName = viewmodel.getMCurrentDpName();
                    }
                    // Called even when the field is null, so the listener in slot 0 always follows
                    // the current view model's field.
                    updateRegistration(0, viewmodelMCurrentDpName);


                    if (viewmodelMCurrentDpName != null) {
                        // read viewmodel.mCurrentDpName.get()
                        viewmodelMCurrentDpNameGet = viewmodelMCurrentDpName.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 together; a name change alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isMainDp
                        viewmodelIsMainDp = viewmodel.isMainDp();
                    }
                    updateRegistration(1, viewmodelIsMainDp);


                    if (viewmodelIsMainDp != null) {
                        // read viewmodel.isMainDp.get()
                        viewmodelIsMainDpGet = viewmodelIsMainDp.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model, field or
                    // value hides the image; only true makes it VISIBLE.
                    viewmodelIsMainDpViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMainDpGet) ? View.VISIBLE : View.GONE;
            }
        }
        // Guarded by the same mask as its read block, so the image is touched only when its value
        // was recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.imgTagMain.setVisibility(viewmodelIsMainDpViewGONEViewVISIBLE);
        }
        // Written only when the name was re-read; with a null field, null is passed as the text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriDpName, viewmodelMCurrentDpNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mCurrentDpName
        flag 1 (0x2L): viewmodel.isMainDp
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}

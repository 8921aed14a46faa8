/*
 * Keeps an activity layout's views in step with an Integer state and a DevFixViewModel through the
 * Data Binding library. Setters store a value, set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and writes only the views whose
 * inputs changed. The state picks which of three views gets the R.color.cc background, and three
 * clickable layouts pass taps to the view model's onFilter with indexes 0 to 2. The view model is
 * observed on local field 0, but its changes update no view here; it is read only when a click
 * arrives.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActivityDevWxBindingImpl extends ActivityDevWxBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the 14-entry bindings array. Slots 7 to 13 hold these
        // views found by id, and slots 0 to 6 hold the bound views read back in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 7);
        sViewsWithIds.put(R.id.btn_shop_tip, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.recycler_tag, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDevWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills the 14-slot array. The casts in the
        // private constructor depend on which view sits in which slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDevWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that
        // setViewModel registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapping is done. setRootTag then tags the root
        // with this binding so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. 0x4 alone makes
                // executeBindings run both the state branch (mask 0x6) and the listener branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 77 and 100 are accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.activity.device.fix.DevFixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.activity.device.fix.DevFixViewModel ViewModel) {
        // updateRegistration(0, ...) moves the observer on local field 0 to the new view model and
        // drops the old one, so onFieldChange hears only the current object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.activity.device.fix.DevFixViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.activity.device.fix.DevFixViewModel ViewModel, int fieldId) {
        // Only property id 0 marks the view model dirty. A change reported for any other property
        // id returns false and triggers nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized step means a setter that runs during
        // this pass sets fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        com.hh.admin.activity.device.fix.DevFixViewModel viewModel = mViewModel;
        int stateInt0Color = 0;
        boolean stateInt0 = false;
        boolean stateInt1 = false;
        int stateInt1Color = 0;
        int stateInt2Color = 0;
        boolean stateInt2 = false;

        // Runs when the state changed (0x2) or on a full rebind (0x4); a change to the view model
        // alone (0x1) skips it. Example: state 2 makes stateInt2 true, so mboundView6 gets
        // R.color.cc while mboundView2 and mboundView4 get R.color.encode_view.
        if ((dirtyFlags & 0x6L) != 0) {



                // read state == 1
                stateInt1 = androidx.databinding.ViewDataBinding.safeUnbox(state) == 1;
                // read state == 2
                stateInt2 = androidx.databinding.ViewDataBinding.safeUnbox(state) == 2;
                // read state == 0
                stateInt0 = androidx.databinding.ViewDataBinding.safeUnbox(state) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(stateInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read state == 1 ? @color/cc : @color/encode_view
                stateInt1Color = ((stateInt1) ? (getColorFromResource(mboundView4, R.color.cc)) : (getColorFromResource(mboundView4, R.color.encode_view)));
                // read state == 2 ? @color/cc : @color/encode_view
                stateInt2Color = ((stateInt2) ? (getColorFromResource(mboundView6, R.color.cc)) : (getColorFromResource(mboundView6, R.color.encode_view)));
                // read state == 0 ? @color/cc : @color/encode_view
                stateInt0Color = ((stateInt0) ? (getColorFromResource(mboundView2, R.color.cc)) : (getColorFromResource(mboundView2, R.color.encode_view)));
        }
        // Listeners are attached only on a full rebind, since the callback objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback46);
            this.mboundView3.setOnClickListener(mCallback47);
            this.mboundView5.setOnClickListener(mCallback48);
        }
        // Each colour is wrapped in a drawable and set as the background. This uses the same 0x6
        // mask as the block that computes the colours, so the 0 defaults of the locals are never
        // written to the views.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(stateInt0Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(stateInt1Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(stateInt2Color));
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A null mViewModel turns every click into a no-op. A view model set later is used on the
        // next click without any rebind.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.activity.device.fix.DevFixViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onFilter(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.activity.device.fix.DevFixViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onFilter(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.activity.device.fix.DevFixViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onFilter(0);
                }
                break;
            }
        }
    }
}

/*
 * Concrete binding for fr_wx that styles three selectable option views from DayType and forwards
 * four clicks to the view model. The dirty mask uses 0x1 for a view model change, 0x2 for a
 * DayType change and 0x4 for a full invalidation. executeBindings recomputes backgrounds and text
 * colors whenever 0x2 or 0x4 is set, and attaches the click listeners only on 0x4. Each listener
 * carries a source id that _internalCallbackOnClick uses to pick onT1, onT2, onT3 or onTime on the
 * view model current at click time.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FrWxBindingImpl extends FrWxBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 23 are views found by id. Slots 0 to 7 hold the root and views located
        // without an id entry here.
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.image_1, 9);
        sViewsWithIds.put(R.id.ll_bc, 10);
        sViewsWithIds.put(R.id.tv_bc_left, 11);
        sViewsWithIds.put(R.id.v_ll, 12);
        sViewsWithIds.put(R.id.tv_bc_right, 13);
        sViewsWithIds.put(R.id.v_lr, 14);
        sViewsWithIds.put(R.id.frWxReportView, 15);
        sViewsWithIds.put(R.id.tv_yx, 16);
        sViewsWithIds.put(R.id.tv_yx_1, 17);
        sViewsWithIds.put(R.id.tv_yc, 18);
        sViewsWithIds.put(R.id.tv_yc_1, 19);
        sViewsWithIds.put(R.id.tv_dj, 20);
        sViewsWithIds.put(R.id.tv_dj_1, 21);
        sViewsWithIds.put(R.id.tv_dw, 22);
        sViewsWithIds.put(R.id.tv_dw_1, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;

    public FrWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, covering indices 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FrWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view, so refreshLayout is the root of this layout.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Slots 1, 3, 5 and 7 are the clickable LinearLayouts. Slots 2, 4 and 6 are TextViews
        // whose colors follow DayType, paired with the layouts in slots 1, 3 and 5.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // The root also carried a tag, which is cleared like the others.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback379 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback376 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 for mboundView1, 2 for mboundView3, 3 for mboundView5 and 4 for
        // mboundView7, matching the wiring in executeBindings.
        mCallback377 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x4, so the first pass both styles the options and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs any pending bits. Since 0x4 runs both the styling and
            // listener blocks, and 0x1 alone writes nothing, no work is lost.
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
        // Variable id 16 goes to setDayType and 100 to setViewModel; any other id returns false.
        if (16 == variableId) {
            setDayType((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.WxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 so the next pass recomputes the option styles; notifyPropertyChanged(16) tells
     * observers of this binding that the variable changed.
     */
    public void setDayType(@Nullable java.lang.Integer DayType) {
        this.mDayType = DayType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.hh.admin.server.WxViewModel ViewModel) {
        // Registers the new view model at local field 0 so its change events reach onFieldChange.
        // Bit 0x1 alone causes no view writes in executeBindings.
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
                return onChangeViewModel((com.hh.admin.server.WxViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.WxViewModel ViewModel, int fieldId) {
        // Only fieldId 0 is handled; other field ids return false and leave the flags unchanged.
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
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes made during this pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer DayType = mDayType;
        com.hh.admin.server.WxViewModel ViewModel = mViewModel;
        int mboundView4TextColor = 0;
        boolean DayTypeEqualsIntegerValueOf1 = false;
        boolean DayTypeEqualsIntegerValueOf2 = false;
        boolean DayTypeEqualsIntegerValueOf3 = false;
        android.graphics.drawable.Drawable mboundView3Background = null;
        android.graphics.drawable.Drawable mboundView1Background = null;
        int mboundView2TextColor = 0;
        int mboundView6TextColor = 0;
        android.graphics.drawable.Drawable mboundView5Background = null;

        // 0x6 means a DayType change or a full invalidation; a pass with only the view model bit
        // skips styling. Inside, a null DayType is replaced by 0 before any comparison.
        if ((dirtyFlags & 0x6L) != 0) {



                // read DayType == null ? 0 : DayType
                DayType = (DayType) == (null) ? 0 : DayType;


            // After that replacement DayType is never null here, so each comparison runs.
            // Comparing with an int literal unboxes, so the test is by value. A null DayType
            // matches none of 1, 2 or 3, and all three options take their unselected style.
            if((dirtyFlags & 0x6L) != 0) {
                if(DayType != null) {
                    // read DayType == 1
                    DayTypeEqualsIntegerValueOf1 = (DayType) == (1);
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(DayType != null) {
                    // read DayType == 2
                    DayTypeEqualsIntegerValueOf2 = (DayType) == (2);
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(DayType != null) {
                    // read DayType == 3
                    DayTypeEqualsIntegerValueOf3 = (DayType) == (3);
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(DayTypeEqualsIntegerValueOf1) {
                        // These extra bits go only into the local copy, which is not written back
                        // to mDirtyFlags. The ternaries below choose resources from the booleans
                        // directly.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(DayTypeEqualsIntegerValueOf2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(DayTypeEqualsIntegerValueOf3) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


            // read DayType == 1 ? @drawable/bt_1 : @drawable/bt_4
            mboundView1Background = ((DayTypeEqualsIntegerValueOf1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bt_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bt_4)));
            // read DayType == 1 ? @color/white : @color/cc
            mboundView2TextColor = ((DayTypeEqualsIntegerValueOf1) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.cc)));
            // read DayType == 2 ? @drawable/bt_3 : @drawable/bt_6
            mboundView3Background = ((DayTypeEqualsIntegerValueOf2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bt_3)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bt_6)));
            // read DayType == 2 ? @color/white : @color/cc
            mboundView4TextColor = ((DayTypeEqualsIntegerValueOf2) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.cc)));
            // read DayType == 3 ? @drawable/bt_2 : @drawable/bt_5
            mboundView5Background = ((DayTypeEqualsIntegerValueOf3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bt_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bt_5)));
            // read DayType == 3 ? @color/white : @color/cc
            mboundView6TextColor = ((DayTypeEqualsIntegerValueOf3) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.cc)));
        }
        // For example, DayType 2 gives mboundView3 drawable bt_3 and mboundView4 color white.
        // Meanwhile mboundView1 gets bt_4 with cc on mboundView2, and mboundView5 gets bt_5 with
        // cc on mboundView6. DayType 1 instead puts bt_1 with white on the first pair.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // Listeners are attached only on a full invalidation, once after construction or after
        // invalidateAll, and stay in place across later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback376);
            this.mboundView3.setOnClickListener(mCallback377);
            this.mboundView5.setOnClickListener(mCallback378);
            // mboundView7 has no styling and only forwards to onTime.
            this.mboundView7.setOnClickListener(mCallback379);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelNotNull = false;
        // ViewModel
        com.hh.admin.server.WxViewModel viewModel = null;
        // ViewModel != null
        boolean viewModelNotNull1 = false;
        // ViewModel != null
        boolean viewModelNotNull2 = false;


        // Dispatch depends only on the source id, whatever the case order: 3 calls onT3, 4 calls
        // onTime, 1 calls onT1 and 2 calls onT2; an unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // mViewModel is read once into a local and null-checked, so with no view model the
                // click does nothing.
                viewModel = mViewModel;
                viewModelNotNull2 = (viewModel) != (null);
                if (viewModelNotNull2) {



                    viewModel.onT3();
                }
                break;
            }
            case 4: {
                viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onTime();
                }
                break;
            }
            case 1: {
                viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onT1();
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                viewModelNotNull1 = (viewModel) != (null);
                if (viewModelNotNull1) {



                    viewModel.onT2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

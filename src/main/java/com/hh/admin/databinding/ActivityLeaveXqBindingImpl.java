/*
 * Binds the leave detail layout to four nullable Integer selectors and a LeaveXqViewModel. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and recomputes only the colors whose
 * inputs changed. Each selector gives R.color.cc to the one view whose number matches its value,
 * and font0 or encode_view to the rest. The four clickable rows share _internalCallbackOnClick,
 * which tells them apart by source id and calls whatever view model is set at click time.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the four row listeners built in the constructor can
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityLeaveXqBindingImpl extends ActivityLeaveXqBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Puts views that have an id into slots 19 to 27 of the bindings array. The constructor
        // treats slots 0 to 18 as views that mapBindings finds without an id and later untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 19);
        sViewsWithIds.put(R.id.clds, 20);
        sViewsWithIds.put(R.id.et_tv, 21);
        sViewsWithIds.put(R.id.swf, 22);
        sViewsWithIds.put(R.id.rv_list, 23);
        sViewsWithIds.put(R.id.dram_tv, 24);
        sViewsWithIds.put(R.id.gb, 25);
        sViewsWithIds.put(R.id.cz, 26);
        sViewsWithIds.put(R.id.qd, 27);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback136;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback133;

    public ActivityLeaveXqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the length of the bindings array, slots 0 to 27, which matches the highest index
        // 27 put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveXqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the one setViewModel registers
        // the view model in. Each cast must match the view that really sits at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.hh.admin.view.AppTitleBar) bindings[19]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the views that mapBindings located. setRootTag then stores this
        // binding on the root view.
        this.ch.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv1.setTag(null);
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tv12.setTag(null);
        this.tv13.setTag(null);
        this.tv14.setTag(null);
        this.tv15.setTag(null);
        this.tv16.setTag(null);
        this.tv2.setTag(null);
        this.tvBm1.setTag(null);
        this.tvBm2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 4);
        // Source ids for the listeners: 4 for mCallback136 on mboundView7, 2 on mboundView3, 3 on
        // mboundView5 and 1 on mboundView1. _internalCallbackOnClick switches on these ids, and
        // executeBindings attaches the listeners.
        mCallback134 = new OnClickListener(this, 2);
        mCallback135 = new OnClickListener(this, 3);
        mCallback133 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to run every block, including the one-time click
        // listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full refresh bit. Every block test in executeBindings includes it
                // (0x22, 0x24, 0x28, 0x30 and 0x20 itself), so overwriting instead of ORing still
                // reruns all of them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment a setter or invalidateAll sets a bit until executeBindings
        // swaps the flags back to zero.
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
        // These are the same ids each setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller knows the variable is not part of this layout. A value of
        // the wrong type fails in the cast with ClassCastException.
        if (23 == variableId) {
            setState1((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setState3((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setState2((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.hh.admin.server.LeaveXqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState1(@Nullable java.lang.Integer State1) {
        // Bit 0x2 marks state1, and executeBindings tests it as 0x22 to recolor tv1 and tv2. The
        // new value is not compared with the old one, so setting the same value still schedules a
        // rebind.
        this.mState1 = State1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setState3(@Nullable java.lang.Integer State3) {
        // Bit 0x4 marks state3, which the 0x24 blocks use to recolor tvBm1 and tvBm2.
        this.mState3 = State3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setState2(@Nullable java.lang.Integer State2) {
        // Bit 0x8 marks state2, which the 0x28 blocks use to recolor tv10 through tv16.
        this.mState2 = State2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        // Bit 0x10 marks state, which the 0x30 blocks use to set the backgrounds of mboundView2,
        // mboundView4 and mboundView6.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.LeaveXqViewModel ViewModel) {
        // Registers the new view model in observable slot 0 before storing it, so that its change
        // notifications reach onFieldChange. The registration held for any earlier view model is
        // replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The click handlers read mViewModel when a click happens, so a new view model takes
            // effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot and holds the view model. Any other slot id returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.LeaveXqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.LeaveXqViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true to ask for a rebind.
        // Notifications for any other field id are ignored.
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
        // Copies and resets the flags under the lock. A setter that runs during this pass then
        // sets fresh bits and schedules another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the inputs into locals once, so every block in this pass sees the same values even
        // if a setter replaces a field meanwhile.
        java.lang.Integer state1 = mState1;
        java.lang.Integer state3 = mState3;
        java.lang.Integer state2 = mState2;
        java.lang.Integer state = mState;
        com.hh.admin.server.LeaveXqViewModel viewModel = mViewModel;
        // The local names do not describe their values. For example, stateInt1 holds state2 == 5
        // and colorTvAndroidColorWhiteTvAndroidColorGray is the color for tv2, so trace each local
        // to its assignment.
        int colorTvAndroidColorWhiteTvAndroidColorGray = 0;
        int colorTvAndroidColorWhiteTvAndroidColorGray1 = 0;
        boolean stateInt2OstateInt3 = false;
        boolean stateInt2OstateInt21 = false;
        int colorTvBm2AndroidColorWhiteTvBm2AndroidColorGray = 0;
        int colorTvBm1AndroidColorWhiteTvBm1AndroidColorGray = 0;
        boolean stateInt1 = false;
        boolean stateInt1task = false;
        boolean stateInt0 = false;
        boolean stateInt0task = false;
        int stateInt1ViewBgAndroidColorBlueViewBgAndroidColorLine = 0;
        int stateInt6ViewBgAndroidColorBlueViewBgAndroidColorLine = 0;
        int stateInt2ViewBgAndroidColorBlueViewBgAndroidColorLine = 0;
        boolean stateInt6 = false;
        boolean stateInt6task = false;
        boolean stateInt2 = false;
        boolean stateInt5 = false;
        boolean stateInt4 = false;
        boolean stateInt3 = false;
        boolean stateInt3task = false;
        int colorTv13AndroidColorWhiteTv13AndroidColorGray = 0;
        int colorTv10AndroidColorWhiteTv10AndroidColorGray = 0;
        int colorTv16AndroidColorWhiteTv16AndroidColorGray = 0;
        int colorTv14AndroidColorWhiteTv14AndroidColorGray = 0;
        int colorTv11AndroidColorWhiteTv11AndroidColorGray = 0;
        int colorTv15AndroidColorWhiteTv15AndroidColorGray = 0;
        int colorTv12AndroidColorWhiteTv12AndroidColorGray = 0;
        boolean stateInt3OstateInt1 = false;

        // state1 drives the text colors of tv1 and tv2. With state1 = 2, tv2 gets cc and tv1 gets
        // font0. With null, both tests stay false and both views get font0.
        if ((dirtyFlags & 0x22L) != 0) {


                if (state1 != null) {
                    // read state1 == 2
                    stateInt2 = ViewDataBinding.safeUnbox(state1) == 2;
                    // read (state1) == (1)
                    stateInt2OstateInt21 = ViewDataBinding.safeUnbox(state1) == 1;
                }
                // These higher bits are set only in the local dirtyFlags copy, which is dropped
                // when the method returns, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x22L) != 0) {
                    if(stateInt2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(stateInt2OstateInt21) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read state1 == 2 ? @color/cc : @color/font0
                colorTvAndroidColorWhiteTvAndroidColorGray = stateInt2 ? getColorFromResource(tv2, R.color.cc) : getColorFromResource(tv2, R.color.font0);
                // read (state1) == (1) ? @color/cc : @color/font0
                colorTvAndroidColorWhiteTvAndroidColorGray1 = stateInt2OstateInt21 ? getColorFromResource(tv1, R.color.cc) : getColorFromResource(tv1, R.color.font0);
        }
        // state3 picks which text gets cc: 1 for tvBm1, 2 for tvBm2. A null or any other value
        // leaves both views in font0.
        if ((dirtyFlags & 0x24L) != 0) {


                if (state3 != null) {
                    // read (state3) == (1)
                    stateInt2OstateInt3 = ViewDataBinding.safeUnbox(state3) == 1;
                    // read (state3) == (2)
                    stateInt3OstateInt1 = ViewDataBinding.safeUnbox(state3) == 2;
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(stateInt2OstateInt3) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(stateInt3OstateInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (state3) == (1) ? @color/cc : @color/font0
                colorTvBm1AndroidColorWhiteTvBm1AndroidColorGray = stateInt2OstateInt3 ? getColorFromResource(tvBm1, R.color.cc) : getColorFromResource(tvBm1, R.color.font0);
                // read (state3) == (2) ? @color/cc : @color/font0
                colorTvBm2AndroidColorWhiteTvBm2AndroidColorGray = stateInt3OstateInt1 ? getColorFromResource(tvBm2, R.color.cc) : getColorFromResource(tvBm2, R.color.font0);
        }
        // state2 has no null check here, unlike the other selectors. safeUnbox turns null into 0,
        // so a null state2 highlights tv10. The values 0 to 6 pick tv10 to tv16 in order. For
        // example, 4 gives tv14 cc and the other six font0, while 9 leaves all seven in font0.
        if ((dirtyFlags & 0x28L) != 0) {


                // read state2 == 5
                stateInt1 = ViewDataBinding.safeUnbox(state2) == 5;
                // read state2 == 0
                stateInt1task = ViewDataBinding.safeUnbox(state2) == 0;
                // read state2 == 1
                stateInt0 = ViewDataBinding.safeUnbox(state2) == 1;
                // read state2 == 4
                stateInt0task = ViewDataBinding.safeUnbox(state2) == 4;
                // read state2 == 6
                stateInt4 = ViewDataBinding.safeUnbox(state2) == 6;
                // read state2 == 3
                stateInt6 = ViewDataBinding.safeUnbox(state2) == 3;
                // read state2 == 2
                stateInt6task = ViewDataBinding.safeUnbox(state2) == 2;
                if((dirtyFlags & 0x28L) != 0) {
                    if(stateInt1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(stateInt1task) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(stateInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(stateInt0task) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(stateInt4) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(stateInt6) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(stateInt6task) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read state2 == 5 ? @color/cc : @color/font0
                colorTv15AndroidColorWhiteTv15AndroidColorGray = stateInt1 ? getColorFromResource(tv15, R.color.cc) : getColorFromResource(tv15, R.color.font0);
                // read state2 == 0 ? @color/cc : @color/font0
                colorTv10AndroidColorWhiteTv10AndroidColorGray = stateInt1task ? getColorFromResource(tv10, R.color.cc) : getColorFromResource(tv10, R.color.font0);
                // read state2 == 1 ? @color/cc : @color/font0
                colorTv11AndroidColorWhiteTv11AndroidColorGray = stateInt0 ? getColorFromResource(tv11, R.color.cc) : getColorFromResource(tv11, R.color.font0);
                // read state2 == 4 ? @color/cc : @color/font0
                colorTv14AndroidColorWhiteTv14AndroidColorGray = stateInt0task ? getColorFromResource(tv14, R.color.cc) : getColorFromResource(tv14, R.color.font0);
                // read state2 == 6 ? @color/cc : @color/font0
                colorTv16AndroidColorWhiteTv16AndroidColorGray = stateInt4 ? getColorFromResource(tv16, R.color.cc) : getColorFromResource(tv16, R.color.font0);
                // read state2 == 3 ? @color/cc : @color/font0
                colorTv13AndroidColorWhiteTv13AndroidColorGray = stateInt6 ? getColorFromResource(tv13, R.color.cc) : getColorFromResource(tv13, R.color.font0);
                // read state2 == 2 ? @color/cc : @color/font0
                colorTv12AndroidColorWhiteTv12AndroidColorGray = stateInt6task ? getColorFromResource(tv12, R.color.cc) : getColorFromResource(tv12, R.color.font0);
        }
        // state picks which view gets cc as background: 3 for mboundView2, 2 for mboundView4, 1
        // for mboundView6. The other two, or all three when state is null or outside 1 to 3, get
        // encode_view.
        if ((dirtyFlags & 0x30L) != 0) {


                if (state != null) {
                    // read state == 3
                    stateInt3 = ViewDataBinding.safeUnbox(state) == 3;
                    // read state == 1
                    stateInt3task = ViewDataBinding.safeUnbox(state) == 1;
                    // read state == 2
                    stateInt5 = ViewDataBinding.safeUnbox(state) == 2;
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(stateInt3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(stateInt3task) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(stateInt5) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read state == 3 ? @color/cc : @color/encode_view
                stateInt1ViewBgAndroidColorBlueViewBgAndroidColorLine = stateInt3 ? getColorFromResource(mboundView2, R.color.cc) : getColorFromResource(mboundView2, R.color.encode_view);
                // read state == 1 ? @color/cc : @color/encode_view
                stateInt6ViewBgAndroidColorBlueViewBgAndroidColorLine = stateInt3task ? getColorFromResource(mboundView6, R.color.cc) : getColorFromResource(mboundView6, R.color.encode_view);
                // read state == 2 ? @color/cc : @color/encode_view
                stateInt2ViewBgAndroidColorBlueViewBgAndroidColorLine = stateInt5 ? getColorFromResource(mboundView4, R.color.cc) : getColorFromResource(mboundView4, R.color.encode_view);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers. They need
        // no re-attaching when the view model changes, because each handler looks up mViewModel
        // when it runs.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback133);
            this.mboundView3.setOnClickListener(mCallback134);
            this.mboundView5.setOnClickListener(mCallback135);
            this.mboundView7.setOnClickListener(mCallback136);
        }
        // Each view is written only under the same mask that computed its local. Outside that mask
        // the local still holds 0, a fully transparent color, so the masks here must stay in step
        // with the ones above.
        if ((dirtyFlags & 0x30L) != 0) {

            // convertColorToDrawable wraps the int color in a ColorDrawable so it can be used as a
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(stateInt1ViewBgAndroidColorBlueViewBgAndroidColorLine));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(stateInt2ViewBgAndroidColorBlueViewBgAndroidColorLine));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(stateInt6ViewBgAndroidColorBlueViewBgAndroidColorLine));
        }
        // Example: when only state1 changed, dirtyFlags is 0x2. Only this block and the one above
        // it at 0x22 run, so the other text colors are left as they were.
        if ((dirtyFlags & 0x22L) != 0) {

            this.tv1.setTextColor(colorTvAndroidColorWhiteTvAndroidColorGray1);
            this.tv2.setTextColor(colorTvAndroidColorWhiteTvAndroidColorGray);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.tv10.setTextColor(colorTv10AndroidColorWhiteTv10AndroidColorGray);
            this.tv11.setTextColor(colorTv11AndroidColorWhiteTv11AndroidColorGray);
            this.tv12.setTextColor(colorTv12AndroidColorWhiteTv12AndroidColorGray);
            this.tv13.setTextColor(colorTv13AndroidColorWhiteTv13AndroidColorGray);
            this.tv14.setTextColor(colorTv14AndroidColorWhiteTv14AndroidColorGray);
            this.tv15.setTextColor(colorTv15AndroidColorWhiteTv15AndroidColorGray);
            this.tv16.setTextColor(colorTv16AndroidColorWhiteTv16AndroidColorGray);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.tvBm1.setTextColor(colorTvBm1AndroidColorWhiteTvBm1AndroidColorGray);
            this.tvBm2.setTextColor(colorTvBm2AndroidColorWhiteTvBm2AndroidColorGray);
        }
    } 
    /**
     * Handles every row click, with sourceId being the id given to the matching listener in the
     * constructor. A null view model makes the click do nothing, and an id outside 1 to 4 matches
     * no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.hh.admin.server.LeaveXqViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 4 is the TextView mboundView7.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getSs()
                    viewModel.getSs();
                }
                break;
            }
            // Id 2 is mboundView3.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onwsh()
                    viewModel.onwsh();
                }
                break;
            }
            // Id 3 is mboundView5.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onysh()
                    viewModel.onysh();
                }
                break;
            }
            // Id 1 is mboundView1.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onqb()
                    viewModel.onqb();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the check-in screen layout to a clock record, a clock view model and several plain string
 * and boolean values, turning them into texts, visibilities, text colors and backgrounds. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and rewrites only the views whose mask matches them. The view
 * model is also observed through local field slot 0, so a whole-object change on it marks bit 0x1
 * again. Bit 0x100 is set only by invalidateAll and is part of every mask, so the first pass after
 * construction writes every view and attaches the click listener.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.model.ClockModel;
import com.hh.admin.server.ClockViewModel;

public class ActivityCheckBindingImpl extends ActivityCheckBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions and go to slots 17 to 21 of the bindings
        // array; mapBindings fills the slots below 17 from the root's view hierarchy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 17);
        sViewsWithIds.put(R.id.mapView, 18);
        sViewsWithIds.put(R.id.ll_sb, 19);
        sViewsWithIds.put(R.id.ll_xb, 20);
        sViewsWithIds.put(R.id.ll_clock, 21);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks root and collects 22 views into an array indexed by slot, and the private
     * constructor then hands them out.
     */
    public ActivityCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed local field, slot 0, which setViewModel uses. The cast
        // slots become the base class's public view fields in the order its constructor declares
        // them, so slot 17 is appTitle and slot 9 is vXb.
        super(bindingComponent, root, 1
            , (com.hh.admin.view.AppTitleBar) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.baidu.mapapi.map.MapView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Slots 0, 1, 2, 6, 7, 11, 12, 14 and 16 have no public field, so they are kept here for
        // executeBindings. Their tags are cleared, as are the public views' tags below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvClockTime.setTag(null);
        this.tvInAddress.setTag(null);
        this.tvInTime.setTag(null);
        this.tvOutAddress.setTag(null);
        this.tvOutTime.setTag(null);
        this.vSxb.setTag(null);
        this.vXb.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback81 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // The click callback must already exist here, because the pass that invalidateAll
        // schedules attaches it to mboundView14.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs and sets only 0x100, which every mask in
                // executeBindings includes. The per-variable bits are 0x1 view model, 0x2 model,
                // 0x4 address, 0x8 in status, 0x20 out status, 0x40 time and 0x80 isClick.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind is still owed. That includes the 0x100 left by the
        // constructor until the first pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, for example 15 to setModel and 40 to
        // setViewModel. A value of the wrong type throws ClassCastException at the cast, and an
        // unknown id returns false without touching any state.
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((com.hh.admin.model.ClockModel) variable);
        }
        else if (1 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setInStatus((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setClick((com.hh.admin.event.OnClick) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.hh.admin.server.ClockViewModel) variable);
        }
        else if (19 == variableId) {
            setOutStatus((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setIsClick((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.ClockModel Model) {
        // The setters that refresh views follow the same order. They store the field, set its bit
        // under the lock so that executeBindings cannot clear it halfway, notify observers under
        // the variable's id, and then schedule a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setInStatus(@Nullable java.lang.String InStatus) {
        this.mInStatus = InStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.hh.admin.event.OnClick Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.ClockViewModel ViewModel) {
        // Moves observation slot 0 to this view model and drops any earlier one, so the new view
        // model's change notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOutStatus(@Nullable java.lang.String OutStatus) {
        this.mOutStatus = OutStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsClick(@Nullable java.lang.Boolean IsClick) {
        this.mIsClick = IsClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.ClockViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.ClockViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty, and returning true makes the base class
        // schedule a rebind. Any other field id is ignored.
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is copied into a local once, so the whole pass works from one snapshot
        // even if setters run meanwhile.
        ClockModel model = mModel;
        String address = mAddress;
        String inStatus = mInStatus;
        ClockViewModel viewModel = mViewModel;
        String outStatus = mOutStatus;
        String time = mTime;
        Boolean isClick = mIsClick;
        // These defaults remain when the model or view model is null: null text, no drawable,
        // color 0 and visibility 0, which equals View.VISIBLE.
        String modelEnterpriseName = null;
        Drawable viewModelClockOutBackground = null;
        int tvInTimeVisibility = 0;
        int tvInTimeTextColor = 0;
        int mboundView12Visibility = 0;
        String modelClockInLocation = null;
        Drawable viewModelClockInBackground = null;
        int viewModelClockInTextColor = 0;
        int tvOutTimeTextColor = 0;
        String modelClockInTime = null;
        String modelClockOutTime = null;
        int mboundView7Visibility = 0;
        int tvOutTimeVisibility = 0;
        int viewModelClockOutTextColor = 0;
        String mboundView16Text = null;
        String modelClockOutLocation = null;
        int mboundView1Visibility = 0;

        // This block runs when the model, the view model or everything changed. The colors and
        // backgrounds need both the statuses from the model and the mapping from the view model.
        if ((dirtyFlags & 0x103L) != 0) {
            int modelClockInStatus = 0;
            int modelClockOutStatus = 0;

            // The texts depend on the model alone, so a change to the view model only (0x1) skips
            // them. If 0x2 is set and the model is null, they stay null and the bound text views
            // are cleared below.
            if ((dirtyFlags & 0x102L) != 0) {
                if (model != null) {
                    modelClockOutLocation = model.getClockOutLocation();
                    modelEnterpriseName = model.getEnterpriseName();
                    modelClockInLocation = model.getClockInLocation();
                    modelClockInTime = model.getClockInTime();
                    modelClockOutTime = model.getClockOutTime();
                }
            }
            // The statuses are read on every pass through this block. A null model leaves both at
            // 0, which the checks below treat like any status 0.
            if (model != null) {
                modelClockInStatus = model.getClockInStatus();
                modelClockOutStatus = model.getClockOutStatus();
            }
            // With a null view model the colors stay 0, which is fully transparent, and vSxb and
            // vXb get a null background.
            if (viewModel != null) {
                viewModelClockInBackground = viewModel.getClockStatus(0, modelClockInStatus);
                viewModelClockInTextColor = viewModel.getClockstatus(modelClockInStatus);
                viewModelClockOutTextColor = viewModel.getClockstatus(modelClockOutStatus);
                viewModelClockOutBackground = viewModel.getClockStatus(1, modelClockOutStatus);
            }

            if ((dirtyFlags & 0x102L) != 0) {
                // Example: clock-in status 0 hides tvInTime, colors it with R.color.clock_wdk and
                // gives mboundView16 R.string.sbdk. Any other in-status shows tvInTime in
                // R.color.font0 and uses R.string.xbdk. mboundView7 is shown only for in-status 3,
                // and mboundView12 only for out-status 3.
                boolean modelClockInStatusInt3 = modelClockInStatus == 3;
                boolean modelClockInStatusInt0 = modelClockInStatus == 0;
                boolean modelClockOutStatusInt0 = modelClockOutStatus == 0;
                boolean modelClockOutStatusInt3 = modelClockOutStatus == 3;
                if((dirtyFlags & 0x102L) != 0) {
                    if(modelClockInStatusInt3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(modelClockInStatusInt0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(modelClockOutStatusInt0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(modelClockOutStatusInt3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                mboundView7Visibility = modelClockInStatusInt3 ? View.VISIBLE : View.GONE;
                tvInTimeVisibility = modelClockInStatusInt0 ? View.GONE : View.VISIBLE;
                tvInTimeTextColor = modelClockInStatusInt0 ? getColorFromResource(tvInTime, R.color.clock_wdk) : getColorFromResource(tvInTime, R.color.font0);
                mboundView16Text = mboundView16.getResources().getString(modelClockInStatusInt0 ? R.string.sbdk : R.string.xbdk);
                tvOutTimeVisibility = modelClockOutStatusInt0 ? View.GONE : View.VISIBLE;
                tvOutTimeTextColor = modelClockOutStatusInt0 ? getColorFromResource(tvOutTime, R.color.clock_wdk) : getColorFromResource(tvOutTime, R.color.font0);
                mboundView12Visibility = modelClockOutStatusInt3 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // safeUnbox turns a null isClick into false, so mboundView1 stays hidden until true is
            // set.
            boolean isClickSafeUnbox = ViewDataBinding.safeUnbox(isClick);
            if((dirtyFlags & 0x180L) != 0) {
                if(isClickSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            mboundView1Visibility = isClickSafeUnbox ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // From here on the views are written, each under the same mask as the value it uses,
            // so only views tied to a changed variable are touched.
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Example: setOutStatus sets 0x20, and 0x20 & 0x120 is nonzero. No other mask contains
            // 0x20, so this text is the only view rewritten for that change.
            TextViewBindingAdapter.setText(this.mboundView11, outStatus);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // mboundView11 takes its text from outStatus but its color from the model and view
            // model, so the two can be refreshed in different passes.
            this.mboundView11.setTextColor(viewModelClockOutTextColor);
            this.mboundView6.setTextColor(viewModelClockInTextColor);
            ViewBindingAdapter.setBackground(this.vSxb, viewModelClockInBackground);
            ViewBindingAdapter.setBackground(this.vXb, viewModelClockOutBackground);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16Text);
            TextViewBindingAdapter.setText(this.mboundView2, modelEnterpriseName);
            this.mboundView7.setVisibility(mboundView7Visibility);
            TextViewBindingAdapter.setText(this.tvInAddress, modelClockInLocation);
            TextViewBindingAdapter.setText(this.tvInTime, modelClockInTime);
            this.tvInTime.setTextColor(tvInTimeTextColor);
            this.tvInTime.setVisibility(tvInTimeVisibility);
            TextViewBindingAdapter.setText(this.tvOutAddress, modelClockOutLocation);
            TextViewBindingAdapter.setText(this.tvOutTime, modelClockOutTime);
            this.tvOutTime.setTextColor(tvOutTimeTextColor);
            this.tvOutTime.setVisibility(tvOutTimeVisibility);
        }
        // Only bit 0x100 reaches this write, so the listener is attached on the full pass after
        // invalidateAll and not on each variable change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView14.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, inStatus);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        // Example: setTime sets 0x40, and 0x40 & 0x140 is nonzero, so that pass rewrites only
        // tvClockTime.
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.tvClockTime, time);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mViewModel is read when the click happens, so the view model set most recently handles
        // it. sourceId is not checked because mCallback81, with id 1, is the only callback here,
        // and a click does nothing while no view model is set.
        ClockViewModel viewModel = mViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            viewModel.onClock();
        }
    }
}

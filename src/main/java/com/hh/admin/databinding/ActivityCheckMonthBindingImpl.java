/*
 * Keeps a monthly attendance screen in step with five bound values: an Integer month, three
 * Strings shown in tvDate, tvLateCount and tvNoAttendanceCount, and a ClockMonthModel whose year
 * is shown in tvYear with a suffix string. Each setter stores its value, sets one bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits in one step and updates only the views whose bits are set, or every view when the
 * full-refresh bit 0x20 is set. The month picks which of twelve LinearLayout/TextView pairs gets
 * the c_kq background and white text, while every other pair gets c_kq_w and font6. Clicks on the
 * twelve layouts reach _internalCallbackOnClick through OnClickListener objects that carry a
 * source id from 1 to 12, and that id is passed to the view model's onMonthClick.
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
import com.hh.admin.view.AppTitleBar;

/**
 * Implementing the callback Listener interface lets one method, _internalCallbackOnClick, receive
 * the clicks of all twelve month layouts, told apart only by the integer each OnClickListener was
 * built with.
 */
public class ActivityCheckMonthBindingImpl extends ActivityCheckMonthBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the seven views with layout ids fixed slots 29 to 35 in the bindings array that
        // mapBindings fills, which the private constructor then reads by those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 29);
        sViewsWithIds.put(R.id.scrollview, 30);
        sViewsWithIds.put(R.id.ll_months, 31);
        sViewsWithIds.put(R.id.rv_list1, 32);
        sViewsWithIds.put(R.id.rv_list2, 33);
        sViewsWithIds.put(R.id.rv_list3, 34);
        sViewsWithIds.put(R.id.rv_list4, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Month n is shown by the LinearLayout mboundView(2n) and its label TextView mboundView(2n+1).
     * For example, month 1 uses mboundView2 and mboundView3, and month 12 uses mboundView24 and
     * mboundView25. mboundView0 is the root layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener is built with a source id k from 1 to 12 and attached to the layout for month
     * k. The field suffix is 137 plus k, so mCallback142 carries id 5 and is set on mboundView10.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the inflated root and collects 36 views into an array. The private
     * constructor then takes each view out of that array by index.
     */
    public ActivityCheckMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityCheckMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable local fields this binding watches. It
        // matches the single local field id 0 that setViewModel registers and onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (AppTitleBar) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.HorizontalScrollView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            );
        // Each view is cast from a fixed slot, so the layout and these indices must change
        // together; a slot holding a different view type fails here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        this.tvLateCount.setTag(null);
        this.tvNoAttendanceCount.setTag(null);
        this.tvYear.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.hh.admin.generated.callback.OnClickListener(this, 11);
        // Listeners are created once and kept in final fields so every full refresh reattaches the
        // same instances. They are built before invalidateAll so they exist when the first pass
        // attaches them.
        mCallback140 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.hh.admin.generated.callback.OnClickListener(this, 12);
        mCallback141 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.hh.admin.generated.callback.OnClickListener(this, 9);
        mCallback147 = new com.hh.admin.generated.callback.OnClickListener(this, 10);
        mCallback144 = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        mCallback145 = new com.hh.admin.generated.callback.OnClickListener(this, 8);
        mCallback138 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback142 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback139 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit. The first
        // pass therefore runs every section, including the one that attaches click listeners, and
        // hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in. Every mask tested in executeBindings (0x22, 0x21,
     * 0x20, 0x24, 0x28, 0x30) includes 0x20, so this one bit makes every section run and any other
     * pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so values set
        // right after construction are picked up by the same first pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, meaning a setter, a view-model notification or
     * invalidateAll has run since executeBindings last cleared the flags.
     */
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
     * Lets callers that hold only a variable id and an Object set a value. The value is cast to
     * the setter's parameter type, so a wrong type for a known id throws ClassCastException, while
     * an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 16 month, 41 zcDay, 2 cdDay, 20 qkDay, 40 viewModel
        if (16 == variableId) {
            // The parameter is an Integer, so null is accepted here and later unboxed to 0 in
            // executeBindings.
            setMonth((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setZcDay((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setCdDay((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setQkDay((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.hh.admin.server.ClockMonthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow the same pattern: store the value, set that variable's bit from the
     * flag mapping under the lock, announce the change with the same id that setVariable uses,
     * then request a rebind. Because bits accumulate, several setter calls made before the next
     * pass are applied together in one executeBindings.
     */
    public void setMonth(@Nullable java.lang.Integer Month) {
        this.mMonth = Month;
        synchronized(this) {
            // Bit 0x2 makes executeBindings recompute all twelve backgrounds and text colours; it
            // touches no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setZcDay(@Nullable java.lang.String ZcDay) {
        this.mZcDay = ZcDay;
        synchronized(this) {
            // Bit 0x4 refreshes only tvDate.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setCdDay(@Nullable java.lang.String CdDay) {
        this.mCdDay = CdDay;
        synchronized(this) {
            // Bit 0x8 refreshes only tvLateCount.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setQkDay(@Nullable java.lang.String QkDay) {
        this.mQkDay = QkDay;
        synchronized(this) {
            // Bit 0x10 refreshes only tvNoAttendanceCount.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.hh.admin.server.ClockMonthModel ViewModel) {
        // Moves the change listener from any previous model to this one under local field id 0.
        // Notifications from the new model then reach onFieldChange, and the old model stops
        // triggering rebinds. This happens before mViewModel is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes only the tvYear text; the month highlighting does not read the
            // view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. Only local field 0, the view model, is
     * registered, so every other local id falls through and returns false without marking
     * anything.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.ClockMonthModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.ClockMonthModel ViewModel, int fieldId) {
        // field id 0: any property of the view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that this change needs a rebind.
            return true;
        }
        // A notification with any other field id returns false without setting a bit, so that
        // notification alone does not refresh tvYear.
        return false;
    }

    /**
     * Runs in three stages: take a snapshot of the flags, compute values only for the dirty
     * sections, then write to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass, instead of having its change cleared by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views updated in this pass see the same
        // values even if a setter changes a field meanwhile.
        java.lang.Integer month = mMonth;
        java.lang.String zcDay = mZcDay;
        java.lang.String cdDay = mCdDay;
        java.lang.String qkDay = mQkDay;
        com.hh.admin.server.ClockMonthModel viewModel = mViewModel;
        // These defaults are only written to views under the same mask that computes them, so a
        // default value never reaches a view.
        Drawable mboundView2Background = null;
        int mboundView3TextColor = 0;
        Drawable mboundView4Background = null;
        int mboundView5TextColor = 0;
        Drawable mboundView6Background = null;
        int mboundView7TextColor = 0;
        Drawable mboundView8Background = null;
        int mboundView9TextColor = 0;
        Drawable mboundView10Background = null;
        int mboundView11TextColor = 0;
        Drawable mboundView12Background = null;
        int mboundView13TextColor = 0;
        Drawable mboundView14Background = null;
        int mboundView15TextColor = 0;
        Drawable mboundView16Background = null;
        int mboundView17TextColor = 0;
        Drawable mboundView18Background = null;
        int mboundView19TextColor = 0;
        Drawable mboundView20Background = null;
        int mboundView21TextColor = 0;
        Drawable mboundView22Background = null;
        int mboundView23TextColor = 0;
        Drawable mboundView24Background = null;
        int mboundView25TextColor = 0;
        java.lang.String viewModelYearTvYearNian = null;

        // Mask 0x22 holds when the month changed or a full refresh is pending.
        if ((dirtyFlags & 0x22L) != 0) {

            // a null month unboxes to 0, so no month is selected
            int monthValue = ViewDataBinding.safeUnbox(month);
            // At most one of these twelve comparisons is true. Example: month 5 sets only
            // monthInt5, so mboundView10 gets c_kq and mboundView11 turns white, while the other
            // eleven pairs get c_kq_w and font6. A month of 0 (including null), a negative value
            // or 13 and above leaves all twelve false, so no pair is highlighted.
            boolean monthInt1 = monthValue == 1;
            boolean monthInt2 = monthValue == 2;
            boolean monthInt3 = monthValue == 3;
            boolean monthInt4 = monthValue == 4;
            boolean monthInt5 = monthValue == 5;
            boolean monthInt6 = monthValue == 6;
            boolean monthInt7 = monthValue == 7;
            boolean monthInt8 = monthValue == 8;
            boolean monthInt9 = monthValue == 9;
            boolean monthInt10 = monthValue == 10;
            boolean monthInt11 = monthValue == 11;
            boolean monthInt12 = monthValue == 12;

                // The same mask test is repeated before each block, so every block runs whenever
                // this section runs. Bits ORed here go into the local dirtyFlags copy only, not
                // into mDirtyFlags.
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt7) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt2) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt10) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt5) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt8) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt3) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt11) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt6) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt9) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt1) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt4) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(monthInt12) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // read month == 1 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView2Background = monthInt1 ? getDrawableFromResource(mboundView2, R.drawable.c_kq) : getDrawableFromResource(mboundView2, R.drawable.c_kq_w);
                // read month == 1 ? @color/white : @color/font6
                mboundView3TextColor = monthInt1 ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.font6);
                // read month == 2 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView4Background = monthInt2 ? getDrawableFromResource(mboundView4, R.drawable.c_kq) : getDrawableFromResource(mboundView4, R.drawable.c_kq_w);
                // read month == 2 ? @color/white : @color/font6
                mboundView5TextColor = monthInt2 ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.font6);
                // read month == 3 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView6Background = monthInt3 ? getDrawableFromResource(mboundView6, R.drawable.c_kq) : getDrawableFromResource(mboundView6, R.drawable.c_kq_w);
                // read month == 3 ? @color/white : @color/font6
                mboundView7TextColor = monthInt3 ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.font6);
                // read month == 4 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView8Background = monthInt4 ? getDrawableFromResource(mboundView8, R.drawable.c_kq) : getDrawableFromResource(mboundView8, R.drawable.c_kq_w);
                // read month == 4 ? @color/white : @color/font6
                mboundView9TextColor = monthInt4 ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.font6);
                // read month == 5 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView10Background = monthInt5 ? getDrawableFromResource(mboundView10, R.drawable.c_kq) : getDrawableFromResource(mboundView10, R.drawable.c_kq_w);
                // read month == 5 ? @color/white : @color/font6
                mboundView11TextColor = monthInt5 ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.font6);
                // read month == 6 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView12Background = monthInt6 ? getDrawableFromResource(mboundView12, R.drawable.c_kq) : getDrawableFromResource(mboundView12, R.drawable.c_kq_w);
                // read month == 6 ? @color/white : @color/font6
                mboundView13TextColor = monthInt6 ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.font6);
                // read month == 7 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView14Background = monthInt7 ? getDrawableFromResource(mboundView14, R.drawable.c_kq) : getDrawableFromResource(mboundView14, R.drawable.c_kq_w);
                // read month == 7 ? @color/white : @color/font6
                mboundView15TextColor = monthInt7 ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.font6);
                // read month == 8 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView16Background = monthInt8 ? getDrawableFromResource(mboundView16, R.drawable.c_kq) : getDrawableFromResource(mboundView16, R.drawable.c_kq_w);
                // read month == 8 ? @color/white : @color/font6
                mboundView17TextColor = monthInt8 ? getColorFromResource(mboundView17, R.color.white) : getColorFromResource(mboundView17, R.color.font6);
                // read month == 9 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView18Background = monthInt9 ? getDrawableFromResource(mboundView18, R.drawable.c_kq) : getDrawableFromResource(mboundView18, R.drawable.c_kq_w);
                // read month == 9 ? @color/white : @color/font6
                mboundView19TextColor = monthInt9 ? getColorFromResource(mboundView19, R.color.white) : getColorFromResource(mboundView19, R.color.font6);
                // read month == 10 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView20Background = monthInt10 ? getDrawableFromResource(mboundView20, R.drawable.c_kq) : getDrawableFromResource(mboundView20, R.drawable.c_kq_w);
                // read month == 10 ? @color/white : @color/font6
                mboundView21TextColor = monthInt10 ? getColorFromResource(mboundView21, R.color.white) : getColorFromResource(mboundView21, R.color.font6);
                // read month == 11 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView22Background = monthInt11 ? getDrawableFromResource(mboundView22, R.drawable.c_kq) : getDrawableFromResource(mboundView22, R.drawable.c_kq_w);
                // read month == 11 ? @color/white : @color/font6
                mboundView23TextColor = monthInt11 ? getColorFromResource(mboundView23, R.color.white) : getColorFromResource(mboundView23, R.color.font6);
                // read month == 12 ? @drawable/c_kq : @drawable/c_kq_w
                mboundView24Background = monthInt12 ? getDrawableFromResource(mboundView24, R.drawable.c_kq) : getDrawableFromResource(mboundView24, R.drawable.c_kq_w);
                // read month == 12 ? @color/white : @color/font6
                mboundView25TextColor = monthInt12 ? getColorFromResource(mboundView25, R.color.white) : getColorFromResource(mboundView25, R.color.font6);
        }
        // Mask 0x21 holds when the view model was replaced, reported a change with field id 0, or
        // a full refresh is pending.
        if ((dirtyFlags & 0x21L) != 0) {
            java.lang.String viewModelYear = null;
            // With no view model, viewModelYear stays null and Java string concatenation turns it
            // into the text "null". tvYear then shows null followed by the nian string, and the
            // same happens when the model's year field is null.
            if (viewModel != null) {
                // read viewModel.year
                viewModelYear = viewModel.year;
            }
            // read (viewModel.year) + (@string/nian)
            viewModelYearTvYearNian = viewModelYear + tvYear.getResources().getString(R.string.nian);
        }
        // Click listeners are attached only on a full refresh. Only invalidateAll sets 0x20 and
        // the listener instances never change, so they are attached on the first pass and again
        // after each later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            // The pairing follows the callback id: mboundView2 gets id 1, mboundView4 id 2, and so
            // on up to mboundView24 with id 12.
            this.mboundView10.setOnClickListener(mCallback142);
            this.mboundView12.setOnClickListener(mCallback143);
            this.mboundView14.setOnClickListener(mCallback144);
            this.mboundView16.setOnClickListener(mCallback145);
            this.mboundView18.setOnClickListener(mCallback146);
            this.mboundView2.setOnClickListener(mCallback138);
            this.mboundView20.setOnClickListener(mCallback147);
            this.mboundView22.setOnClickListener(mCallback148);
            this.mboundView24.setOnClickListener(mCallback149);
            this.mboundView4.setOnClickListener(mCallback139);
            this.mboundView6.setOnClickListener(mCallback140);
            this.mboundView8.setOnClickListener(mCallback141);
        }
        // Writes the backgrounds and colours chosen in the 0x22 section above. The mask is the
        // same, so the computed values, not the defaults, are what get applied.
        if ((dirtyFlags & 0x22L) != 0) {

            // ViewBindingAdapter.setBackground installs the drawable as the layout's background.
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            this.mboundView11.setTextColor(mboundView11TextColor);
            ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            this.mboundView13.setTextColor(mboundView13TextColor);
            ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
            this.mboundView15.setTextColor(mboundView15TextColor);
            ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
            this.mboundView17.setTextColor(mboundView17TextColor);
            ViewBindingAdapter.setBackground(this.mboundView18, mboundView18Background);
            this.mboundView19.setTextColor(mboundView19TextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            ViewBindingAdapter.setBackground(this.mboundView20, mboundView20Background);
            this.mboundView21.setTextColor(mboundView21TextColor);
            ViewBindingAdapter.setBackground(this.mboundView22, mboundView22Background);
            this.mboundView23.setTextColor(mboundView23TextColor);
            ViewBindingAdapter.setBackground(this.mboundView24, mboundView24Background);
            this.mboundView25.setTextColor(mboundView25TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Each string goes straight to its TextView. TextViewBindingAdapter.setText skips the
        // write when the text has not changed, so repeated passes with equal strings leave the
        // view alone.
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, zcDay);
        }
        // Runs when cdDay was set (bit 0x8) or on a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.tvLateCount, cdDay);
        }
        // Runs when qkDay was set (bit 0x10) or on a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.tvNoAttendanceCount, qkDay);
        }
        // Uses the string built in the earlier 0x21 section under the same mask, so
        // viewModelYearTvYearNian is always computed before it is written here.
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.tvYear, viewModelYearTvYearNian);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.server.ClockMonthModel viewModel = mViewModel;



        // Each case forwards its source id unchanged as the month number, so the layout for month
        // k calls onMonthClick(k). If mViewModel is null the click is dropped, and an id outside 1
        // to 12 matches no case and does nothing.
        switch(sourceId) {
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Example: tapping mboundView22 fires mCallback148, built with id 11, which
                    // lands in this case and calls onMonthClick(11).
                    viewModel.onMonthClick(11);
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthClick(12);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthClick(3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthClick(4);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthClick(9);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthClick(10);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthClick(7);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthClick(8);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Month 1 comes from mboundView2 through mCallback138, the only listener built
                    // with id 1.
                    viewModel.onMonthClick(1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthClick(5);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthClick(2);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthClick(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): month
        flag 2 (0x4L): zcDay
        flag 3 (0x8L): cdDay
        flag 4 (0x10L): qkDay
        flag 5 (0x20L): null
    flag mapping end*/
}

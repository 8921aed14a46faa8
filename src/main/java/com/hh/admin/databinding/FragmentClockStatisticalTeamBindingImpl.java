/*
 * Concrete binding that finds the layout's views, watches six `ObservableField`s of the view
 * model, and writes their values into text, colors, drawables and visibility. Each source of
 * change sets a bit in `mDirtyFlags`: bits 0x1 to 0x20 are the six fields, 0x40 is a new view
 * model, and 0x80 is a full invalidation. `executeBindings` takes a snapshot of the flags and
 * clears them. It then re-reads and re-registers only the fields whose mask matches, and updates
 * only the views those fields drive. Four click listeners share `_internalCallbackOnClick`, which
 * uses their source id to call `onChangeType(0)`, `onChangeType(1)` or `onOutShow` on the current
 * view model.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class FragmentClockStatisticalTeamBindingImpl extends FragmentClockStatisticalTeamBinding implements OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for `mapBindings` to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have IDs but no binding expressions, so they are stored at fixed slots 19 to
        // 24. Slots 0 to 18 belong to views located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_left, 19);
        sViewsWithIds.put(R.id.btn_right, 20);
        sViewsWithIds.put(R.id.fl_open_close, 21);
        sViewsWithIds.put(R.id.lin_out_record, 22);
        sViewsWithIds.put(R.id.tv_out_record_title, 23);
        sViewsWithIds.put(R.id.rv_day_record_out, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final com.necer.view.WeekBar mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;

    public FragmentClockStatisticalTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array and must exceed the highest slot used, which is 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentClockStatisticalTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, and it matches ids 0 to 5 in `onFieldChange` and
        // `updateRegistration`. The remaining arguments pull the ID-bearing views out of the slots
        // given by `sViewsWithIds` and the tagged slots.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.necer.calendar.Miui9Calendar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each `setTag(null)` clears the binding tag that `mapBindings` used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.core.widget.NestedScrollView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.necer.view.WeekBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.miui9Calendar.setTag(null);
        this.rvDayTrackOut.setTag(null);
        this.rvMonthTrackOut.setTag(null);
        this.tvMonth.setTag(null);
        // Links the root view to this binding so that later `bind` calls on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback443 = new OnClickListener(this, 3);
        mCallback444 = new OnClickListener(this, 4);
        mCallback441 = new OnClickListener(this, 1);
        mCallback442 = new OnClickListener(this, 2);
        // Sets 0x80 and schedules a rebind, so the first pass reads every field and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because every field mask (0xc1 to
                // 0xe0) includes 0x80. This flag alone therefore re-evaluates all branches.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, meaning a change has not yet reached the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is `baseVM`, the same id passed to `notifyPropertyChanged`. Any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.attendance_clock.statistical.team.ClockStatisticalTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.attendance_clock.statistical.team.ClockStatisticalTeamViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Every field mask includes 0x40, so a new model causes all six fields to be re-read
            // and re-registered. The listener block guarded only by 0x80 does not run again.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 2 changed, and `requestRebind` then
        // schedules `executeBindings`.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot that `executeBindings` registered each observable under. A
        // true return marks the binding dirty and schedules a rebind, while unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMOutClockCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBaseVMMMonthStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMOutClockDayCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMOutShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBaseVMMDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMOutClockCountStr(androidx.databinding.ObservableField<java.lang.String> MOutClockCountStr, int fieldId) {
        // `fieldId` 0 means the whole observable changed, which is how an `ObservableField`
        // reports a `set`. Any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMType(androidx.databinding.ObservableField<java.lang.Integer> MType, int fieldId) {
        // Bit 0x2 drives the tab styling and the visibility of the type-dependent sections.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMMonthStr(androidx.databinding.ObservableField<java.lang.String> MMonthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMOutClockDayCountStr(androidx.databinding.ObservableField<java.lang.String> MOutClockDayCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMOutShow(androidx.databinding.ObservableField<java.lang.Boolean> MOutShow, int fieldId) {
        // Bit 0x10 drives the expand/collapse arrows and the visibility of the track lists.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMDateStr(androidx.databinding.ObservableField<java.lang.String> MDateStr, int fieldId) {
        // Bit 0x20 drives only the date text in `mboundView1`.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // `mBaseVM` is read once, so every field in this pass comes from the same model even if
        // `setBaseVM` runs meanwhile.
        com.hh.admin.ui.attendance_clock.statistical.team.ClockStatisticalTeamViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<java.lang.String> baseVMMOutClockCountStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMMType = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMMonthStr = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMOutClockDayCountStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMOutShow = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMDateStr = null;
        java.lang.String baseVMMOutClockCountStrGet = null;
        int baseVMMTypeGet = 0;
        boolean baseVMMTypeZero = false;
        boolean baseVMMTypeOne = false;
        android.graphics.drawable.Drawable baseVMMTypeOneMboundView3Background = null;
        int baseVMMTypeOneMboundView3TextColor = 0;
        int baseVMMTypeOneViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable baseVMMTypeZeroMboundView2Background = null;
        int baseVMMTypeZeroMboundView2TextColor = 0;
        int baseVMMTypeZeroViewVISIBLEViewGONE = 0;
        java.lang.String baseVMMMonthStrGet = null;
        java.lang.String baseVMMOutClockDayCountStrGet = null;
        boolean baseVMMOutShowGet = false;
        android.graphics.drawable.Drawable baseVMMOutShowMboundView10Drawable = null;
        int baseVMMOutShowViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable baseVMMOutShowMboundView16Drawable = null;
        java.lang.String baseVMMDateStrGet = null;

        // 0xff covers the eight source bits. The higher bits OR-ed in below are set only on the
        // local copy while computing values.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is field bit 0x1 plus 0x40 and 0x80. For example, `setBaseVM` sets 0x40,
                // and 0x40 & 0xc1 is nonzero, so this field is re-read.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.MOutClockCountStr
                            baseVMMOutClockCountStr = baseVM.getMOutClockCountStr();
                        }
                        // Registers slot 0 on the current observable so later `set` calls reach
                        // `onFieldChange`. With a null model it passes null and the slot stops
                        // listening.
                        updateRegistration(0, baseVMMOutClockCountStr);


                        // If the field is missing, the text stays null and `mboundView15` is
                        // cleared.
                        if (baseVMMOutClockCountStr != null) {
                            // read baseVM.MOutClockCountStr.get()
                            baseVMMOutClockCountStrGet = baseVMMOutClockCountStr.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.MType
                            baseVMMType = baseVM.getMType();
                        }
                        // Registration happens before the value is read, so a change made to a
                        // freshly assigned model is not missed.
                        updateRegistration(1, baseVMMType);


                        // read ViewDataBinding.safeUnbox(baseVM.MType.get())
                        baseVMMTypeGet = ViewDataBinding.safeUnbox(baseVMMType != null ? baseVMMType.get() : null);
                    // read (baseVM.MType) == (0)
                    baseVMMTypeZero = (baseVMMTypeGet) == (0);
                    // read (baseVM.MType) == (1)
                    baseVMMTypeOne = (baseVMMTypeGet) == (1);
                    // These OR-ed bits only record on the local copy which branch of the `MType ==
                    // 1` test was taken.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(baseVMMTypeOne) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    // These bits likewise record the outcome of the `MType == 0` test. A value of
                    // 0 and a value of 1 never set both "true" groups at once.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(baseVMMTypeZero) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                        }
                    }


                        // read (baseVM.MType) == (1) ? shape_bg_white_2 : shape_f2f3f5_2
                        baseVMMTypeOneMboundView3Background = ((baseVMMTypeOne) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_bg_white_2)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_f2f3f5_2)));
                        // read (baseVM.MType) == (1) ? color_165DFF : font_label
                        baseVMMTypeOneMboundView3TextColor = ((baseVMMTypeOne) ? (getColorFromResource(mboundView3, R.color.color_165DFF)) : (getColorFromResource(mboundView3, R.color.font_label)));
                        // read (baseVM.MType) == (1) ? View.VISIBLE : View.GONE
                        baseVMMTypeOneViewVISIBLEViewGONE = ((baseVMMTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (baseVM.MType) == (0) ? color_165DFF : font_label
                        baseVMMTypeZeroMboundView2TextColor = ((baseVMMTypeZero) ? (getColorFromResource(mboundView2, R.color.color_165DFF)) : (getColorFromResource(mboundView2, R.color.font_label)));
                        // read (baseVM.MType) == (0) ? shape_bg_white_2 : shape_f2f3f5_2
                        baseVMMTypeZeroMboundView2Background = ((baseVMMTypeZero) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_bg_white_2)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_f2f3f5_2)));
                        // read (baseVM.MType) == (0) ? View.VISIBLE : View.GONE
                        baseVMMTypeZeroViewVISIBLEViewGONE = ((baseVMMTypeZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0xc4 combines the month-string bit 0x4 with new-model and invalidate-all.
                // Its value feeds `tvMonth`.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.MMonthStr
                            baseVMMMonthStr = baseVM.getMMonthStr();
                        }
                        updateRegistration(2, baseVMMMonthStr);


                        if (baseVMMMonthStr != null) {
                            // read baseVM.MMonthStr.get()
                            baseVMMMonthStrGet = baseVMMMonthStr.get();
                        }
                }
                // Mask 0xc8 combines bit 0x8 with 0xc0, and the day-count string ends up in
                // `mboundView9`.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.MOutClockDayCountStr
                            baseVMMOutClockDayCountStr = baseVM.getMOutClockDayCountStr();
                        }
                        updateRegistration(3, baseVMMOutClockDayCountStr);


                        if (baseVMMOutClockDayCountStr != null) {
                            // read baseVM.MOutClockDayCountStr.get()
                            baseVMMOutClockDayCountStrGet = baseVMMOutClockDayCountStr.get();
                        }
                }
                // `safeUnbox` turns a null `Boolean` into false, so with no model or an empty
                // `MOutShow` the section is collapsed.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.MOutShow
                            baseVMMOutShow = baseVM.getMOutShow();
                        }
                        updateRegistration(4, baseVMMOutShow);


                        // read ViewDataBinding.safeUnbox(baseVM.MOutShow.get())
                        baseVMMOutShowGet = ViewDataBinding.safeUnbox(baseVMMOutShow != null ? baseVMMOutShow.get() : null);
                    // Each `MOutShow` outcome sets its own group of local bits, one for true and
                    // one for false.
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(baseVMMOutShowGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(baseVMMOutShowGet) {
                            dirtyFlags |= 0x2000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read baseVM.MOutShow ? icon_up : icon_down
                        baseVMMOutShowMboundView10Drawable = baseVMMOutShowGet ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_up) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_down);
                        // read baseVM.MOutShow ? View.VISIBLE : View.GONE
                        baseVMMOutShowViewVISIBLEViewGONE = baseVMMOutShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read baseVM.MOutShow ? icon_up : icon_down
                        baseVMMOutShowMboundView16Drawable = baseVMMOutShowGet ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.icon_up) : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.icon_down);
                }
                // Mask 0xe0 is the date bit 0x20 plus 0xc0. The date text goes into `mboundView1`.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.MDateStr
                            baseVMMDateStr = baseVM.getMDateStr();
                        }
                        updateRegistration(5, baseVMMDateStr);


                        if (baseVMMDateStr != null) {
                            // read baseVM.MDateStr.get()
                            baseVMMDateStrGet = baseVMMDateStr.get();
                        }
                }
        }
        // Each apply block uses the same mask as its compute block, so a view is written only when
        // its value was just recomputed.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, baseVMMOutClockCountStrGet);
        }
        // `safeUnbox` of a null `MType` gives 0. For `MType` 0, `mboundView2` gets
        // `shape_bg_white_2` and `color_165DFF`, `mboundView3` gets `shape_f2f3f5_2` and
        // `font_label`, the `WeekBar` and calendar are `VISIBLE`, and `mboundView13` and
        // `mboundView4` are `GONE`. For 1 the roles swap. For any other value both tabs are
        // unselected and all four of those views are `GONE`.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView13.setVisibility(baseVMMTypeOneViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, baseVMMTypeZeroMboundView2Background);
            this.mboundView2.setTextColor(baseVMMTypeZeroMboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, baseVMMTypeOneMboundView3Background);
            this.mboundView3.setTextColor(baseVMMTypeOneMboundView3TextColor);
            this.mboundView4.setVisibility(baseVMMTypeOneViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(baseVMMTypeZeroViewVISIBLEViewGONE);
            this.miui9Calendar.setVisibility(baseVMMTypeZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The text is null when the model or its month field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, baseVMMMonthStrGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseVMMOutClockDayCountStrGet);
        }
        // When `MOutShow` is true, both arrows show `icon_up`, and `mboundView11`, `mboundView17`
        // and both track lists become `VISIBLE`. When it is false, the arrows show `icon_down` and
        // those four views become `GONE`.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, baseVMMOutShowMboundView10Drawable);
            this.mboundView11.setVisibility(baseVMMOutShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, baseVMMOutShowMboundView16Drawable);
            this.mboundView17.setVisibility(baseVMMOutShowViewVISIBLEViewGONE);
            this.rvDayTrackOut.setVisibility(baseVMMOutShowViewVISIBLEViewGONE);
            this.rvMonthTrackOut.setVisibility(baseVMMOutShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Written only when bit 0x20, 0x40 or 0x80 was set in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseVMMDateStrGet);
        }
        // Only a full invalidation attaches listeners. Replacing the model does not need them
        // reattached, because the callbacks read `mBaseVM` at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            // `mboundView14` (id 4) and `mboundView8` (id 3) both toggle `onOutShow`.
            // `mboundView2` (id 1) and `mboundView3` (id 2) select type 0 and type 1.
            this.mboundView14.setOnClickListener(mCallback444);
            this.mboundView2.setOnClickListener(mCallback441);
            this.mboundView3.setOnClickListener(mCallback442);
            this.mboundView8.setOnClickListener(mCallback443);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM
        com.hh.admin.ui.attendance_clock.statistical.team.ClockStatisticalTeamViewModel baseVM = mBaseVM;


        // `sourceId` is the number given to each `OnClickListener` in the constructor. An unknown
        // id falls through without any call.
        switch(sourceId) {
            case 3: {
                // baseVM.onOutShow()
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onOutShow();
                }
                break;
            }
            case 4: {
                // baseVM.onOutShow()
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onOutShow();
                }
                break;
            }
            case 1: {
                // baseVM.onChangeType(0)
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    // Selecting type 0 goes through the view model. The view update arrives only
                    // after `onChangeType` sets `MType`, which sets bit 0x2 and triggers a rebind.
                    baseVM.onChangeType(0);
                }
                break;
            }
            case 2: {
                // baseVM.onChangeType(1)
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onChangeType(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

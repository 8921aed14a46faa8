/*
 * Connects a clock-in statistics screen layout to a ClockStatisticalMineViewModel. It holds the
 * layout's views, copies seventeen observable fields of the view model into text, visibility,
 * icons, colors and backgrounds, and routes seven click areas to view model methods. Each observed
 * field owns one bit in a long dirty mask, and a change sets that bit. executeBindings later takes
 * and clears the mask, then redoes only the steps whose masks touch a set bit. Swapping the view
 * model sets a bit that every field step shares, and a full invalidation sets one more bit that
 * also re-attaches the click listeners.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

/**
 * Concrete binding for the layout. It implements the click Listener interface so that the seven
 * click wrappers built in the constructor, with this binding and source ids 1 to 7, can reach
 * _internalCallbackOnClick.
 */
public class FragmentClockStatisticalMineBindingImpl extends FragmentClockStatisticalMineBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null and hasPendingBindings only
     * has this binding's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array;
     * the constructor reads slots 42 to 53 back through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 42 to 53 follow slots 0 to 41 of the bound views, so the array needs 54 entries,
        // which is the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 42);
        sViewsWithIds.put(R.id.btn_left, 43);
        sViewsWithIds.put(R.id.btn_right, 44);
        sViewsWithIds.put(R.id.fl_open_close, 45);
        sViewsWithIds.put(R.id.clock_in_out, 46);
        sViewsWithIds.put(R.id.ll_day_track_out, 47);
        sViewsWithIds.put(R.id.rv_day_track_out, 48);
        sViewsWithIds.put(R.id.ll_day_track_out_records, 49);
        sViewsWithIds.put(R.id.tv_record_time, 50);
        sViewsWithIds.put(R.id.tv_record_distance, 51);
        sViewsWithIds.put(R.id.rv_record_out, 52);
        sViewsWithIds.put(R.id.btn_track_more, 53);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 shows mDateStr. Like every mboundViewN field, it holds the view from slot N of
     * the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shown or hidden by isMine, together with mboundView9, 19, 25 and 31.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    /**
     * Click area wired to source id 3, which calls onLaterShow.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows icon_up or icon_down depending on mLaterShow.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    /**
     * First tab. A click uses source id 1 and selects type 0, and its color and background reflect
     * whether mType is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView25;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Second tab. A click uses source id 2 and selects type 1, and it is styled as selected when
     * mType is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView31;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    /**
     * Visible only when mType is 1, as is mboundView8.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.view.View mboundView40;
    /**
     * Visible only when mType is 0, together with the calendar view in slot 7.
     */
    @NonNull
    private final com.necer.view.WeekBar mboundView6;
    /**
     * Scrolling container shown only for type 1.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Click wrappers, each built in the constructor with a source id. The numeric suffix of a
     * field does not match its id: mCallback418 has id 1 and mCallback424 has id 7.
     */
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback424;
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback422;
    private final android.view.View.OnClickListener mCallback418;
    private final android.view.View.OnClickListener mCallback420;

    /**
     * Locates the 54 binding slots in the inflated view tree, using sViewsWithIds for views that
     * have only an id, then hands the filled array to the private constructor.
     */
    public FragmentClockStatisticalMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Fills the public fields through super and the private mboundView fields here, then builds
     * the click wrappers and schedules the first full bind.
     */
    private FragmentClockStatisticalMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable fields this binding can track; it matches local field ids
        // 0 to 16 in onFieldChange and the low 17 dirty bits.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[53]
            , (com.hh.admin.ui.attendance_clock.view.ClockInOutView) bindings[46]
            , (com.hh.admin.components.CustomToolbar) bindings[42]
            , (android.widget.FrameLayout) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (com.necer.calendar.Miui9Calendar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag after mapBindings found the view removes the layout's binding marker
        // from it; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView6 = (com.necer.view.WeekBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.core.widget.NestedScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Public fields set by super that receive bound values also get their tags cleared. Views
        // found only by id are not touched here.
        this.miui9Calendar.setTag(null);
        this.rvEarly.setTag(null);
        this.rvLater.setTag(null);
        this.rvLoss.setTag(null);
        this.rvMonthTrackOut.setTag(null);
        this.rvTrack.setTag(null);
        this.tvMonth.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback423 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        // Source ids 1 to 7 are the cases of _internalCallbackOnClick, so changing an id here
        // changes which view model method the click reaches.
        mCallback419 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback424 = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        mCallback421 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback422 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback418 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback420 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // Must run after the wrappers exist, because the full pass it triggers attaches them to
        // the views.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40000 is part of every mask tested in
                // executeBindings, since each data mask has the form 0x6xxxx or 0x7xxxx, so this
                // one bit makes every step run, including the listener wiring under mask 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, reading the mask under the same lock its
     * writers use.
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
     * Only variable id 2 is known. Its value is cast to the view model type, so an object of
     * another type throws ClassCastException; any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.attendance_clock.statistical.mine.ClockStatisticalMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x20000, which appears in every field step's mask, then
     * notifies observers of property 2 and asks for a rebind. The listener wiring under 0x40000 is
     * not redone, and clicks still reach the new model because they read mBaseVM when they happen.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.attendance_clock.statistical.mine.ClockStatisticalMineViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by the local id it was registered under in
     * executeBindings. The casts hold only while each id keeps its field type: ids 0, 2, 7, 12, 14
     * and 15 are Boolean, id 11 is Integer and the rest are String.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMLossShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBaseVMMEarlyCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMIsMine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBaseVMMNormalCountDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMMonthStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaseVMMLossCountDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBaseVMMLaterCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBaseVMMLaterShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBaseVMMLossCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBaseVMMLaterEarlyCountDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBaseVMMOutClockCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBaseVMMType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeBaseVMMEarlyShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBaseVMMTrackCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBaseVMMOutShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeBaseVMMTrackShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeBaseVMMDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 16 is not handled, so no bit is set and false is returned.
        return false;
    }
    /**
     * ObservableField reports a new value with BR._all, which sets bit 0x1; any other field id is
     * ignored and returns false. Bit 0x1 feeds mboundView28's icon and the visibility of
     * mboundView29 and rvLoss.
     */
    private boolean onChangeBaseVMMLossShow(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMLossShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mboundView21's text.
     */
    private boolean onChangeBaseVMMEarlyCount(androidx.databinding.ObservableField<java.lang.String> BaseVMMEarlyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the visibility of mboundView9, 13, 19, 25 and 31.
     */
    private boolean onChangeBaseVMIsMine(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsMine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mboundView10's text.
     */
    private boolean onChangeBaseVMMNormalCountDay(androidx.databinding.ObservableField<java.lang.String> BaseVMMNormalCountDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds tvMonth's text.
     */
    private boolean onChangeBaseVMMMonthStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMMonthStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mboundView12's text.
     */
    private boolean onChangeBaseVMMLossCountDay(androidx.databinding.ObservableField<java.lang.String> BaseVMMLossCountDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mboundView15's text.
     */
    private boolean onChangeBaseVMMLaterCount(androidx.databinding.ObservableField<java.lang.String> BaseVMMLaterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mboundView16's icon and the visibility of mboundView17 and rvLater.
     */
    private boolean onChangeBaseVMMLaterShow(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMLaterShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mboundView27's text.
     */
    private boolean onChangeBaseVMMLossCount(androidx.databinding.ObservableField<java.lang.String> BaseVMMLossCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mboundView11's text.
     */
    private boolean onChangeBaseVMMLaterEarlyCountDay(androidx.databinding.ObservableField<java.lang.String> BaseVMMLaterEarlyCountDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds mboundView38's text.
     */
    private boolean onChangeBaseVMMOutClockCountStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMOutClockCountStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds the tab styling of mboundView2 and mboundView3 and the visibility of
     * mboundView4, 6 and 8 and of the calendar view.
     */
    private boolean onChangeBaseVMMType(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds mboundView22's icon and the visibility of mboundView23 and rvEarly.
     */
    private boolean onChangeBaseVMMEarlyShow(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMEarlyShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds mboundView33's text.
     */
    private boolean onChangeBaseVMMTrackCountStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMTrackCountStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds mboundView39's icon and the visibility of mboundView40 and rvMonthTrackOut.
     */
    private boolean onChangeBaseVMMOutShow(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMOutShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds mboundView34's icon and the visibility of mboundView35 and rvTrack.
     */
    private boolean onChangeBaseVMMTrackShow(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMTrackShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds mboundView1's text.
     */
    private boolean onChangeBaseVMMDateStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the deferred work in two phases. First it reads each dirty field from the view model
     * into locals and re-registers for that field's changes. Then it writes those locals to views,
     * each write guarded by the same mask as the read that produced it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setBaseVM runs meanwhile.
        com.hh.admin.ui.attendance_clock.statistical.mine.ClockStatisticalMineViewModel baseVM = mBaseVM;
        // These defaults matter only when a step is skipped, and then the matching write below is
        // skipped too.
        int baseVMIsMineViewVISIBLEViewGONE = 0;
        java.lang.String baseVMMLossCountDayGet = null;
        java.lang.String baseVMMEarlyCountGet = null;
        java.lang.String baseVMMMonthStrGet = null;
        java.lang.String baseVMMLossCountGet = null;
        java.lang.String baseVMMLaterEarlyCountDayGet = null;
        java.lang.String baseVMMOutClockCountStrGet = null;
        java.lang.String baseVMMTrackCountStrGet = null;
        java.lang.String baseVMMLaterCountGet = null;
        java.lang.String baseVMMNormalCountDayGet = null;
        java.lang.String baseVMMDateStrGet = null;
        int baseVMMLossShowViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable baseVMMLossShowDrawable = null;
        int baseVMMLaterShowViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable baseVMMLaterShowDrawable = null;
        int baseVMMEarlyShowViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable baseVMMEarlyShowDrawable = null;
        int baseVMMOutShowViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable baseVMMOutShowDrawable = null;
        int baseVMMTrackShowViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable baseVMMTrackShowDrawable = null;
        // mType == 0 selects the day view, mType == 1 the month view
        int baseVMMTypeInt0ViewVISIBLEViewGONE = 0;
        int baseVMMTypeInt1ViewVISIBLEViewGONE = 0;
        int baseVMMTypeInt0TextColor = 0;
        int baseVMMTypeInt1TextColor = 0;
        android.graphics.drawable.Drawable baseVMMTypeInt0Background = null;
        android.graphics.drawable.Drawable baseVMMTypeInt1Background = null;

        // 0x7ffff covers bits 0 to 18, which are all the bits this binding sets through its field
        // handlers, setBaseVM and invalidateAll.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Mask 0x60001 is field bit 0x1 plus view-model bit 0x20000 plus full-invalidate bit
            // 0x40000. For example, when only mLossShow changed the mask is 0x1, so this step and
            // the write under 0x60001 run, while the text step under 0x60002 is skipped.
            if ((dirtyFlags & 0x60001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> baseVMMLossShow = null;

                    if (baseVM != null) {
                        // read BaseVM.mLossShow
                        baseVMMLossShow = baseVM.getMLossShow();
                    }
                    // Registers this binding on the current observable under local id 0 so its
                    // changes reach onFieldChange. After a view model swap this moves the listener
                    // to the new field, and a null field from a null view model drops it.
                    updateRegistration(0, baseVMMLossShow);

                    // safeUnbox turns a null field or a null value into false, so without a view
                    // model this section is hidden and shows icon_down.
                    boolean baseVMMLossShowGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMLossShow != null ? baseVMMLossShow.get() : null);
                    if((dirtyFlags & 0x60001L) != 0) {
                        if(baseVMMLossShowGet) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                    }

                    // icon_up while the section is shown and icon_down while it is hidden; the
                    // later, early, track and out sections use the same rule.
                    baseVMMLossShowDrawable = baseVMMLossShowGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.icon_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.icon_down);
                    baseVMMLossShowViewVISIBLEViewGONE = baseVMMLossShowGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> baseVMMEarlyCount = null;

                    if (baseVM != null) {
                        // read BaseVM.mEarlyCount
                        baseVMMEarlyCount = baseVM.getMEarlyCount();
                    }
                    // Local id 1. If the field is null, the text local stays null and is written
                    // as is.
                    updateRegistration(1, baseVMMEarlyCount);

                    if (baseVMMEarlyCount != null) {
                        // read BaseVM.mEarlyCount.get()
                        baseVMMEarlyCountGet = baseVMMEarlyCount.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsMine = null;

                    if (baseVM != null) {
                        // read BaseVM.isMine
                        baseVMIsMine = baseVM.isMine();
                    }
                    // Local id 2. This field is read through isMine() and not through a getter,
                    // and a false or null value hides all five containers it controls.
                    updateRegistration(2, baseVMIsMine);

                    boolean baseVMIsMineGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsMine != null ? baseVMIsMine.get() : null);
                    if((dirtyFlags & 0x60004L) != 0) {
                        if(baseVMIsMineGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }

                    baseVMIsMineViewVISIBLEViewGONE = baseVMIsMineGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> baseVMMNormalCountDay = null;

                    if (baseVM != null) {
                        // read BaseVM.mNormalCountDay
                        baseVMMNormalCountDay = baseVM.getMNormalCountDay();
                    }
                    updateRegistration(3, baseVMMNormalCountDay);

                    if (baseVMMNormalCountDay != null) {
                        // read BaseVM.mNormalCountDay.get()
                        baseVMMNormalCountDayGet = baseVMMNormalCountDay.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> baseVMMMonthStr = null;

                    if (baseVM != null) {
                        // read BaseVM.mMonthStr
                        baseVMMMonthStr = baseVM.getMMonthStr();
                    }
                    // Local id 4. This value goes to tvMonth, a public field of the base class,
                    // and not to an mboundView.
                    updateRegistration(4, baseVMMMonthStr);

                    if (baseVMMMonthStr != null) {
                        // read BaseVM.mMonthStr.get()
                        baseVMMMonthStrGet = baseVMMMonthStr.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> baseVMMLossCountDay = null;

                    if (baseVM != null) {
                        // read BaseVM.mLossCountDay
                        baseVMMLossCountDay = baseVM.getMLossCountDay();
                    }
                    updateRegistration(5, baseVMMLossCountDay);

                    if (baseVMMLossCountDay != null) {
                        // read BaseVM.mLossCountDay.get()
                        baseVMMLossCountDayGet = baseVMMLossCountDay.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> baseVMMLaterCount = null;

                    if (baseVM != null) {
                        // read BaseVM.mLaterCount
                        baseVMMLaterCount = baseVM.getMLaterCount();
                    }
                    updateRegistration(6, baseVMMLaterCount);

                    if (baseVMMLaterCount != null) {
                        // read BaseVM.mLaterCount.get()
                        baseVMMLaterCountGet = baseVMMLaterCount.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> baseVMMLaterShow = null;

                    if (baseVM != null) {
                        // read BaseVM.mLaterShow
                        baseVMMLaterShow = baseVM.getMLaterShow();
                    }
                    updateRegistration(7, baseVMMLaterShow);

                    boolean baseVMMLaterShowGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMLaterShow != null ? baseVMMLaterShow.get() : null);
                    if((dirtyFlags & 0x60080L) != 0) {
                        if(baseVMMLaterShowGet) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                    }

                    baseVMMLaterShowViewVISIBLEViewGONE = baseVMMLaterShowGet ? View.VISIBLE : View.GONE;
                    baseVMMLaterShowDrawable = baseVMMLaterShowGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.icon_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.icon_down);
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> baseVMMLossCount = null;

                    if (baseVM != null) {
                        // read BaseVM.mLossCount
                        baseVMMLossCount = baseVM.getMLossCount();
                    }
                    updateRegistration(8, baseVMMLossCount);

                    if (baseVMMLossCount != null) {
                        // read BaseVM.mLossCount.get()
                        baseVMMLossCountGet = baseVMMLossCount.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> baseVMMLaterEarlyCountDay = null;

                    if (baseVM != null) {
                        // read BaseVM.mLaterEarlyCountDay
                        baseVMMLaterEarlyCountDay = baseVM.getMLaterEarlyCountDay();
                    }
                    updateRegistration(9, baseVMMLaterEarlyCountDay);

                    if (baseVMMLaterEarlyCountDay != null) {
                        // read BaseVM.mLaterEarlyCountDay.get()
                        baseVMMLaterEarlyCountDayGet = baseVMMLaterEarlyCountDay.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> baseVMMOutClockCountStr = null;

                    if (baseVM != null) {
                        // read BaseVM.mOutClockCountStr
                        baseVMMOutClockCountStr = baseVM.getMOutClockCountStr();
                    }
                    updateRegistration(10, baseVMMOutClockCountStr);

                    if (baseVMMOutClockCountStr != null) {
                        // read BaseVM.mOutClockCountStr.get()
                        baseVMMOutClockCountStrGet = baseVMMOutClockCountStr.get();
                    }
            }
            // The mType step computes both tab flags from one read, so the two tabs and the four
            // views they control always update together.
            if ((dirtyFlags & 0x60800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> baseVMMType = null;

                    if (baseVM != null) {
                        // read BaseVM.mType
                        baseVMMType = baseVM.getMType();
                    }
                    updateRegistration(11, baseVMMType);

                    // A null field or null value unboxes to 0, so without a view model the type-0
                    // views are shown.
                    int baseVMMTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMType != null ? baseVMMType.get() : null);
                    // Only 0 and 1 are recognized. Any other value, say 2, makes both flags false:
                    // both tabs take the unselected style, and mboundView4, mboundView6,
                    // mboundView8 and the calendar view all become GONE.
                    boolean baseVMMTypeInt0 = baseVMMTypeGet == 0;
                    boolean baseVMMTypeInt1 = baseVMMTypeGet == 1;
                    if((dirtyFlags & 0x60800L) != 0) {
                        if(baseVMMTypeInt0) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    if((dirtyFlags & 0x60800L) != 0) {
                        if(baseVMMTypeInt1) {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }

                    baseVMMTypeInt0ViewVISIBLEViewGONE = baseVMMTypeInt0 ? View.VISIBLE : View.GONE;
                    // The selected tab gets color_165DFF on shape_bg_white_2 and the other tab
                    // gets font_label on shape_f2f3f5_2. With mType 1, mboundView3 is styled as
                    // selected and mboundView2 is not.
                    baseVMMTypeInt0TextColor = baseVMMTypeInt0 ? getColorFromResource(mboundView2, R.color.color_165DFF) : getColorFromResource(mboundView2, R.color.font_label);
                    baseVMMTypeInt0Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), baseVMMTypeInt0 ? R.drawable.shape_bg_white_2 : R.drawable.shape_f2f3f5_2);
                    baseVMMTypeInt1Background = baseVMMTypeInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_bg_white_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_f2f3f5_2);
                    baseVMMTypeInt1TextColor = baseVMMTypeInt1 ? getColorFromResource(mboundView3, R.color.color_165DFF) : getColorFromResource(mboundView3, R.color.font_label);
                    baseVMMTypeInt1ViewVISIBLEViewGONE = baseVMMTypeInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> baseVMMEarlyShow = null;

                    if (baseVM != null) {
                        // read BaseVM.mEarlyShow
                        baseVMMEarlyShow = baseVM.getMEarlyShow();
                    }
                    updateRegistration(12, baseVMMEarlyShow);

                    boolean baseVMMEarlyShowGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMEarlyShow != null ? baseVMMEarlyShow.get() : null);
                    if((dirtyFlags & 0x61000L) != 0) {
                        if(baseVMMEarlyShowGet) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }

                    baseVMMEarlyShowViewVISIBLEViewGONE = baseVMMEarlyShowGet ? View.VISIBLE : View.GONE;
                    baseVMMEarlyShowDrawable = baseVMMEarlyShowGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.icon_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.icon_down);
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> baseVMMTrackCountStr = null;

                    if (baseVM != null) {
                        // read BaseVM.mTrackCountStr
                        baseVMMTrackCountStr = baseVM.getMTrackCountStr();
                    }
                    updateRegistration(13, baseVMMTrackCountStr);

                    if (baseVMMTrackCountStr != null) {
                        // read BaseVM.mTrackCountStr.get()
                        baseVMMTrackCountStrGet = baseVMMTrackCountStr.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> baseVMMOutShow = null;

                    if (baseVM != null) {
                        // read BaseVM.mOutShow
                        baseVMMOutShow = baseVM.getMOutShow();
                    }
                    updateRegistration(14, baseVMMOutShow);

                    boolean baseVMMOutShowGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMOutShow != null ? baseVMMOutShow.get() : null);
                    if((dirtyFlags & 0x64000L) != 0) {
                        if(baseVMMOutShowGet) {
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                    }

                    // Same up/down rule as the other sections, written by choosing the resource id
                    // before loading the drawable.
                    baseVMMOutShowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView39.getContext(), baseVMMOutShowGet ? R.drawable.icon_up : R.drawable.icon_down);
                    baseVMMOutShowViewVISIBLEViewGONE = baseVMMOutShowGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> baseVMMTrackShow = null;

                    if (baseVM != null) {
                        // read BaseVM.mTrackShow
                        baseVMMTrackShow = baseVM.getMTrackShow();
                    }
                    updateRegistration(15, baseVMMTrackShow);

                    boolean baseVMMTrackShowGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMTrackShow != null ? baseVMMTrackShow.get() : null);
                    if((dirtyFlags & 0x68000L) != 0) {
                        if(baseVMMTrackShowGet) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                    }

                    baseVMMTrackShowViewVISIBLEViewGONE = baseVMMTrackShowGet ? View.VISIBLE : View.GONE;
                    baseVMMTrackShowDrawable = baseVMMTrackShowGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView34.getContext(), R.drawable.icon_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView34.getContext(), R.drawable.icon_down);
            }
            // Runs when mDateStr, the view model or everything is dirty (mask 0x70000).
            if ((dirtyFlags & 0x70000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> baseVMMDateStr = null;

                    if (baseVM != null) {
                        // read BaseVM.mDateStr
                        baseVMMDateStr = baseVM.getMDateStr();
                    }
                    updateRegistration(16, baseVMMDateStr);

                    if (baseVMMDateStr != null) {
                        // read BaseVM.mDateStr.get()
                        baseVMMDateStrGet = baseVMMDateStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70000L) != 0) {
            // Write phase. Its order differs from the read phase, which has no effect because
            // every value is already held in a local; each write re-tests the mask of its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseVMMDateStrGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, baseVMMNormalCountDayGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, baseVMMLaterEarlyCountDayGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, baseVMMLossCountDayGet);
        }
        // One visibility value drives five containers, so isMine shows or hides them all at once.
        if ((dirtyFlags & 0x60004L) != 0) {
            this.mboundView13.setVisibility(baseVMIsMineViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(baseVMIsMineViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(baseVMIsMineViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(baseVMIsMineViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(baseVMIsMineViewVISIBLEViewGONE);
        }
        // Listeners are attached only when bit 0x40000 is set, as on the first pass from the
        // constructor. setBaseVM does not re-attach them.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView14.setOnClickListener(mCallback420);
            this.mboundView2.setOnClickListener(mCallback418);
            this.mboundView20.setOnClickListener(mCallback421);
            this.mboundView26.setOnClickListener(mCallback422);
            this.mboundView3.setOnClickListener(mCallback419);
            this.mboundView32.setOnClickListener(mCallback423);
            this.mboundView37.setOnClickListener(mCallback424);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, baseVMMLaterCountGet);
        }
        // The icon and the two visibility changes move together, so an open section shows icon_up
        // with its list visible.
        if ((dirtyFlags & 0x60080L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, baseVMMLaterShowDrawable);
            this.mboundView17.setVisibility(baseVMMLaterShowViewVISIBLEViewGONE);
            this.rvLater.setVisibility(baseVMMLaterShowViewVISIBLEViewGONE);
        }
        // mType switches between two groups: type 0 shows mboundView6 and the calendar view, and
        // type 1 shows mboundView4 and mboundView8.
        if ((dirtyFlags & 0x60800L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, baseVMMTypeInt0Background);
            this.mboundView2.setTextColor(baseVMMTypeInt0TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, baseVMMTypeInt1Background);
            this.mboundView3.setTextColor(baseVMMTypeInt1TextColor);
            this.mboundView4.setVisibility(baseVMMTypeInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(baseVMMTypeInt0ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(baseVMMTypeInt1ViewVISIBLEViewGONE);
            this.miui9Calendar.setVisibility(baseVMMTypeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, baseVMMEarlyCountGet);
        }
        // Early section: the icon, the divider view mboundView23 and rvEarly follow mEarlyShow.
        if ((dirtyFlags & 0x61000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView22, baseVMMEarlyShowDrawable);
            this.mboundView23.setVisibility(baseVMMEarlyShowViewVISIBLEViewGONE);
            this.rvEarly.setVisibility(baseVMMEarlyShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, baseVMMLossCountGet);
        }
        // Loss section: the icon, mboundView29 and rvLoss follow mLossShow.
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView28, baseVMMLossShowDrawable);
            this.mboundView29.setVisibility(baseVMMLossShowViewVISIBLEViewGONE);
            this.rvLoss.setVisibility(baseVMMLossShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, baseVMMTrackCountStrGet);
        }
        // Track section: the icon, mboundView35 and rvTrack follow mTrackShow.
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView34, baseVMMTrackShowDrawable);
            this.mboundView35.setVisibility(baseVMMTrackShowViewVISIBLEViewGONE);
            this.rvTrack.setVisibility(baseVMMTrackShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, baseVMMOutClockCountStrGet);
        }
        // Out section: the icon, mboundView40 and rvMonthTrackOut follow mOutShow.
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView39, baseVMMOutShowDrawable);
            this.mboundView40.setVisibility(baseVMMOutShowViewVISIBLEViewGONE);
            this.rvMonthTrackOut.setVisibility(baseVMMOutShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, baseVMMMonthStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM
        com.hh.admin.ui.attendance_clock.statistical.mine.ClockStatisticalMineViewModel baseVM = mBaseVM;
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;



        // Handles a click by the source id of its wrapper. mBaseVM is read once beforehand, and
        // every case does nothing when no view model is set, so clicks before setBaseVM are
        // dropped.
        switch(sourceId) {
            // Id 1 comes from mboundView2 and passes type 0.
            case 1: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {



                    baseVM.onChangeType(0);
                }
                break;
            }
            // Id 2 comes from mboundView3 and passes type 1. The tabs restyle only once mType
            // itself changes and sets bit 0x800.
            case 2: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {



                    baseVM.onChangeType(1);
                }
                break;
            }
            // Id 3 comes from mboundView14.
            case 3: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {



                    baseVM.onLaterShow();
                }
                break;
            }
            // Id 4 comes from mboundView20.
            case 4: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {



                    baseVM.onEarlyShow();
                }
                break;
            }
            // Id 5 comes from mboundView26.
            case 5: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {



                    baseVM.onLossShow();
                }
                break;
            }
            // Id 6 comes from mboundView32.
            case 6: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {



                    baseVM.onTrackShow();
                }
                break;
            }
            // Id 7 comes from mboundView37. An id outside 1 to 7 matches no case and does nothing.
            case 7: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {



                    baseVM.onOutShow();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): baseVM.mLossShow
        flag 1 (0x2L): baseVM.mEarlyCount
        flag 2 (0x4L): baseVM.isMine
        flag 3 (0x8L): baseVM.mNormalCountDay
        flag 4 (0x10L): baseVM.mMonthStr
        flag 5 (0x20L): baseVM.mLossCountDay
        flag 6 (0x40L): baseVM.mLaterCount
        flag 7 (0x80L): baseVM.mLaterShow
        flag 8 (0x100L): baseVM.mLossCount
        flag 9 (0x200L): baseVM.mLaterEarlyCountDay
        flag 10 (0x400L): baseVM.mOutClockCountStr
        flag 11 (0x800L): baseVM.mType
        flag 12 (0x1000L): baseVM.mEarlyShow
        flag 13 (0x2000L): baseVM.mTrackCountStr
        flag 14 (0x4000L): baseVM.mOutShow
        flag 15 (0x8000L): baseVM.mTrackShow
        flag 16 (0x10000L): baseVM.mDateStr
        flag 17 (0x20000L): baseVM
        flag 18 (0x40000L): null
    flag mapping end*/
}

/*
 * Binds a screen's search box, status, month and date filter tabs and filter panel to a
 * ClubBookingViewModel. When one of the view model's eight observable fields changes,
 * onFieldChange sets that field's bit in mDirtyFlags. Setting a new view model or calling
 * invalidateAll sets a higher bit that covers every expression. executeBindings then takes and
 * clears those bits, recomputes only the affected values and writes them to the views. The view
 * model's selectedIndex decides which tab shows an up arrow and whether the filter panel is
 * visible. Clicks on the status tab and on the panel are passed back to the view model's onExpand.
 */
package com.hh.admin.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.ydh.base.net.model.FilterModel;
import com.hh.admin.generated.callback.OnClickListener;
import com.hh.admin.ui.stq_housekeeper.server.appointment.club_booking.ClubBookingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Also serves as the click target for the two listeners built in the constructor, which call back
 * into _internalCallbackOnClick with their own source ids.
 */
public class ActivityClubBookingBindingImpl extends ActivityClubBookingBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids that carry no binding expressions to their slots in the bindings array, so
     * the superclass can expose them as fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers 11 to 19 follow the expression-bound views in slots 0 to 10, which fits
        // the array size of 20 passed to mapBindings.
        sViewsWithIds.put(R.id.custom_toolbar, 11);
        sViewsWithIds.put(R.id.lin_search, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.lin_filter, 15);
        sViewsWithIds.put(R.id.btn_filter_mth, 16);
        sViewsWithIds.put(R.id.btn_filter_date, 17);
        sViewsWithIds.put(R.id.lin_filter_part, 18);
        sViewsWithIds.put(R.id.recycler_filter, 19);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * The status tab is views 4 and 5, the month tab is views 6 and 7, and the date tab is views 8
     * and 9. In each pair the text view holds the label and the image view holds the arrow.
     */
    private final TextView mboundView4;
    private final ImageView mboundView5;
    private final TextView mboundView6;
    private final ImageView mboundView7;
    private final TextView mboundView8;
    private final ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback221;
    private final View.OnClickListener mCallback222;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvSearchWordsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited search text back into baseVM.searchValue
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSearchWords);
            // Reads mBaseVM at edit time. If there is no view model, or it has no searchValue
            // field, the typed text is not stored anywhere.
            ClubBookingViewModel baseVM = mBaseVM;
            if (baseVM != null) {
                ObservableField<String> baseVMSearchValue = baseVM.getSearchValue();
                if (baseVMSearchValue != null) {
                    baseVMSearchValue.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starting at -1 means every bit is set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the value to 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityClubBookingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Locates all 20 views of the inflated layout in one pass before the private constructor
        // assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityClubBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can register, one for each local
        // field id handled in onFieldChange.
        super(bindingComponent, root, 8
            , (ImageView) bindings[2]
            , (LinearLayoutCompat) bindings[17]
            , (LinearLayoutCompat) bindings[16]
            , (LinearLayoutCompat) bindings[3]
            , (CustomToolbar) bindings[11]
            , (LinearLayoutCompat) bindings[15]
            , (ConstraintLayout) bindings[10]
            , (LinearLayout) bindings[18]
            , (LinearLayoutCompat) bindings[12]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[14]
            , (SmartRefreshLayout) bindings[13]
            , (AppCompatEditText) bindings[1]
            );
        // Clears the tag each bound view carried in the layout so that mapBindings could locate
        // it. The views are then free for other use.
        this.btnClear.setTag(null);
        this.btnFilterStt.setTag(null);
        this.linFilterContent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSearchWords.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 1);
        mCallback222 = new OnClickListener(this, 2);
        // Schedules the first full bind. Without it, no text, colour, arrow or listener would be
        // applied until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask tested in executeBindings, and it is the only
                // bit that installs the click listeners and the text watcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means a field changed after the last executeBindings cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((ClubBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(ClubBookingViewModel BaseVM) {
        // Bit 0x100 sits in every expression mask, so a new view model causes every field to be
        // re-read and re-registered. Click listeners are not reinstalled, because they read
        // mBaseVM at click time.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMSttTypeName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMMonthSel((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeBaseVMMMonthStr((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeBaseVMSearchValue((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeBaseVMSelectedIndex((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeBaseVMSttItem((ObservableField<FilterModel>) object, fieldId);
            case 6 :
                return onChangeBaseVMMDateStr((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeBaseVMMDateSel((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks bit 1 shifted left by its local field id, from 0x1 for id 0 up to
     * 0x80 for id 7. They react only to property id 0, which is what an ObservableField reports
     * when its value is set.
     */
    private boolean onChangeBaseVMSttTypeName(ObservableField<String> BaseVMSttTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to mMonthSel recolours the month label and, when the month tab is not the expanded
     * one, swaps its down arrow.
     */
    private boolean onChangeBaseVMMMonthSel(ObservableField<Boolean> BaseVMMMonthSel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMMonthStr(ObservableField<String> BaseVMMMonthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMSearchValue(ObservableField<String> BaseVMSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectedIndex feeds every mask that picks an arrow (0x330, 0x312, 0x390) as well as the
     * panel visibility mask 0x310, so one change here can touch all three tabs.
     */
    private boolean onChangeBaseVMSelectedIndex(ObservableField<Integer> BaseVMSelectedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new sttItem value recolours the status label and may swap its down arrow between the
     * selected and unselected image.
     */
    private boolean onChangeBaseVMSttItem(ObservableField<FilterModel> BaseVMSttItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMDateStr(ObservableField<String> BaseVMMDateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to mDateSel recolours the date label and, when the date tab is not the expanded
     * one, swaps its down arrow.
     */
    private boolean onChangeBaseVMMDateSel(ObservableField<Boolean> BaseVMMDateSel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are taken and zeroed under the lock. A field that changes while this pass runs
        // sets fresh bits, and those bits cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClubBookingViewModel baseVM = mBaseVM;
        boolean selectedIndexIsOne;
        ObservableField<FilterModel> baseVMSttItem;
        Boolean baseVMMMonthSelGet;
        String baseVMMMonthStrGet;
        boolean selectedIndexIsZero;
        int clearVisibility;
        int monthTextColor;
        boolean selectedIndexIsTwo;
        int filterContentVisibility;
        ObservableField<Boolean> baseVMMMonthSel;
        String baseVMSearchValueGet;
        Boolean baseVMMDateSelGet;
        int sttTextColor;
        Integer baseVMSttItemId;
        String baseVMMDateStrGet;
        String baseVMSttTypeNameGet;
        int dateTextColor;
        FilterModel baseVMSttItemGet;
        ObservableField<Boolean> baseVMMDateSel;

        // 0x3ff covers the eight field bits plus 0x100 and 0x200. Bits above that are written only
        // into the local dirtyFlags during this pass, to record which branch was taken, and they
        // are never stored back.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                    ObservableField<String> baseVMSttTypeName = null;
                    if (baseVM != null) {
                        // read baseVM.sttTypeName
                        baseVMSttTypeName = baseVM.getSttTypeName();
                    }
                    // This call re-registers local field 0 on whatever field object the current
                    // view model returns. Passing null when there is no view model drops the old
                    // listener.
                    updateRegistration(0, baseVMSttTypeName);

                    if (baseVMSttTypeName != null) {
                        // read baseVM.sttTypeName.get()
                        baseVMSttTypeNameGet = baseVMSttTypeName.get();
                    } else {
                        baseVMSttTypeNameGet = null;
                    }
            } else {
                baseVMSttTypeNameGet = null;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (baseVM != null) {
                        // read baseVM.mMonthSel
                        baseVMMMonthSel = baseVM.getMMonthSel();
                    } else {
                        baseVMMMonthSel = null;
                    }
                    updateRegistration(1, baseVMMMonthSel);

                    if (baseVMMMonthSel != null) {
                        // read baseVM.mMonthSel.get()
                        baseVMMMonthSelGet = baseVMMMonthSel.get();
                    } else {
                        baseVMMMonthSelGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mMonthSel.get())
                    boolean monthSelected = ViewDataBinding.safeUnbox(baseVMMMonthSelGet);
                if((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= monthSelected ? 0x200000L : 0x100000L;
                }
                if((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= monthSelected ? 0x20000000L : 0x10000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mMonthSel.get()) ? @color/font_theme : @color/font_text
                if (monthSelected) {
                    monthTextColor = getColorFromResource(this.mboundView6, R.color.font_theme);
                } else {
                    monthTextColor = getColorFromResource(this.mboundView6, R.color.font_text);
                }
            } else {
                // These defaults are never applied, because the month text colour is written only
                // when 0x302 is dirty.
                monthTextColor = 0;
                baseVMMMonthSel = null;
                baseVMMMonthSelGet = null;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    ObservableField<String> baseVMMMonthStr = null;
                    if (baseVM != null) {
                        // read baseVM.mMonthStr
                        baseVMMMonthStr = baseVM.getMMonthStr();
                    }
                    updateRegistration(2, baseVMMMonthStr);

                    if (baseVMMMonthStr != null) {
                        // read baseVM.mMonthStr.get()
                        baseVMMMonthStrGet = baseVMMMonthStr.get();
                    } else {
                        baseVMMMonthStrGet = null;
                    }
            } else {
                baseVMMMonthStrGet = null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    ObservableField<String> baseVMSearchValue = null;
                    if (baseVM != null) {
                        // read baseVM.searchValue
                        baseVMSearchValue = baseVM.getSearchValue();
                    }
                    // Local field 3 is the same field the inverse listener writes to, so typed
                    // text comes back here and refreshes the clear button.
                    updateRegistration(3, baseVMSearchValue);

                    if (baseVMSearchValue != null) {
                        // read baseVM.searchValue.get()
                        baseVMSearchValueGet = baseVMSearchValue.get();
                    } else {
                        baseVMSearchValueGet = null;
                    }

                    // read android.text.TextUtils.isEmpty(baseVM.searchValue.get())
                    boolean baseVMSearchValueIsEmpty = TextUtils.isEmpty(baseVMSearchValueGet);
                if((dirtyFlags & 0x308L) != 0) {
                    dirtyFlags |= baseVMSearchValueIsEmpty ? 0x8000000L : 0x4000000L;
                }

                // read android.text.TextUtils.isEmpty(baseVM.searchValue.get()) ? View.GONE : View.VISIBLE
                clearVisibility = baseVMSearchValueIsEmpty ? View.GONE : View.VISIBLE;
            } else {
                baseVMSearchValueGet = null;
                clearVisibility = View.VISIBLE;
            }
            // 0x3b2 is the union of the arrow masks 0x330, 0x312 and 0x390. selectedIndex is read
            // whenever any tab arrow may need recomputing.
            if ((dirtyFlags & 0x3b2L) != 0) {
                    ObservableField<Integer> baseVMSelectedIndex = null;
                    if (baseVM != null) {
                        // read baseVM.selectedIndex
                        baseVMSelectedIndex = baseVM.getSelectedIndex();
                    }
                    updateRegistration(4, baseVMSelectedIndex);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.selectedIndex.get())
                    int selectedIndex = ViewDataBinding.safeUnbox(baseVMSelectedIndex != null ? baseVMSelectedIndex.get() : null);
                if((dirtyFlags & 0x330L) != 0) {
                    selectedIndexIsZero = selectedIndex == 0;
                    if((dirtyFlags & 0x330L) != 0) {
                        // Bit 0x400 (index is not 0) is tested later to pick the status down
                        // arrow, and bit 0x800 marks index 0.
                        dirtyFlags |= selectedIndexIsZero ? 0x800L : 0x400L;
                    }
                    if((dirtyFlags & 0x310L) != 0) {
                        dirtyFlags |= selectedIndexIsZero ? 0x20000L : 0x10000L;
                    }
                    // read selectedIndex == 0 ? View.VISIBLE : View.GONE
                    if ((dirtyFlags & 0x310L) != 0 && !selectedIndexIsZero) {
                        filterContentVisibility = View.GONE;
                    } else {
                        filterContentVisibility = View.VISIBLE;
                    }
                } else {
                    filterContentVisibility = View.VISIBLE;
                    selectedIndexIsZero = false;
                }
                if((dirtyFlags & 0x390L) != 0) {
                    selectedIndexIsTwo = selectedIndex == 2;
                    if((dirtyFlags & 0x390L) != 0) {
                        // Bit 0x4000 (index is not 2) is what the date down arrow block waits for
                        // later in this pass.
                        dirtyFlags |= selectedIndexIsTwo ? 0x8000L : 0x4000L;
                    }
                } else {
                    selectedIndexIsTwo = false;
                }
                if((dirtyFlags & 0x312L) != 0) {
                    selectedIndexIsOne = selectedIndex == 1;
                    if((dirtyFlags & 0x312L) != 0) {
                        // Bit 0x1000 (index is not 1) is what the month down arrow block waits for
                        // later in this pass.
                        dirtyFlags |= selectedIndexIsOne ? 0x2000L : 0x1000L;
                    }
                } else {
                    selectedIndexIsOne = false;
                }
            } else {
                selectedIndexIsOne = false;
                selectedIndexIsTwo = false;
                filterContentVisibility = View.VISIBLE;
                selectedIndexIsZero = false;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (baseVM != null) {
                        // read baseVM.sttItem
                        baseVMSttItem = baseVM.getSttItem();
                    } else {
                        baseVMSttItem = null;
                    }
                    updateRegistration(5, baseVMSttItem);

                    if (baseVMSttItem != null) {
                        // read baseVM.sttItem.get()
                        baseVMSttItemGet = baseVMSttItem.get();
                    } else {
                        baseVMSttItemGet = null;
                    }

                    if (baseVMSttItemGet != null) {
                        // read baseVM.sttItem.get().getId()
                        baseVMSttItemId = baseVMSttItemGet.getId();
                    } else {
                        baseVMSttItemId = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.sttItem.get().getId()) == -2
                    boolean sttItemIdMinusTwo = ViewDataBinding.safeUnbox(baseVMSttItemId) == -2;
                if((dirtyFlags & 0x400L) != 0) {
                    // This bit is tested in the same pass in which 0x400 was set a few steps
                    // above, because the selectedIndex block runs first.
                    dirtyFlags |= sttItemIdMinusTwo ? 0x2000000L : 0x1000000L;
                }
                if((dirtyFlags & 0x320L) != 0) {
                    dirtyFlags |= sttItemIdMinusTwo ? 0x80000000L : 0x40000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.sttItem.get().getId()) == -2 ? @color/font_text : @color/font_theme
                sttTextColor = getColorFromResource(this.mboundView4, sttItemIdMinusTwo ? R.color.font_text : R.color.font_theme);
            } else {
                sttTextColor = 0;
                baseVMSttItem = null;
                baseVMSttItemGet = null;
                baseVMSttItemId = null;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    ObservableField<String> baseVMMDateStr = null;
                    if (baseVM != null) {
                        // read baseVM.mDateStr
                        baseVMMDateStr = baseVM.getMDateStr();
                    }
                    updateRegistration(6, baseVMMDateStr);

                    if (baseVMMDateStr != null) {
                        // read baseVM.mDateStr.get()
                        baseVMMDateStrGet = baseVMMDateStr.get();
                    } else {
                        baseVMMDateStrGet = null;
                    }
            } else {
                baseVMMDateStrGet = null;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (baseVM != null) {
                        // read baseVM.mDateSel
                        baseVMMDateSel = baseVM.getMDateSel();
                    } else {
                        baseVMMDateSel = null;
                    }
                    updateRegistration(7, baseVMMDateSel);

                    if (baseVMMDateSel != null) {
                        // read baseVM.mDateSel.get()
                        baseVMMDateSelGet = baseVMMDateSel.get();
                    } else {
                        baseVMMDateSelGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mDateSel.get())
                    boolean dateSelected = ViewDataBinding.safeUnbox(baseVMMDateSelGet);
                if((dirtyFlags & 0x380L) != 0) {
                    dirtyFlags |= dateSelected ? 0x80000L : 0x40000L;
                }
                // 0x4000 is already known here because the selectedIndex block ran earlier in this
                // pass.
                if((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= dateSelected ? 0x800000L : 0x400000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mDateSel.get()) ? @color/font_theme : @color/font_text
                if (dateSelected) {
                    dateTextColor = getColorFromResource(this.mboundView8, R.color.font_theme);
                } else {
                    dateTextColor = getColorFromResource(this.mboundView8, R.color.font_text);
                }
            } else {
                dateTextColor = 0;
                baseVMMDateSel = null;
                baseVMMDateSelGet = null;
            }
        } else {
            // When nothing is dirty, every write below is skipped, because each write is gated by
            // its own mask. These values only satisfy definite assignment.
            dateTextColor = 0;
            baseVMMMonthStrGet = null;
            sttTextColor = 0;
            baseVMMDateStrGet = null;
            filterContentVisibility = View.VISIBLE;
            baseVMSttTypeNameGet = null;
            baseVMSttItemGet = null;
            selectedIndexIsTwo = false;
            baseVMSearchValueGet = null;
            clearVisibility = View.VISIBLE;
            monthTextColor = 0;
            baseVMMMonthSel = null;
            baseVMMMonthSelGet = null;
            baseVMMDateSel = null;
            baseVMMDateSelGet = null;
            selectedIndexIsZero = false;
            selectedIndexIsOne = false;
            baseVMSttItemId = null;
            baseVMSttItem = null;
        }
        // selectedIndex != 1: month arrow depends on mMonthSel
        Drawable monthDownDrawable;
        // The month arrow here points down. It reads mMonthSel again and re-registers it, so that
        // changes to it keep swapping this arrow while another tab is expanded.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (baseVM != null) {
                baseVMMMonthSel = baseVM.getMMonthSel();
            }
            updateRegistration(1, baseVMMMonthSel);
            boolean monthSelected = ViewDataBinding.safeUnbox(baseVMMMonthSel != null ? baseVMMMonthSel.get() : baseVMMMonthSelGet);
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= monthSelected ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                dirtyFlags |= monthSelected ? 0x20000000L : 0x10000000L;
            }
            if (monthSelected) {
                monthDownDrawable = AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.filter_selected_down);
            } else {
                monthDownDrawable = AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.filter_unselected_down);
            }
        } else {
            monthDownDrawable = null;
        }
        // selectedIndex != 0: status arrow depends on sttItem
        Drawable sttDrawable;
        if ((dirtyFlags & 0x400L) != 0) {
            // Falls back to the field captured earlier when there is no view model. The id test
            // repeats the one used for the label colour.
            ObservableField<FilterModel> sttItemField = baseVM != null ? baseVM.getSttItem() : baseVMSttItem;
            updateRegistration(5, sttItemField);
            if (sttItemField != null) {
                baseVMSttItemGet = sttItemField.get();
            }
            boolean sttItemIdMinusTwo = ViewDataBinding.safeUnbox(baseVMSttItemGet != null ? baseVMSttItemGet.getId() : baseVMSttItemId) == -2;
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= sttItemIdMinusTwo ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                dirtyFlags |= sttItemIdMinusTwo ? 0x80000000L : 0x40000000L;
            }
            // An id of -2 gives the unselected down arrow and any other id gives the selected one.
            // For example, an index of 1 with an id of 5 shows filter_selected_down on view 5.
            sttDrawable = AppCompatResources.getDrawable(this.mboundView5.getContext(),
                    sttItemIdMinusTwo ? R.drawable.filter_unselected_down : R.drawable.filter_selected_down);
        } else {
            sttDrawable = null;
        }
        // selectedIndex != 2: date arrow depends on mDateSel
        Drawable dateDownDrawable;
        // This block runs only when the date tab is not expanded. With mDateSel true the arrow is
        // filter_selected_down, otherwise it is filter_unselected_down.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (baseVM != null) {
                baseVMMDateSel = baseVM.getMDateSel();
            }
            updateRegistration(7, baseVMMDateSel);
            boolean dateSelected = ViewDataBinding.safeUnbox(baseVMMDateSel != null ? baseVMMDateSel.get() : baseVMMDateSelGet);
            if ((dirtyFlags & 0x380L) != 0) {
                dirtyFlags |= dateSelected ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= dateSelected ? 0x800000L : 0x400000L;
            }
            Context context;
            int drawableRes;
            if (dateSelected) {
                context = this.mboundView9.getContext();
                drawableRes = R.drawable.filter_selected_down;
            } else {
                context = this.mboundView9.getContext();
                drawableRes = R.drawable.filter_unselected_down;
            }
            dateDownDrawable = AppCompatResources.getDrawable(context, drawableRes);
        } else {
            dateDownDrawable = null;
        }
        // At index 0 the status arrow becomes the up arrow and replaces any down arrow chosen
        // above. If 0x330 is not dirty, the null is never applied.
        if ((dirtyFlags & 0x330L) != 0) {
            if (selectedIndexIsZero) {
                sttDrawable = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.filter_selected_up);
            }
        } else {
            sttDrawable = null;
        }
        // For example, with an index of 1 the month tab shows filter_selected_up. With an index of
        // 0 or 2, the down arrow from the 0x1000 block is used.
        Drawable monthDrawable = (dirtyFlags & 0x312L) != 0
                ? selectedIndexIsOne ? AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.filter_selected_up)
                : monthDownDrawable : null;
        // The date arrow follows the same rule as the month arrow, with an index of 2 selecting
        // filter_selected_up.
        Drawable dateDrawable = (dirtyFlags & 0x390L) != 0
                ? selectedIndexIsTwo ? AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.filter_selected_up)
                : dateDownDrawable : null;
        if ((dirtyFlags & 0x308L) != 0) {
            this.btnClear.setVisibility(clearVisibility);
            // This write runs after btnClear's visibility is set, in the same 0x308 pass, so both
            // reflect one reading of searchValue.
            TextViewBindingAdapter.setText(this.tvSearchWords, baseVMSearchValueGet);
        }
        // These steps run only on a full invalidation, which normally means the first bind. The
        // listeners stay installed for the life of the binding.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnFilterStt.setOnClickListener(mCallback221);
            this.linFilterContent.setOnClickListener(mCallback222);
            // Only the after-change slot is given, the inverse listener, so each edit in
            // tvSearchWords writes back to searchValue.
            TextViewBindingAdapter.setTextWatcher(this.tvSearchWords, null, null, null, tvSearchWordsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The panel is shown only while selectedIndex is 0.
            this.linFilterContent.setVisibility(filterContentVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, baseVMSttTypeNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView4.setTextColor(sttTextColor);
        }
        if ((dirtyFlags & 0x330L) != 0) {
            // The mask 0x330 makes the status arrow follow both selectedIndex and sttItem.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, sttDrawable);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, baseVMMMonthStrGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView6.setTextColor(monthTextColor);
        }
        if ((dirtyFlags & 0x312L) != 0) {
            // The month arrow is rewritten whenever selectedIndex or mMonthSel changes.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, monthDrawable);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, baseVMMDateStrGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView8.setTextColor(dateTextColor);
        }
        if ((dirtyFlags & 0x390L) != 0) {
            // The date arrow is rewritten whenever selectedIndex or mDateSel changes.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, dateDrawable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId == 1) {
            ClubBookingViewModel baseVM = this.mBaseVM;
            if (baseVM != null) {
                baseVM.onExpand(0);
            }
        } else if (sourceId == 2) {
            ClubBookingViewModel baseVM = this.mBaseVM;
            if (baseVM != null) {
                baseVM.onExpand(-1);
            }
        }
    }
}

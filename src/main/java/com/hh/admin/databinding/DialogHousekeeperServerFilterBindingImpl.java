/*
 * Keeps the housekeeper server filter dialog in step with a StqHousekeeperServerViewModel. It
 * watches the view model's start date, end date and order time fields and turns their values into
 * the dialog's date texts, their text colors, and the highlighting of three period buttons.
 * Changes arrive through setViewModel or onFieldChange; each sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later reads and clears those bits and refreshes only the views
 * whose inputs changed. Clicks on the period and date buttons go the other way, through
 * _internalCallbackOnClick, into the view model's setters.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;
import com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel;

/**
 * Implementing the Listener lets each of the five OnClickListener objects built in the constructor
 * hand its click back to this class, tagged with the small id it was created with.
 */
public class DialogHousekeeperServerFilterBindingImpl extends DialogHousekeeperServerFilterBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that need a field but have no binding expression to slots 11 to
     * 18 of the bindings array; slots 0 to 10 hold the root and the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.btn_sure, 13);
        sViewsWithIds.put(R.id.tv_order_time, 14);
        sViewsWithIds.put(R.id.cl_order_time, 15);
        sViewsWithIds.put(R.id.start_end_separator, 16);
        sViewsWithIds.put(R.id.tv_server_type, 17);
        sViewsWithIds.put(R.id.recycler_view_type, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have no ids. mboundView2, 4 and 6 take the colors tied to btnMouthOne,
     * btnMouthThree and btnMouthSix, and mboundView8 and 10 show the start and end dates.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback201;
    /**
     * The numbers in the callback names are not the source ids: mCallback197 to mCallback201 carry
     * ids 1 to 5, which _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;

    public DialogHousekeeperServerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index from 0 to 18 used below
        // and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogHousekeeperServerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable fields this binding can watch, matching local field ids
        // 0, 1 and 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings finds each bound view by its tag and places it in the array; after that the
        // tag is cleared.
        this.btnEndDate.setTag(null);
        this.btnMouthOne.setTag(null);
        this.btnMouthSix.setTag(null);
        this.btnMouthThree.setTag(null);
        this.btnStartDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 5);
        mCallback197 = new OnClickListener(this, 1);
        mCallback198 = new OnClickListener(this, 2);
        mCallback199 = new OnClickListener(this, 3);
        mCallback200 = new OnClickListener(this, 4);
        // The first invalidateAll schedules a full bind, and that pass is the only one that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the field-change callbacks and executeBindings also
        // read and write.
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so all
                // views are rewritten and the listeners are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, meaning executeBindings has not yet consumed a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the variable id of viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id is reported as not set by returning false.
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so a rebind that sees bit 0x8 reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself as changed and is part of masks 0x19, 0x1a and 0x1c,
            // so all three fields are re-read and re-registered. For example, after a swap, 0x8 &
            // 0x19 is nonzero, so the start date is fetched from the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the start
        // date, 1 the end date and 2 the order time. Unknown slots return false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMOrderTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMStartDate, int fieldId) {
        // fieldId 0 means the field's whole value changed, as ObservableField.set reports; other
        // property ids are ignored. Setting 0x1 and returning true makes the start date text and
        // color be recomputed on the next rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMEndDate, int fieldId) {
        // This works like the start date, using bit 0x2 for the end date text and color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOrderTime(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMOrderTime, int fieldId) {
        // Bit 0x4 marks the order time, which drives the three period buttons' backgrounds and
        // text colors.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are read and zeroed in one locked step. A change arriving while this pass
        // runs sets a fresh bit and is bound next time instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local so the whole pass uses one object, even if
        // setViewModel runs meanwhile.
        StqHousekeeperServerViewModel viewModel = mViewModel;
        String startDate = null;
        int startDateTextColor = 0;
        String endDate = null;
        int endDateTextColor = 0;
        Drawable mouthOneBackground = null;
        Drawable mouthThreeBackground = null;
        Drawable mouthSixBackground = null;
        int mouthOneTextColor = 0;
        int mouthThreeTextColor = 0;
        int mouthSixTextColor = 0;

        // 0x1f covers bits 0x1 through 0x10; if none is set there is nothing to compute. Each
        // inner block tests its own field bit together with 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> viewModelMStartDate = null;
                if (viewModel != null) {
                    // read viewModel.mStartDate
                    viewModelMStartDate = viewModel.getMStartDate();
                }
                // Points slot 0's listener at the current field. After a view model swap, the old
                // field stops driving onFieldChange and the new one starts; a null field leaves
                // the slot unwatched.
                updateRegistration(0, viewModelMStartDate);
                if (viewModelMStartDate != null) {
                    startDate = viewModelMStartDate.get();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a missing view model or
                // field also gets the hint color.
                boolean startDateEmpty = TextUtils.isEmpty(startDate);
                dirtyFlags |= startDateEmpty ? 0x100L : 0x80L;
                // an empty date is shown in the hint color
                startDateTextColor = startDateEmpty ? getColorFromResource(mboundView8, R.color.font_hint) : getColorFromResource(mboundView8, R.color.font_text);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> viewModelMEndDate = null;
                if (viewModel != null) {
                    // read viewModel.mEndDate
                    viewModelMEndDate = viewModel.getMEndDate();
                }
                updateRegistration(1, viewModelMEndDate);
                if (viewModelMEndDate != null) {
                    endDate = viewModelMEndDate.get();
                }
                // The end date gets the same hint-or-text color choice as the start date, applied
                // to mboundView10.
                boolean endDateEmpty = TextUtils.isEmpty(endDate);
                dirtyFlags |= endDateEmpty ? 0x4000L : 0x2000L;
                endDateTextColor = endDateEmpty ? getColorFromResource(mboundView10, R.color.font_hint) : getColorFromResource(mboundView10, R.color.font_text);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<Integer> viewModelMOrderTime = null;
                if (viewModel != null) {
                    // read viewModel.mOrderTime
                    viewModelMOrderTime = viewModel.getMOrderTime();
                }
                updateRegistration(2, viewModelMOrderTime);
                // safeUnbox turns a null Integer, or a missing view model or field, into 0. Since
                // 0 matches none of 1, 3 and 6, no button is highlighted.
                int orderTime = ViewDataBinding.safeUnbox(viewModelMOrderTime != null ? viewModelMOrderTime.get() : null);
                // Example: orderTime 3 makes only isMouthThree true. btnMouthThree then gets
                // shape_4_s5 and mboundView4 gets font_theme, while the other two buttons get
                // shape_f3_4 and their text gets font_text.
                boolean isMouthOne = orderTime == 1;
                boolean isMouthSix = orderTime == 6;
                boolean isMouthThree = orderTime == 3;
                dirtyFlags |= isMouthOne ? (0x1000L | 0x100000L) : (0x800L | 0x80000L);
                dirtyFlags |= isMouthSix ? (0x40L | 0x10000L) : (0x20L | 0x8000L);
                dirtyFlags |= isMouthThree ? (0x400L | 0x40000L) : (0x200L | 0x20000L);
                // the selected period is highlighted in the theme style
                mouthOneTextColor = isMouthOne ? getColorFromResource(mboundView2, R.color.font_theme) : getColorFromResource(mboundView2, R.color.font_text);
                mouthOneBackground = isMouthOne ? AppCompatResources.getDrawable(btnMouthOne.getContext(), R.drawable.shape_4_s5) : AppCompatResources.getDrawable(btnMouthOne.getContext(), R.drawable.shape_f3_4);
                mouthSixBackground = isMouthSix ? AppCompatResources.getDrawable(btnMouthSix.getContext(), R.drawable.shape_4_s5) : AppCompatResources.getDrawable(btnMouthSix.getContext(), R.drawable.shape_f3_4);
                mouthSixTextColor = isMouthSix ? getColorFromResource(mboundView6, R.color.font_theme) : getColorFromResource(mboundView6, R.color.font_text);
                mouthThreeBackground = isMouthThree ? AppCompatResources.getDrawable(btnMouthThree.getContext(), R.drawable.shape_4_s5) : AppCompatResources.getDrawable(btnMouthThree.getContext(), R.drawable.shape_f3_4);
                mouthThreeTextColor = isMouthThree ? getColorFromResource(mboundView4, R.color.font_theme) : getColorFromResource(mboundView4, R.color.font_text);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
                // Listeners are attached only on a full refresh (bit 0x10). Each callback reads
                // mViewModel at click time, so a later setViewModel needs no reattachment.
                this.btnEndDate.setOnClickListener(mCallback201);
                this.btnMouthOne.setOnClickListener(mCallback197);
                this.btnMouthSix.setOnClickListener(mCallback199);
                this.btnMouthThree.setOnClickListener(mCallback198);
                this.btnStartDate.setOnClickListener(mCallback200);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // These backgrounds and colors are written under mask 0x1c, the same mask that
                // computed them above, so the defaults of null and 0 are never applied.
                ViewBindingAdapter.setBackground(this.btnMouthOne, mouthOneBackground);
                ViewBindingAdapter.setBackground(this.btnMouthSix, mouthSixBackground);
                ViewBindingAdapter.setBackground(this.btnMouthThree, mouthThreeBackground);
                this.mboundView2.setTextColor(mouthOneTextColor);
                this.mboundView4.setTextColor(mouthThreeTextColor);
                this.mboundView6.setTextColor(mouthSixTextColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // The end date's color is always written together with its text, so the two cannot
                // disagree.
                TextViewBindingAdapter.setText(this.mboundView10, endDate);
                this.mboundView10.setTextColor(endDateTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Start date text and color are applied under mask 0x19, matching the block that
                // computed them.
                TextViewBindingAdapter.setText(this.mboundView8, startDate);
                this.mboundView8.setTextColor(startDateTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case copies
        // mViewModel into a local and does nothing when it is null, so clicks before setViewModel
        // have no effect.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean ViewModelNull = false;



                ViewModelNull = (viewModel) != (null);
                if (ViewModelNull) {




                    // Source 5 comes from btnEndDate and passes false for the end date; source 4,
                    // from btnStartDate, passes true.
                    viewModel.setStartOrEndDate(false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean ViewModelNull = false;



                ViewModelNull = (viewModel) != (null);
                if (ViewModelNull) {




                    // Source 1 is btnMouthOne. Sources 2 and 3 below are btnMouthThree and
                    // btnMouthSix, passing 3 and 6, the same values executeBindings compares
                    // against to pick the highlighted button.
                    viewModel.setOrderTime(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean ViewModelNull = false;



                ViewModelNull = (viewModel) != (null);
                if (ViewModelNull) {




                    viewModel.setOrderTime(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean ViewModelNull = false;



                ViewModelNull = (viewModel) != (null);
                if (ViewModelNull) {




                    viewModel.setOrderTime(6);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean ViewModelNull = false;



                ViewModelNull = (viewModel) != (null);
                if (ViewModelNull) {




                    viewModel.setStartOrEndDate(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

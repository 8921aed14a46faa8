/*
 * Keeps an order-detail screen's feedback controls in step with a StqHousekeeperOrderViewModel:
 * two "solved" buttons, three "satisfied" buttons, and a text field for the suggestion. When the
 * model or one of its three observable fields changes, a bit is set in mDirtyFlags and a rebind is
 * requested. executeBindings then takes and clears those bits and recomputes only the view groups
 * whose mask they hit. Clicks on the five buttons go through listener objects tagged with source
 * ids 1 to 5 into _internalCallbackOnClick. That method passes a fixed value to setSatisfied or
 * setSolved on whatever model is current at click time.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;

/**
 * Implementing Listener lets each click wrapper built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityStqOrderDetialBindingImpl extends ActivityStqOrderDetialBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get array slots 14 to 32, after the bound
        // views at 0 to 13. That makes 33 slots, matching the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
        sViewsWithIds.put(R.id.btn_copy_order_num, 16);
        sViewsWithIds.put(R.id.tv_order_number, 17);
        sViewsWithIds.put(R.id.fl_status, 18);
        sViewsWithIds.put(R.id.refresh_layout, 19);
        sViewsWithIds.put(R.id.nested_scroll_view, 20);
        sViewsWithIds.put(R.id.list_replay, 21);
        sViewsWithIds.put(R.id.cl_evaluate_layout, 22);
        sViewsWithIds.put(R.id.item_evaluate_title, 23);
        sViewsWithIds.put(R.id.image_user_head, 24);
        sViewsWithIds.put(R.id.tv_complete_time, 25);
        sViewsWithIds.put(R.id.tv_content, 26);
        sViewsWithIds.put(R.id.cl_evaluate, 27);
        sViewsWithIds.put(R.id.tv_evaluate_name, 28);
        sViewsWithIds.put(R.id.tv_solve_name, 29);
        sViewsWithIds.put(R.id.tv_suggest_name, 30);
        sViewsWithIds.put(R.id.btn_replay, 31);
        sViewsWithIds.put(R.id.tv_btn_name, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView solvedNText;
    @NonNull
    private final android.widget.ImageView solvedNIcon;
    @NonNull
    private final android.widget.TextView satisfiedSText;
    @NonNull
    private final android.widget.TextView satisfiedMText;
    @NonNull
    private final android.widget.TextView satisfiedLText;
    @NonNull
    private final android.widget.TextView solvedYText;
    @NonNull
    private final android.widget.ImageView solvedYIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityStqOrderDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 33 views by slot index;
        // the private constructor then reads every view from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityStqOrderDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observable fields this binding can watch, matching localFieldId 0 to 2
        // in onFieldChange. The casts pick views by slot and must follow the parameter order of
        // the superclass constructor.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.hh.admin.components.CustomToolbar) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // The layout tags of the bound views served only to find them in mapBindings; after that
        // each tag is reset to null.
        this.btnSatisfyL.setTag(null);
        this.btnSatisfyM.setTag(null);
        this.btnSatisfyS.setTag(null);
        this.btnSolveN.setTag(null);
        this.btnSolveY.setTag(null);
        this.etAppraise.setTag(null);
        // The root and the text and icon views that only this class recolors are held in private
        // fields, taken from the even and odd slots between 0 and 12.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.solvedNText = (android.widget.TextView) bindings[11];
        this.solvedNText.setTag(null);
        this.solvedNIcon = (android.widget.ImageView) bindings[12];
        this.solvedNIcon.setTag(null);
        this.satisfiedSText = (android.widget.TextView) bindings[2];
        this.satisfiedSText.setTag(null);
        this.satisfiedMText = (android.widget.TextView) bindings[4];
        this.satisfiedMText.setTag(null);
        this.satisfiedLText = (android.widget.TextView) bindings[6];
        this.satisfiedLText.setTag(null);
        this.solvedYText = (android.widget.TextView) bindings[8];
        this.solvedYText.setTag(null);
        this.solvedYIcon = (android.widget.ImageView) bindings[9];
        this.solvedYIcon.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback0 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Runs once per instance so the first pass computes every view group and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here. Bit 0x10 is in every group mask (0x19, 0x1a,
                // 0x1c) and alone gates the listener setup, so any bits it overwrites are covered
                // anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses, so a bit set from another
        // thread is seen.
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
        // 100 is the id of the viewModel variable, the same id notifyPropertyChanged uses in
        // setViewModel. Any other id returns false so the caller knows this binding ignored it.
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel ViewModel) {
        // Bit 0x8 is in all three group masks, so the next pass re-reads mSolved, mSatisfied and
        // mSuggest from the new model and moves the field registrations onto them. A null model is
        // accepted and leaves every control unselected and the text null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding's own properties that the viewModel variable
        // changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is mSolved, 1
        // is mSatisfied and 2 is mSuggest. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSolved((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMSatisfied((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMSuggest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSolved(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMSolved, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField sends on set) marks the solved
        // group dirty. Returning true makes the base class schedule a rebind; any other fieldId is
        // ignored.
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSatisfied(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMSatisfied, int fieldId) {
        // Same rule as for mSolved, but it marks bit 0x2, the satisfied group.
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSuggest(androidx.databinding.ObservableField<java.lang.String> ViewModelMSuggest, int fieldId) {
        // Same rule again, marking bit 0x4, which refreshes only the suggestion text.
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change arriving during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs
        // meanwhile.
        com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel viewModel = mViewModel;
        Drawable btnSolveYBackground = null;
        Drawable solvedYIconDrawable = null;
        int solvedYTextColor = 0;
        Drawable btnSolveNBackground = null;
        int solvedNTextColor = 0;
        Drawable solvedNIconDrawable = null;
        Drawable btnSatisfyLBackground = null;
        Drawable btnSatisfyMBackground = null;
        Drawable btnSatisfySBackground = null;
        int satisfiedSTextColor = 0;
        int satisfiedMTextColor = 0;
        int satisfiedLTextColor = 0;
        java.lang.String viewModelMSuggestGetValue = null;

        // 0x1f is the union of all five bits; with none set, nothing below is computed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is mSolved (0x1), viewModel (0x8) and full invalidation (0x10), the three
            // events that can change the solved buttons.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<java.lang.Integer> viewModelMSolved = null;
                if (viewModel != null) {
                    viewModelMSolved = viewModel.getMSolved();
                }
                // Moves the watch in slot 0 onto the current mSolved field; a null field just
                // leaves the slot unwatched.
                updateRegistration(0, viewModelMSolved);
                // safeUnbox maps a null Integer to 0, so a missing model, field or value matches
                // neither 1 nor 2 and both solved buttons show as unselected.
                int solved = ViewDataBinding.safeUnbox(viewModelMSolved != null ? viewModelMSolved.get() : null);
                // 1 = solved, 2 = not solved
                boolean solvedYes = solved == 1;
                boolean solvedNo = solved == 2;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (solvedYes) {
                        dirtyFlags |= 0x40000L | 0x4000000L | 0x10000000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x2000000L | 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (solvedNo) {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x1000000L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x8000L | 0x800000L;
                    }
                }
                // Each solved button takes the selected shape, icon and color only when the value
                // matches its own code. With solved = 2, btnSolveN gets shape_2_solve_sel,
                // icon_solved_no_sel and stt_tv_4, while btnSolveY gets the _nor shape, plain icon
                // and font_text.
                btnSolveYBackground = solvedYes
                        ? AppCompatResources.getDrawable(this.btnSolveY.getContext(), R.drawable.shape_2_solve_sel)
                        : AppCompatResources.getDrawable(this.btnSolveY.getContext(), R.drawable.shape_2_solve_nor);
                solvedYIconDrawable = AppCompatResources.getDrawable(this.solvedYIcon.getContext(),
                        solvedYes ? R.drawable.icon_solved_yes_sel : R.drawable.icon_solved_yes);
                solvedYTextColor = solvedYes
                        ? getColorFromResource(this.solvedYText, R.color.stt_tv_4)
                        : getColorFromResource(this.solvedYText, R.color.font_text);
                btnSolveNBackground = solvedNo
                        ? AppCompatResources.getDrawable(this.btnSolveN.getContext(), R.drawable.shape_2_solve_sel)
                        : AppCompatResources.getDrawable(this.btnSolveN.getContext(), R.drawable.shape_2_solve_nor);
                solvedNTextColor = solvedNo
                        ? getColorFromResource(this.solvedNText, R.color.stt_tv_4)
                        : getColorFromResource(this.solvedNText, R.color.font_text);
                solvedNIconDrawable = AppCompatResources.getDrawable(this.solvedNIcon.getContext(),
                        solvedNo ? R.drawable.icon_solved_no_sel : R.drawable.icon_solved_no);
            }


            // 0x1a is mSatisfied (0x2), viewModel (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<java.lang.Integer> viewModelMSatisfied = null;
                if (viewModel != null) {
                    viewModelMSatisfied = viewModel.getMSatisfied();
                }
                updateRegistration(1, viewModelMSatisfied);
                // Null unboxes to 0, which highlights no size; any value outside 1 to 3 does the
                // same.
                int satisfied = ViewDataBinding.safeUnbox(viewModelMSatisfied != null ? viewModelMSatisfied.get() : null);
                // 1 = S, 2 = M, 3 = L
                boolean satisfiedL = satisfied == 3;
                boolean satisfiedS = satisfied == 1;
                boolean satisfiedM = satisfied == 2;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (satisfiedL) {
                        dirtyFlags |= 0x100L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x80L | 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (satisfiedS) {
                        dirtyFlags |= 0x400L | 0x100000L;
                    } else {
                        dirtyFlags |= 0x200L | 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (satisfiedM) {
                        dirtyFlags |= 0x40L | 0x1000L;
                    } else {
                        dirtyFlags |= 0x20L | 0x800L;
                    }
                }
                // At most one of the three sizes is selected. With satisfied = 2, btnSatisfyM gets
                // shape_100_satisfy_sel and its text turns stt_tv_4, while S and L get
                // shape_100_satisfy_nor and font_text.
                btnSatisfyLBackground = satisfiedL
                        ? AppCompatResources.getDrawable(this.btnSatisfyL.getContext(), R.drawable.shape_100_satisfy_sel)
                        : AppCompatResources.getDrawable(this.btnSatisfyL.getContext(), R.drawable.shape_100_satisfy_nor);
                satisfiedLTextColor = satisfiedL
                        ? getColorFromResource(this.satisfiedLText, R.color.stt_tv_4)
                        : getColorFromResource(this.satisfiedLText, R.color.font_text);
                satisfiedSTextColor = satisfiedS
                        ? getColorFromResource(this.satisfiedSText, R.color.stt_tv_4)
                        : getColorFromResource(this.satisfiedSText, R.color.font_text);
                btnSatisfySBackground = satisfiedS
                        ? AppCompatResources.getDrawable(this.btnSatisfyS.getContext(), R.drawable.shape_100_satisfy_sel)
                        : AppCompatResources.getDrawable(this.btnSatisfyS.getContext(), R.drawable.shape_100_satisfy_nor);
                satisfiedMTextColor = satisfiedM
                        ? getColorFromResource(this.satisfiedMText, R.color.stt_tv_4)
                        : getColorFromResource(this.satisfiedMText, R.color.font_text);
                btnSatisfyMBackground = satisfiedM
                        ? AppCompatResources.getDrawable(this.btnSatisfyM.getContext(), R.drawable.shape_100_satisfy_sel)
                        : AppCompatResources.getDrawable(this.btnSatisfyM.getContext(), R.drawable.shape_100_satisfy_nor);
            }


            // 0x1c is mSuggest (0x4), viewModel (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<java.lang.String> viewModelMSuggest = null;
                if (viewModel != null) {
                    viewModelMSuggest = viewModel.getMSuggest();
                }
                updateRegistration(2, viewModelMSuggest);
                // If the model or field is null, the value stays null and is still written to
                // etAppraise below.
                if (viewModelMSuggest != null) {
                    viewModelMSuggestGetValue = viewModelMSuggest.get();
                }
            }
        }
        // Each apply block uses the same mask as its compute block, so views get freshly computed
        // values and never the placeholder nulls and zeros from the top of the method.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setBackground(this.btnSatisfyL, btnSatisfyLBackground);
            ViewBindingAdapter.setBackground(this.btnSatisfyM, btnSatisfyMBackground);
            ViewBindingAdapter.setBackground(this.btnSatisfyS, btnSatisfySBackground);
            this.satisfiedSText.setTextColor(satisfiedSTextColor);
            this.satisfiedMText.setTextColor(satisfiedMTextColor);
            this.satisfiedLText.setTextColor(satisfiedLTextColor);
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. They
        // need no refresh when the model changes because the handler reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSatisfyL.setOnClickListener(mCallback2);
            this.btnSatisfyM.setOnClickListener(mCallback1);
            this.btnSatisfyS.setOnClickListener(mCallback0);
            this.btnSolveN.setOnClickListener(mCallback4);
            this.btnSolveY.setOnClickListener(mCallback3);
        }
        // Writes the solved group's backgrounds, text colors and icons computed above.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setBackground(this.btnSolveN, btnSolveNBackground);
            ViewBindingAdapter.setBackground(this.btnSolveY, btnSolveYBackground);
            this.solvedNText.setTextColor(solvedNTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.solvedNIcon, solvedNIconDrawable);
            this.solvedYText.setTextColor(solvedYTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.solvedYIcon, solvedYIconDrawable);
        }
        // Pushes the suggestion string into the edit field whenever the model or mSuggest changes.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAppraise, viewModelMSuggestGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper in the constructor: 1 to 3 are the S, M
        // and L satisfy buttons, 4 and 5 the yes and no solve buttons.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The S button stores 1, the code the satisfied group reads as S.
                    viewModel.setSatisfied(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The M button stores 2.
                    viewModel.setSatisfied(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The L button stores 3.
                    viewModel.setSatisfied(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnSolveY stores 1, which the solved group reads as solved.
                    viewModel.setSolved(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnSolveN stores 2, the not-solved code.
                    viewModel.setSolved(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSolved
        flag 1 (0x2L): viewModel.mSatisfied
        flag 2 (0x4L): viewModel.mSuggest
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a housekeeper order feedback dialog to a StqHousekeeperOrderViewModel. Its integer
 * "solved" field (1 or 2) sets the backgrounds, icons and text colors of two buttons. Its
 * "satisfied" field (1, 2 or 3) styles three buttons in the same way. Its suggestion string is
 * bound both ways to the etAppraise edit text. Observable changes, setViewModel and invalidateAll
 * each set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and refreshes only the affected view groups. Clicks on the five buttons come back through
 * _internalCallbackOnClick as source ids 1 to 5, which call the view model's setSolved or
 * setSatisfied.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel;

/**
 * Implements the callback Listener interface so that each per-button OnClickListener can hand its
 * click back to this binding, tagged with the source id it was built with.
 */
public class DialogHousekeeperOrderDescBindingImpl extends DialogHousekeeperOrderDescBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14–46 of the bindings array for views that have an id but no
        // binding expression. Slots 0–13 are filled from the layout's binding tags instead, and 47
        // slots are allocated in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.item_class_name, 16);
        sViewsWithIds.put(R.id.fl_status, 17);
        sViewsWithIds.put(R.id.item_order_sn, 18);
        sViewsWithIds.put(R.id.ll_create_time, 19);
        sViewsWithIds.put(R.id.item_create_time, 20);
        sViewsWithIds.put(R.id.ll_create_user, 21);
        sViewsWithIds.put(R.id.item_create_user, 22);
        sViewsWithIds.put(R.id.item_create_self, 23);
        sViewsWithIds.put(R.id.ll_contact, 24);
        sViewsWithIds.put(R.id.item_contact_user, 25);
        sViewsWithIds.put(R.id.item_contact_self, 26);
        sViewsWithIds.put(R.id.cl_desc, 27);
        sViewsWithIds.put(R.id.item_desc, 28);
        sViewsWithIds.put(R.id.item_desc_edit, 29);
        sViewsWithIds.put(R.id.item_desc_text, 30);
        sViewsWithIds.put(R.id.item_desc_num, 31);
        sViewsWithIds.put(R.id.item_files, 32);
        sViewsWithIds.put(R.id.item_no_file, 33);
        sViewsWithIds.put(R.id.iv_add_file, 34);
        sViewsWithIds.put(R.id.ll_file, 35);
        sViewsWithIds.put(R.id.iv_file_icon, 36);
        sViewsWithIds.put(R.id.tv_file_name, 37);
        sViewsWithIds.put(R.id.iv_file_close, 38);
        sViewsWithIds.put(R.id.cl_evaluate_layout, 39);
        sViewsWithIds.put(R.id.item_evaluate_title, 40);
        sViewsWithIds.put(R.id.cl_evaluate, 41);
        sViewsWithIds.put(R.id.tv_evaluate_name, 42);
        sViewsWithIds.put(R.id.tv_solve_name, 43);
        sViewsWithIds.put(R.id.tv_suggest_name, 44);
        sViewsWithIds.put(R.id.btn_evaluate, 45);
        sViewsWithIds.put(R.id.btn_submit, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with bound expressions but no id of their own, so they are reachable only through
     * these fields. The number in each name is that view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback297;
    /**
     * One listener per clickable button, each created in the constructor with a fixed source id
     * (293→1, 294→2, 295→3, 296→4, 297→5). They are attached only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback295;
    private final android.view.View.OnClickListener mCallback296;
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback294;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAppraiseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAppraise's text changes and copies the text back into the view model's
        // suggestion field, which is the reverse half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.mSuggest.get()
            //         is viewModel.mSuggest.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAppraise);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel viewModel = mViewModel;
            // viewModel.mSuggest
            androidx.databinding.ObservableField<java.lang.String> viewModelMSuggest = null;
            // viewModel != null, then viewModel.mSuggest != null
            boolean viewModelMSuggestJavaLangObjectNull = false;

            // With no view model bound yet, the typed text is simply dropped rather than stored
            // anywhere.
            viewModelMSuggestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMSuggestJavaLangObjectNull) {

                // The field is read on every change, so a view model swapped in by setViewModel
                // receives later edits without the listener being rebuilt.
                viewModelMSuggest = viewModel.getMSuggest();

                viewModelMSuggestJavaLangObjectNull = (viewModelMSuggest) != (null);
                if (viewModelMSuggestJavaLangObjectNull) {

                    // Setting the field makes it notify this binding, which sets bit 0x4 and
                    // writes the same text back. TextViewBindingAdapter.setText leaves the view
                    // untouched when the text already matches, so this does not loop.
                    viewModelMSuggest.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * The bits record which inputs are stale: 0x1 solved, 0x2 satisfied, 0x4 suggestion, 0x8 view
     * model replaced, 0x10 everything. The starting value -1 marks all bits set before the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public DialogHousekeeperOrderDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 47-slot array, placing tagged views
        // at their tag index and id-only views at the sViewsWithIds index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private DialogHousekeeperOrderDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local field
        // ids 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings relied on, so these views are not mistaken for
        // unbound tagged views later.
        this.btnSatisfyL.setTag(null);
        this.btnSatisfyM.setTag(null);
        this.btnSatisfyS.setTag(null);
        this.btnSolveN.setTag(null);
        this.btnSolveY.setTag(null);
        this.etAppraise.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so that the binding can be looked up from the view
        // afterwards.
        setRootTag(root);
        // listeners
        mCallback297 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on. It must
        // match the case there, or the click goes to the wrong setter or is ignored.
        mCallback295 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback296 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback293 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback294 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Done last so that the first executeBindings pass finds every view and listener field
        // already assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of OR-ing. This loses nothing, because 0x10 is inside
     * every group mask (0x19, 0x1a, 0x1c) and is the only bit that attaches the click listeners
     * and text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // in a row cost one pass.
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings has work that has not yet reached the views.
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
     * Returns false for any variable id this layout does not declare, which lets a caller tell
     * whether the layout accepted the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the variable id of the view model. The same id is passed to notifyPropertyChanged
        // in setViewModel.
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case every group recomputes as if solved, satisfied and suggestion
     * were all empty: both values read as 0 and the text as null.
     */
    @Override
    public void setViewModel(@Nullable com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three group masks, so each group re-reads its field from the new
            // model and moves its observer registration onto it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the view model variable itself was replaced.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Routes a change from a watched observable to its handler by the local field id it was
     * registered under in executeBindings. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Marks the solved group stale only when fieldId is 0, meaning the field's whole value
     * changed. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelMSolved(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMSolved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the solved handler, but for the satisfied field and bit 0x2.
     */
    private boolean onChangeViewModelMSatisfied(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMSatisfied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the suggestion field and bit 0x4, which also fires after the inverse listener
     * writes typed text back.
     */
    private boolean onChangeViewModelMSuggest(androidx.databinding.ObservableField<java.lang.String> ViewModelMSuggest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the view model and works out every value each stale group
     * needs. Then it applies those values to the views, so each group reads a consistent snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // sets a bit again and causes another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass works against one model even if
        // setViewModel runs at the same time.
        StqHousekeeperOrderViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelMSolved = null;
        ObservableField<Integer> viewModelMSatisfied = null;
        ObservableField<String> viewModelMSuggest = null;
        String viewModelMSuggestGet = null;
        Drawable btnSolveYBackground = null;
        Drawable btnSolveNBackground = null;
        Drawable mboundView9Drawable = null;
        Drawable mboundView12Drawable = null;
        Drawable btnSatisfyLBackground = null;
        Drawable btnSatisfyMBackground = null;
        Drawable btnSatisfySBackground = null;
        int mboundView8TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;

        // 0x1f covers all five input bits. If none is set, nothing is computed and every apply
        // block below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The solved group runs when bit 0x1, 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSolved
                    viewModelMSolved = viewModel.getMSolved();
                }
                // Registers the field under local id 0, or unregisters it when it is null. That
                // keeps onFieldChange watching only the current model's field.
                updateRegistration(0, viewModelMSolved);

                // read viewModel.mSolved.get()
                int viewModelMSolvedGet = ViewDataBinding.safeUnbox(viewModelMSolved != null ? viewModelMSolved.get() : null);
                // read viewModel.mSolved.get() == 1
                boolean viewModelMSolvedIntegerOne = viewModelMSolvedGet == 1;
                // read viewModel.mSolved.get() == 2
                boolean viewModelMSolvedIntegerTwo = viewModelMSolvedGet == 2;

                // These bits are ORed into the local copy only. mDirtyFlags was already cleared,
                // and no later mask in this method covers them.
                if (viewModelMSolvedIntegerOne) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                if (viewModelMSolvedIntegerTwo) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }

                // safeUnbox turns a null model, field or value into 0, so neither button is
                // selected. For example, with solved 1, btnSolveY gets shape_2_solve_sel,
                // mboundView9 gets icon_solved_yes_sel and mboundView8 gets stt_tv_4, while the
                // "2" views take the _nor, plain icon and font_text resources.
                btnSolveYBackground = AppCompatResources.getDrawable(btnSolveY.getContext(), viewModelMSolvedIntegerOne ? R.drawable.shape_2_solve_sel : R.drawable.shape_2_solve_nor);
                mboundView9Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), viewModelMSolvedIntegerOne ? R.drawable.icon_solved_yes_sel : R.drawable.icon_solved_yes);
                mboundView8TextColor = viewModelMSolvedIntegerOne ? getColorFromResource(mboundView8, R.color.stt_tv_4) : getColorFromResource(mboundView8, R.color.font_text);
                btnSolveNBackground = AppCompatResources.getDrawable(btnSolveN.getContext(), viewModelMSolvedIntegerTwo ? R.drawable.shape_2_solve_sel : R.drawable.shape_2_solve_nor);
                mboundView11TextColor = viewModelMSolvedIntegerTwo ? getColorFromResource(mboundView11, R.color.stt_tv_4) : getColorFromResource(mboundView11, R.color.font_text);
                mboundView12Drawable = AppCompatResources.getDrawable(mboundView12.getContext(), viewModelMSolvedIntegerTwo ? R.drawable.icon_solved_no_sel : R.drawable.icon_solved_no);
            }
            // The satisfied group runs when bit 0x2, 0x8 or 0x10 is set, and registers that field
            // under local id 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSatisfied
                    viewModelMSatisfied = viewModel.getMSatisfied();
                }
                // As with solved, a null field unregisters, and its value then reads as 0.
                updateRegistration(1, viewModelMSatisfied);

                // read viewModel.mSatisfied.get()
                int viewModelMSatisfiedGet = ViewDataBinding.safeUnbox(viewModelMSatisfied != null ? viewModelMSatisfied.get() : null);
                // read viewModel.mSatisfied.get() == 3
                boolean viewModelMSatisfiedIntegerThree = viewModelMSatisfiedGet == 3;
                // read viewModel.mSatisfied.get() == 1
                boolean viewModelMSatisfiedIntegerOne = viewModelMSatisfiedGet == 1;
                // read viewModel.mSatisfied.get() == 2
                boolean viewModelMSatisfiedIntegerTwo = viewModelMSatisfiedGet == 2;

                // Only one of 3, 1 or 2 can match, so at most one of btnSatisfyL, btnSatisfyS and
                // btnSatisfyM is shown selected.
                if (viewModelMSatisfiedIntegerThree) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                if (viewModelMSatisfiedIntegerOne) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
                if (viewModelMSatisfiedIntegerTwo) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }

                // For example, satisfied 3 gives btnSatisfyL shape_100_satisfy_sel and mboundView6
                // stt_tv_4. Value 1 selects btnSatisfyS with mboundView2, and value 2 selects
                // btnSatisfyM with mboundView4. Any other value, 0 included, leaves all three on
                // the _nor shape and font_text.
                btnSatisfyLBackground = AppCompatResources.getDrawable(btnSatisfyL.getContext(), viewModelMSatisfiedIntegerThree ? R.drawable.shape_100_satisfy_sel : R.drawable.shape_100_satisfy_nor);
                mboundView6TextColor = viewModelMSatisfiedIntegerThree ? getColorFromResource(mboundView6, R.color.stt_tv_4) : getColorFromResource(mboundView6, R.color.font_text);
                mboundView2TextColor = viewModelMSatisfiedIntegerOne ? getColorFromResource(mboundView2, R.color.stt_tv_4) : getColorFromResource(mboundView2, R.color.font_text);
                btnSatisfySBackground = AppCompatResources.getDrawable(btnSatisfyS.getContext(), viewModelMSatisfiedIntegerOne ? R.drawable.shape_100_satisfy_sel : R.drawable.shape_100_satisfy_nor);
                mboundView4TextColor = viewModelMSatisfiedIntegerTwo ? getColorFromResource(mboundView4, R.color.stt_tv_4) : getColorFromResource(mboundView4, R.color.font_text);
                btnSatisfyMBackground = AppCompatResources.getDrawable(btnSatisfyM.getContext(), viewModelMSatisfiedIntegerTwo ? R.drawable.shape_100_satisfy_sel : R.drawable.shape_100_satisfy_nor);
            }
            // The suggestion group runs when bit 0x4, 0x8 or 0x10 is set, and watches the field
            // under local id 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSuggest
                    viewModelMSuggest = viewModel.getMSuggest();
                }
                updateRegistration(2, viewModelMSuggest);

                // viewModelMSuggestGet stays null when the model or field is missing.
                if (viewModelMSuggest != null) {
                    // read viewModel.mSuggest.get()
                    viewModelMSuggestGet = viewModelMSuggest.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

                // Applies the satisfied values computed above. This block runs under the same 0x1a
                // mask that computed them, so no default values are written by mistake.
                ViewBindingAdapter.setBackground(this.btnSatisfyL, btnSatisfyLBackground);
                ViewBindingAdapter.setBackground(this.btnSatisfyM, btnSatisfyMBackground);
                ViewBindingAdapter.setBackground(this.btnSatisfyS, btnSatisfySBackground);
                this.mboundView2.setTextColor(mboundView2TextColor);
                this.mboundView4.setTextColor(mboundView4TextColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // Only a full invalidation (0x10) attaches the listeners, which happens once from the
        // constructor. Replacing the view model does not need it, since the listeners read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            // L, M and S map to source ids 3, 2 and 1, and N and Y to 5 and 4, as wired in the
            // constructor.
            this.btnSatisfyL.setOnClickListener(mCallback295);
            this.btnSatisfyM.setOnClickListener(mCallback294);
            this.btnSatisfyS.setOnClickListener(mCallback293);
            this.btnSolveN.setOnClickListener(mCallback297);
            this.btnSolveY.setOnClickListener(mCallback296);
            // Only the after-change notifier is installed: the inverse listener that copies text
            // back into the suggestion field. The before, on and after text callbacks are left
            // null.
            TextViewBindingAdapter.setTextWatcher(this.etAppraise, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAppraiseandroidTextAttrChanged);
        }
        // Applies the solved values under the same 0x19 mask used to compute them.
        if ((dirtyFlags & 0x19L) != 0) {

                // A null drawable from the lookups above is passed through as is.
                ViewBindingAdapter.setBackground(this.btnSolveN, btnSolveNBackground);
                ViewBindingAdapter.setBackground(this.btnSolveY, btnSolveYBackground);
                this.mboundView11.setTextColor(mboundView11TextColor);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mboundView12Drawable);
                this.mboundView8.setTextColor(mboundView8TextColor);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView9, mboundView9Drawable);
        }
        // Writes the suggestion into etAppraise. A null value reaches the adapter as null, and an
        // unchanged value leaves the view alone.
        if ((dirtyFlags & 0x1cL) != 0) {

                // This is the forward half of the two-way binding. The reverse half is
                // etAppraiseandroidTextAttrChanged.
                TextViewBindingAdapter.setText(this.etAppraise, viewModelMSuggestGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once at the top, so each case acts on the same model. When no
        // model is bound, every case does nothing.
        switch(sourceId) {
            // Source 5 is btnSolveN and records solved value 2.
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setSolved(2);
                }
                break;
            }
            // Source 3 is btnSatisfyL and records satisfied value 3, the value that selects
            // btnSatisfyL in executeBindings.
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setSatisfied(3);
                }
                break;
            }
            // Source 4 is btnSolveY and records solved value 1.
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setSolved(1);
                }
                break;
            }
            // Source 1 is btnSatisfyS and records satisfied value 1.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setSatisfied(1);
                }
                break;
            }
            // Source 2 is btnSatisfyM and records satisfied value 2.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setSatisfied(2);
                }
                break;
            }
        }
    }
}

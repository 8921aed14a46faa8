/*
 * Binds the housekeeper service detail dialog's views to a StqHousekeeperServerViewModel and sends
 * taps and typed text back to it. The constructor finds the views in the inflated layout, creates
 * three click callbacks and marks everything dirty. setViewModel and the four observed fields (via
 * onFieldChange) set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits and recomputes only the groups whose bits are set. mDirtyFlags is the shared
 * state and is always touched inside synchronized(this). The completion-status options report 1, 2
 * or 3 through onCompleteSet, and the description box writes edits back into mHouseCompleteDesc.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.BR;
import com.hh.admin.R;
import com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel;

/**
 * Implements the click Listener so each OnClickListener created in the constructor passes its
 * source id back into _internalCallbackOnClick, which turns it into a view model call.
 */
public class DialogHousekeeperServerDescBindingImpl extends DialogHousekeeperServerDescBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, using slots 13 to 41. The
        // lower slots, 0 to 12, hold views that carry binding expressions and are found by their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.housekeeper_step, 15);
        sViewsWithIds.put(R.id.item_order_sn, 16);
        sViewsWithIds.put(R.id.item_class_name, 17);
        sViewsWithIds.put(R.id.ll_create_time, 18);
        sViewsWithIds.put(R.id.item_create_time, 19);
        sViewsWithIds.put(R.id.ll_contact_user, 20);
        sViewsWithIds.put(R.id.item_contact_user, 21);
        sViewsWithIds.put(R.id.iv_tel, 22);
        sViewsWithIds.put(R.id.cl_desc, 23);
        sViewsWithIds.put(R.id.item_desc, 24);
        sViewsWithIds.put(R.id.item_desc_text, 25);
        sViewsWithIds.put(R.id.item_files, 26);
        sViewsWithIds.put(R.id.item_no_file, 27);
        sViewsWithIds.put(R.id.ll_file, 28);
        sViewsWithIds.put(R.id.iv_file_icon, 29);
        sViewsWithIds.put(R.id.tv_file_name, 30);
        sViewsWithIds.put(R.id.item_evaluate_title, 31);
        sViewsWithIds.put(R.id.cl_evaluate, 32);
        sViewsWithIds.put(R.id.tv_evaluate_name, 33);
        sViewsWithIds.put(R.id.btn_satisfy_s, 34);
        sViewsWithIds.put(R.id.tv_desc_name, 35);
        sViewsWithIds.put(R.id.cl_dialog_resolve, 36);
        sViewsWithIds.put(R.id.btn_resolve_cancel, 37);
        sViewsWithIds.put(R.id.btn_resolve_sure, 38);
        sViewsWithIds.put(R.id.cl_dialog_finish, 39);
        sViewsWithIds.put(R.id.btn_finish_cancel, 40);
        sViewsWithIds.put(R.id.btn_finish_sure, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Label inside the third completion option; it turns highlighted when the completion status is
     * 3.
     */
    @NonNull
    private final TextView textView11;
    /**
     * Two-way bound: text from mHouseCompleteDesc is shown here, and edits flow back through
     * completeDescChanged.
     */
    @NonNull
    private final AppCompatEditText editCompleteDesc;
    /**
     * Label inside the first completion option, highlighted when the status is 1.
     */
    @NonNull
    private final TextView textView7;
    /**
     * Label inside the second completion option, highlighted when the status is 2.
     */
    @NonNull
    private final TextView textView9;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener completeDescChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.mHouseCompleteDesc
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(DialogHousekeeperServerDescBindingImpl.this.editCompleteDesc);
            StqHousekeeperServerViewModel viewModel = DialogHousekeeperServerDescBindingImpl.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMHouseCompleteDesc = viewModel.getMHouseCompleteDesc();
                if (viewModelMHouseCompleteDesc != null) {
                    viewModelMHouseCompleteDesc.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 42-slot array (indexes 0 to 41), one slot per
     * tagged or id-mapped view.
     */
    public DialogHousekeeperServerDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private DialogHousekeeperServerDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks, matching local field ids 0
        // to 3 in onFieldChange. The casts that follow must stay in the parent constructor's
        // parameter order, or the wrong views land in the wrong fields.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.hh.admin.ui.stq_housekeeper.view.HousekeeperStepView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            );
        // Layout tags only served to locate bound views during mapping; clearing them leaves each
        // view's tag free for other uses.
        this.btnCompleteStatus1.setTag(null);
        this.btnCompleteStatus2.setTag(null);
        this.btnCompleteStatus3.setTag(null);
        this.btnFinish.setTag(null);
        this.btnResolve.setTag(null);
        this.clEvaluateLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[11];
        this.textView11.setTag(null);
        this.editCompleteDesc = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.editCompleteDesc.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[9];
        this.textView9.setTag(null);
        this.tvCompleteDesc.setTag(null);
        this.tvCompleteStt.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20. Every update group in executeBindings includes that bit in its mask,
        // so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 already selects every group, so any other pending
                // bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set; there are no child bindings to
        // consult.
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
        // 100 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel) {
        // The new model is not compared with the old one, so setting the same model still forces a
        // refresh. Bit 0x10 is in every group mask, so each field is re-read and re-registered
        // against the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding that its view model property changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 for
        // description, 1 for status, 2 for status text and 3 for housekeeper status. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMHouseCompleteDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMHouseCompleteStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMHouseCompleteStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMHousekeeperStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMHouseCompleteDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelMHouseCompleteDesc, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the
        // description dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHouseCompleteStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMHouseCompleteStatus, int fieldId) {
        // Same rule as above, for the completion status field, which is bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHouseCompleteStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelMHouseCompleteStatusText, int fieldId) {
        // Same rule, for the completion status text field, which is bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHousekeeperStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMHousekeeperStatus, int fieldId) {
        // Same rule, for the housekeeper status field, which is bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving mid-bind sets
        // fresh bits and triggers another pass, rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMHouseCompleteDescGet = null;
        java.lang.String viewModelMHouseCompleteStatusTextGet = null;
        Drawable btnCompleteStatus1Background = null;
        Drawable btnCompleteStatus2Background = null;
        Drawable btnCompleteStatus3Background = null;
        int textView7TextColor = 0;
        int textView9TextColor = 0;
        int textView11TextColor = 0;
        int viewModelMHousekeeperStatusInt1VisibleGone = 0;
        int viewModelMHousekeeperStatusInt2VisibleGone = 0;
        int viewModelMHousekeeperStatusInt3VisibleGone = 0;
        StqHousekeeperServerViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5, so this block runs if any input changed.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x31 is the description bit plus the view model and full-refresh bits. For
            // example, when only the status changes, dirty is 0x2, so this block is skipped and
            // the 0x32 block runs.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> viewModelMHouseCompleteDesc = null;
                if (viewModel != null) {
                    viewModelMHouseCompleteDesc = viewModel.getMHouseCompleteDesc();
                }
                // Moves the change listener onto the current field object, or removes it when that
                // object is null. This way a replaced view model's old field no longer triggers
                // rebinds.
                updateRegistration(0, viewModelMHouseCompleteDesc);

                if (viewModelMHouseCompleteDesc != null) {
                    viewModelMHouseCompleteDescGet = viewModelMHouseCompleteDesc.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Integer> viewModelMHouseCompleteStatus = null;
                if (viewModel != null) {
                    viewModelMHouseCompleteStatus = viewModel.getMHouseCompleteStatus();
                }
                updateRegistration(1, viewModelMHouseCompleteStatus);

                // safeUnbox turns a null Integer into 0. With no model or an unset status, none of
                // the three options is highlighted.
                int completeStatus = ViewDataBinding.safeUnbox(viewModelMHouseCompleteStatus != null ? viewModelMHouseCompleteStatus.get() : null);
                boolean completeStatusIs3 = completeStatus == 3;
                boolean completeStatusIs1 = completeStatus == 1;
                boolean completeStatusIs2 = completeStatus == 2;
                if ((dirtyFlags & 0x32L) != 0) {
                    if (completeStatusIs3) {
                        dirtyFlags |= 0x20000L | 0x200000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (completeStatusIs1) {
                        dirtyFlags |= 0x8000L | 0x800000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (completeStatusIs2) {
                        dirtyFlags |= 0x200L | 0x80000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x40000L;
                    }
                }

                // the selected completion option gets the highlighted background and text color
                btnCompleteStatus3Background = completeStatusIs3 ? AppCompatResources.getDrawable(btnCompleteStatus3.getContext(), R.drawable.shape_2_solve_sel) : AppCompatResources.getDrawable(btnCompleteStatus3.getContext(), R.drawable.shape_2_solve_nor);
                textView11TextColor = completeStatusIs3 ? getColorFromResource(textView11, R.color.stt_tv_4) : getColorFromResource(textView11, R.color.font_text);
                btnCompleteStatus1Background = completeStatusIs1 ? AppCompatResources.getDrawable(btnCompleteStatus1.getContext(), R.drawable.shape_2_solve_sel) : AppCompatResources.getDrawable(btnCompleteStatus1.getContext(), R.drawable.shape_2_solve_nor);
                textView7TextColor = completeStatusIs1 ? getColorFromResource(textView7, R.color.stt_tv_4) : getColorFromResource(textView7, R.color.font_text);
                textView9TextColor = completeStatusIs2 ? getColorFromResource(textView9, R.color.stt_tv_4) : getColorFromResource(textView9, R.color.font_text);
                btnCompleteStatus2Background = completeStatusIs2 ? AppCompatResources.getDrawable(btnCompleteStatus2.getContext(), R.drawable.shape_2_solve_sel) : AppCompatResources.getDrawable(btnCompleteStatus2.getContext(), R.drawable.shape_2_solve_nor);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> viewModelMHouseCompleteStatusText = null;
                if (viewModel != null) {
                    viewModelMHouseCompleteStatusText = viewModel.getMHouseCompleteStatusText();
                }
                updateRegistration(2, viewModelMHouseCompleteStatusText);

                if (viewModelMHouseCompleteStatusText != null) {
                    viewModelMHouseCompleteStatusTextGet = viewModelMHouseCompleteStatusText.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<Integer> viewModelMHousekeeperStatus = null;
                if (viewModel != null) {
                    viewModelMHousekeeperStatus = viewModel.getMHousekeeperStatus();
                }
                updateRegistration(3, viewModelMHousekeeperStatus);

                // A missing model or null status becomes 0 here, which hides all three
                // status-dependent views.
                int housekeeperStatus = ViewDataBinding.safeUnbox(viewModelMHousekeeperStatus != null ? viewModelMHousekeeperStatus.get() : null);
                boolean housekeeperStatusIs3 = housekeeperStatus == 3;
                boolean housekeeperStatusIs2 = housekeeperStatus == 2;
                boolean housekeeperStatusIs1 = housekeeperStatus == 1;
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= housekeeperStatusIs3 ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= housekeeperStatusIs2 ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= housekeeperStatusIs1 ? 0x80L : 0x40L;
                }

                // The status can equal at most one of 1, 2 or 3, so at most one of btnResolve,
                // btnFinish and clEvaluateLayout is visible. For example, status 2 shows btnFinish
                // and hides the other two.
                viewModelMHousekeeperStatusInt3VisibleGone = housekeeperStatusIs3 ? View.VISIBLE : View.GONE;
                viewModelMHousekeeperStatusInt2VisibleGone = housekeeperStatusIs2 ? View.VISIBLE : View.GONE;
                viewModelMHousekeeperStatusInt1VisibleGone = housekeeperStatusIs1 ? View.VISIBLE : View.GONE;
            }
        }
        // Each apply block uses the same mask as its compute block, so the default null or 0
        // locals are never pushed onto views whose group was not recomputed.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapter.setBackground(this.btnCompleteStatus1, btnCompleteStatus1Background);
            ViewBindingAdapter.setBackground(this.btnCompleteStatus2, btnCompleteStatus2Background);
            ViewBindingAdapter.setBackground(this.btnCompleteStatus3, btnCompleteStatus3Background);
            this.textView11.setTextColor(textView11TextColor);
            this.textView7.setTextColor(textView7TextColor);
            this.textView9.setTextColor(textView9TextColor);
        }
        // Runs only on a full refresh: the click callbacks and the text watcher look up mViewModel
        // when they fire, so a model change does not require reattaching them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnCompleteStatus1.setOnClickListener(mCallback1);
            this.btnCompleteStatus2.setOnClickListener(mCallback2);
            this.btnCompleteStatus3.setOnClickListener(mCallback3);
            // Only the after-change slot is filled, so the model is updated once per edit with the
            // final text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCompleteDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completeDescChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.btnFinish.setVisibility(viewModelMHousekeeperStatusInt2VisibleGone);
            this.btnResolve.setVisibility(viewModelMHousekeeperStatusInt1VisibleGone);
            this.clEvaluateLayout.setVisibility(viewModelMHousekeeperStatusInt3VisibleGone);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // One value feeds both the edit box and the read-only text. setText leaves a view
            // alone when the text is unchanged, which stops text written back by
            // completeDescChanged from echoing into the box and moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCompleteDesc, viewModelMHouseCompleteDescGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteDesc, viewModelMHouseCompleteDescGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null status text clears tvCompleteStt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteStt, viewModelMHouseCompleteStatusTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got in the constructor. Each case reads mViewModel
        // once, ignores the click if it is null, and passes its own number as the chosen
        // completion status. Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCompleteSet(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCompleteSet(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) !=       (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCompleteSet(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mHouseCompleteDesc
        flag 1 (0x2L): viewModel.mHouseCompleteStatus
        flag 2 (0x4L): viewModel.mHouseCompleteStatusText
        flag 3 (0x8L): viewModel.mHousekeeperStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

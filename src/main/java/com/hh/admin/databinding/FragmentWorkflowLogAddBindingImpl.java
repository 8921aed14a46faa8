/*
 * Keeps the three summary edit texts of the log entry form in step with three
 * ObservableField<String> values of WorkflowViewModel, in both directions. Changes are recorded as
 * bits in mDirtyFlags: setViewModel, field notifications through onFieldChange, and invalidateAll
 * each set a bit and request a rebind. executeBindings later takes those bits, re-reads only the
 * affected fields and pushes them into the views. In the other direction, three inverse listeners
 * attached as text watchers copy typed text back into the matching field. After construction,
 * every read and write of mDirtyFlags happens under synchronized(this).
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FragmentWorkflowLogAddBindingImpl extends FragmentWorkflowLogAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain layout id to its slot in the array that mapBindings fills. Slots 0 to 3
        // are absent: they hold the root and the three edit texts, which are found through their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.workflow_head, 4);
        sViewsWithIds.put(R.id.tv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_add, 7);
        sViewsWithIds.put(R.id.tv_summary_star, 8);
        sViewsWithIds.put(R.id.tv_summary_title, 9);
        sViewsWithIds.put(R.id.tv_summary_tomorrow, 10);
        sViewsWithIds.put(R.id.tv_summary_other, 11);
        sViewsWithIds.put(R.id.tv_summary_attachment, 12);
        sViewsWithIds.put(R.id.attachment_recycler_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the text of etSummaryOtherWork changes, once executeBindings has attached it as a
     * text watcher. It copies the current text into viewModel.otherWork and does nothing if either
     * the model or that field is null.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener etSummaryOtherWorkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherWork.get()
            //         is viewModel.otherWork.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSummaryOtherWork);
            // viewModel
            com.hh.admin.ui.workflow.WorkflowViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherWork
            androidx.databinding.ObservableField<java.lang.String> viewModelOtherWork = null;
            // viewModel.otherWork != null
            boolean viewModelOtherWorkJavaLangObjectNull = false;



            // Both null checks matter because the watcher stays attached while mViewModel is unset
            // or has been replaced with null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherWork = viewModel.getOtherWork();

                viewModelOtherWorkJavaLangObjectNull = (viewModelOtherWork) != (null);
                if (viewModelOtherWorkJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 1, which raises flag
                    // 0x2 and schedules a rebind. setText then finds the text unchanged and leaves
                    // the view alone, so the edit does not loop back.
                    viewModelOtherWork.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the otherWork listener, but for etSummaryTodayWork and viewModel.todayWork, which
     * reports back through slot 2 and flag 0x4.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener etSummaryTodayWorkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.todayWork.get()
            //         is viewModel.todayWork.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSummaryTodayWork);
            // viewModel
            com.hh.admin.ui.workflow.WorkflowViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.todayWork
            androidx.databinding.ObservableField<java.lang.String> viewModelTodayWork = null;
            // viewModel.todayWork != null
            boolean viewModelTodayWorkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTodayWork = viewModel.getTodayWork();

                viewModelTodayWorkJavaLangObjectNull = (viewModelTodayWork) != (null);
                if (viewModelTodayWorkJavaLangObjectNull) {




                    viewModelTodayWork.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the otherWork listener, but for etSummaryTomorrowWork and viewModel.tomorrowWork,
     * which reports back through slot 0 and flag 0x1.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener etSummaryTomorrowWorkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tomorrowWork.get()
            //         is viewModel.tomorrowWork.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSummaryTomorrowWork);
            // viewModel
            com.hh.admin.ui.workflow.WorkflowViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tomorrowWork
            androidx.databinding.ObservableField<java.lang.String> viewModelTomorrowWork = null;
            // viewModel.tomorrowWork != null
            boolean viewModelTomorrowWorkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTomorrowWork = viewModel.getTomorrowWork();

                viewModelTomorrowWorkJavaLangObjectNull = (viewModelTomorrowWork) != (null);
                if (viewModelTomorrowWorkJavaLangObjectNull) {




                    viewModelTomorrowWork.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true from the moment the object exists.
     * The constructor then narrows it to 0x10 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWorkflowLogAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 14 slots: index 0 is the root ConstraintLayout, 1 to 3 are the tagged edit
        // texts, and 4 to 13 are the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWorkflowLogAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: tomorrowWork uses 0, otherWork 1 and todayWork
        // 2, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.etSummaryOtherWork.setTag(null);
        this.etSummaryTodayWork.setTag(null);
        this.etSummaryTomorrowWork.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, which attaches the text watchers and copies all three
        // fields into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already satisfies every mask in
                // executeBindings. For example, 0x19 = 0x1 | 0x8 | 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so callers setting variables
        // generically learn that this layout does not declare that variable.
        boolean variableSet = true;
        // 100 is the id of the viewModel variable
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.workflow.WorkflowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0x8, which makes executeBindings re-read and re-register all three fields of the
     * new model. Passing null unregisters them and clears the three edit texts.
     */
    public void setViewModel(@Nullable com.hh.admin.ui.workflow.WorkflowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that the variable changed, then queues the rebind.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Slots 0, 1 and 2 map to
     * tomorrowWork, otherWork and todayWork, and any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTomorrowWork(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelOtherWork(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelTodayWork(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id that ObservableField.set reports, marks flag 0x1. Returning true
     * makes the superclass schedule a rebind.
     */
    private boolean onChangeViewModelTomorrowWork(androidx.databinding.ObservableField<java.lang.String> ViewModelTomorrowWork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherWork(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherWork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayWork(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayWork, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTomorrowWorkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherWork = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayWork = null;
        java.lang.String viewModelTodayWorkGet = null;
        java.lang.String viewModelOtherWorkGet = null;
        com.hh.admin.ui.workflow.WorkflowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTomorrowWork = null;

        // 0x1f covers all five flags. Each field is re-read when its own flag, the model flag 0x8
        // or the full flag 0x10 is set: 0x19 for tomorrowWork, 0x1a for otherWork and 0x1c for
        // todayWork. For example, a setViewModel call leaves 0x8, which matches all three masks.
        if ((dirtyFlags & 0x1fL) != 0) {



            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tomorrowWork
                        viewModelTomorrowWork = viewModel.getTomorrowWork();
                    }
                    // Registers slot 0 even when the field is null. This drops any listener on a
                    // previous model's field, and a new field's changes come back through
                    // onFieldChange.
                    updateRegistration(0, viewModelTomorrowWork);


                    if (viewModelTomorrowWork != null) {
                        // read viewModel.tomorrowWork.get()
                        viewModelTomorrowWorkGet = viewModelTomorrowWork.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherWork
                        viewModelOtherWork = viewModel.getOtherWork();
                    }
                    updateRegistration(1, viewModelOtherWork);


                    if (viewModelOtherWork != null) {
                        // read viewModel.otherWork.get()
                        viewModelOtherWorkGet = viewModelOtherWork.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayWork
                        viewModelTodayWork = viewModel.getTodayWork();
                    }
                    updateRegistration(2, viewModelTodayWork);


                    if (viewModelTodayWork != null) {
                        // read viewModel.todayWork.get()
                        viewModelTodayWorkGet = viewModelTodayWork.get();
                    }
            }
        }
        // Flag 0x2 alone, raised when otherWork is set, updates only this view; the model flag 0x8
        // updates all three.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSummaryOtherWork, viewModelOtherWorkGet);
        }
        // Text watchers are attached only on a full pass (flag 0x10), which the constructor's
        // invalidateAll guarantees, and they stay on the views across later passes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSummaryOtherWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSummaryOtherWorkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSummaryTodayWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSummaryTodayWorkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSummaryTomorrowWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSummaryTomorrowWorkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSummaryTodayWork, viewModelTodayWorkGet);
        }
        // The tomorrowWork text is written last, but each view depends only on its own mask, so
        // this order has no effect on the result.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSummaryTomorrowWork, viewModelTomorrowWorkGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tomorrowWork
        flag 1 (0x2L): viewModel.otherWork
        flag 2 (0x4L): viewModel.todayWork
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Shows two LiveData<String> values of WorkflowViewModel, queryDateMd and queryDateWeek, in the
 * date and week text views of the workflow log screen. The binding is one-way. setViewModel,
 * LiveData changes through onFieldChange, and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears the bits, re-registers only the affected
 * LiveData and copies their current values into the views. LiveData changes reach this binding
 * only while a lifecycle owner is set on it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FragmentWorkflowLogBindingImpl extends FragmentWorkflowLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps plain layout ids to their slots in the bindings array. Slots 0 to 2 are absent
        // because the root and the two bound text views are found through their binding tags.
        sViewsWithIds.put(R.id.workflow_head, 3);
        sViewsWithIds.put(R.id.tv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
        sViewsWithIds.put(R.id.cl_date, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set so pending bindings are reported at once. The constructor then
     * narrows the flags to 0x8 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWorkflowLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 9 slots: index 0 is the root, 1 and 2 are the date and week text views, and 3
        // to 8 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWorkflowLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 for queryDateMd and 1 for queryDateWeek.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the bound text views.
        this.tvWorkflowLogDate.setTag(null);
        this.tvWorkflowLogWeek.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both masks used in executeBindings, 0xd = 0x1 | 0x4 | 0x8
                // and 0xe = 0x2 | 0x4 | 0x8, so both views are refreshed.
                mDirtyFlags = 0x8L;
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

    public void setViewModel(@Nullable com.hh.admin.ui.workflow.WorkflowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 matches both masks, so a new model, or null, re-registers and rewrites both
            // text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is queryDateMd and slot 1 is queryDateWeek; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQueryDateMd(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelQueryDateWeek(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks flag 0x1. Returning true makes the superclass schedule a rebind.
     */
    private boolean onChangeViewModelQueryDateMd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQueryDateMd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryDateWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQueryDateWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock, so changes arriving during the pass queue
        // another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQueryDateWeek = null;
        java.lang.String viewModelQueryDateWeekGetValue = null;
        java.lang.String viewModelQueryDateMdGetValue = null;
        com.hh.admin.ui.workflow.WorkflowViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQueryDateMd = null;

        // 0xf covers every flag. Inside, queryDateMd is re-read under 0xd and queryDateWeek under
        // 0xe. For example, a queryDateWeek change sets 0x2, which matches only 0xe, so the date
        // view is left untouched.
        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queryDateMd
                        viewModelQueryDateMd = viewModel.getQueryDateMd();
                    }
                    // Registering a null value in slot 0 drops the observer from any earlier
                    // LiveData, so a replaced model stops updating this view.
                    updateLiveDataRegistration(0, viewModelQueryDateMd);


                    if (viewModelQueryDateMd != null) {
                        // read viewModel.queryDateMd.getValue()
                        viewModelQueryDateMdGetValue = viewModelQueryDateMd.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queryDateWeek
                        viewModelQueryDateWeek = viewModel.getQueryDateWeek();
                    }
                    updateLiveDataRegistration(1, viewModelQueryDateWeek);


                    if (viewModelQueryDateWeek != null) {
                        // read viewModel.queryDateWeek.getValue()
                        viewModelQueryDateWeekGetValue = viewModelQueryDateWeek.getValue();
                    }
            }
        }
        // A null LiveData or a null value results in a null text for the date view.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkflowLogDate, viewModelQueryDateMdGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkflowLogWeek, viewModelQueryDateWeekGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.queryDateMd
        flag 1 (0x2L): viewModel.queryDateWeek
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

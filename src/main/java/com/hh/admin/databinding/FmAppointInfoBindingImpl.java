/*
 * Keeps the layout's MaterialEditText and the timeMeetingDesc LiveData of a ClubViewModel in step
 * in both directions. Setting the view model raises bit 0x2. executeBindings then fetches the
 * LiveData, registers it as observed field 0 so its changes return through onFieldChange as bit
 * 0x1, and writes its value into the edit text. In the other direction, a text watcher added on a
 * full bind pushes each edit back into the LiveData. The header and button views are only found
 * and passed to the superclass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubViewModel;

public class FmAppointInfoBindingImpl extends FmAppointInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the header, title, cancel, add and three select views at slots 2 to 8 of the
        // 9-slot array. The root takes slot 0 and the edit text slot 1.
        sViewsWithIds.put(R.id.dialog_head, 2);
        sViewsWithIds.put(R.id.dialog_cancel, 3);
        sViewsWithIds.put(R.id.dialog_title, 4);
        sViewsWithIds.put(R.id.dialog_add, 5);
        sViewsWithIds.put(R.id.btn_select_company, 6);
        sViewsWithIds.put(R.id.btn_select_company_leader, 7);
        sViewsWithIds.put(R.id.btn_select_num, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMeetingDescTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change and copies the current text into timeMeetingDesc. If the view
        // model or its LiveData is null, the edit is dropped. setValue then wakes the registered
        // observer, which raises bit 0x1. On that rebind, setText finds the text already equal and
        // does not write it again, so the two directions do not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.timeMeetingDesc.getValue()
            //         is viewModel.timeMeetingDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMeetingDesc);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubViewModel viewModel = mViewModel;
            // viewModel.timeMeetingDesc != null
            boolean viewModelTimeMeetingDescJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.timeMeetingDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeMeetingDesc = null;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTimeMeetingDesc = viewModel.getTimeMeetingDesc();

                viewModelTimeMeetingDescJavaLangObjectNull = (viewModelTimeMeetingDesc) != (null);
                if (viewModelTimeMeetingDescJavaLangObjectNull) {


                    viewModelTimeMeetingDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Passes 1 as the observable-field count, which reserves slot 0 for the LiveData registration
     * made in executeBindings.
     */
    private FmAppointInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[1]
            );
        this.etMeetingDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mapBindings fills a 9-element array from the root view; the private constructor then reads
     * it by index.
     */
    public FmAppointInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Bit 0x4 is the only trigger for adding the text watcher, and it also falls within the 0x7
     * mask, so one call refreshes the text and re-adds the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a setter, a LiveData change or invalidateAll until the next executeBindings clears
     * the flags.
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
     * Only id 100 is handled, and it goes to setViewModel; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setViewModel((ClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x2, so the next pass fetches the LiveData from the new view model and moves the
     * observation over to it.
     */
    @Override
    public void setViewModel(@Nullable ClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Local field 0 is the timeMeetingDesc LiveData registered in executeBindings; other slots are
     * never registered, so they return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeMeetingDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id used for a whole-value change, is acted on: it raises bit 0x1 and
     * returns true so the base class schedules a rebind. Any other field id is ignored.
     */
    private boolean onChangeViewModelTimeMeetingDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeMeetingDesc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the setters use means changes arriving
        // during this pass raise bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeMeetingDesc = null;
        java.lang.String viewModelTimeMeetingDescGetValue = null;
        com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubViewModel viewModel = mViewModel;

        // Any of the three bits sends the code back to the LiveData. If the view model is null,
        // the LiveData stays null and registration slot 0 is cleared.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.timeMeetingDesc
                viewModelTimeMeetingDesc = viewModel.getTimeMeetingDesc();
            }
            // Moves the observer to the current LiveData, or drops it when null, so a replaced
            // view model stops updating this field.
            updateLiveDataRegistration(0, viewModelTimeMeetingDesc);


            // A null LiveData leaves the value null, so the edit text receives null text.
            if (viewModelTimeMeetingDesc != null) {
                // read viewModel.timeMeetingDesc.getValue()
                viewModelTimeMeetingDescGetValue = viewModelTimeMeetingDesc.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMeetingDesc, viewModelTimeMeetingDescGetValue);
        }
        // Runs only when 0x4 is set, that is, on the first bind and after invalidateAll.
        // setTextWatcher replaces any watcher it added earlier, so repeated calls do not stack
        // listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMeetingDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMeetingDescTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeMeetingDesc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Connects the meeting theme form's two edit fields to the name and description LiveData of a
 * MeetingViewModel in both directions. While the binding is set up, the view model is set, or a
 * watched LiveData fires, a bit in mDirtyFlags is set and a rebind is requested. executeBindings
 * then takes and clears those bits and refreshes only the parts they cover. When the user types,
 * the inverse listeners push the new text back into the same LiveData. That fires the LiveData
 * again and starts the next rebind.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hh.admin.R;
import com.hh.admin.ui.meeting_room.MeetingViewModel;

public class FragmentMeetingThemeBindingImpl extends FragmentMeetingThemeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings finds every view in this layout itself.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 1 and 2 are not listed here, so
        // mapBindings must find the two edit fields without an id entry, and the constructor later
        // clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_head, 3);
        sViewsWithIds.put(R.id.dialog_cancel, 4);
        sViewsWithIds.put(R.id.dialog_title, 5);
        sViewsWithIds.put(R.id.dialog_add, 6);
        sViewsWithIds.put(R.id.btn_add_member, 7);
        sViewsWithIds.put(R.id.lin_numbers, 8);
        sViewsWithIds.put(R.id.selected_nummber, 9);
        sViewsWithIds.put(R.id.tv_selected_num, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
        private InverseBindingListener etMeetingDescAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of MeetingViewModel.timeMeetingDesc.getValue()
                String etMeetingDescVal = TextViewBindingAdapter.getTextString(etMeetingDesc);
                // MeetingViewModel
                MeetingViewModel vM = mViewModel;
                // With no view model or no LiveData, the typed text is dropped and nothing is
                // stored.
                if (vM != null) {
                    // MeetingViewModel.timeMeetingDesc
                    MutableLiveData<String> timeMeetingDescVM = vM.getTimeMeetingDesc();
                    if (timeMeetingDescVM != null) {
                        // MutableLiveData.setValue must be called on the main thread. The change
                        // then comes back through onFieldChange as dirty bit 0x1.
                        timeMeetingDescVM.setValue(((String) etMeetingDescVal));
                    }
                }
            }
        };
        /**
         * Does for etMeetingName and timeMeetingName what the listener above does for the
         * description.
         */
        private InverseBindingListener etMeetingNameAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of MeetingViewModel.timeMeetingName.getValue()
                String etMeetingNameVal = TextViewBindingAdapter.getTextString(etMeetingName);
                // MeetingViewModel
                MeetingViewModel vM = mViewModel;
                if (vM != null) {
                    // MeetingViewModel.timeMeetingName
                    MutableLiveData<String> timeMeetingNameVM = vM.getTimeMeetingName();
                    if (timeMeetingNameVM != null) {
                        timeMeetingNameVM.setValue(((String) etMeetingNameVal));
                    }
                }
            }
        };

    public FragmentMeetingThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: 0 is the root, 1 and 2 are the edit fields, and 3 to 10 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMeetingThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observation slots, for the description LiveData (slot 0) and the name
        // LiveData (slot 1). The array indexes that follow must match the order of the parent
        // constructor's parameters.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that were used to find these views so they are not mistaken for unbound
        // views later.
        this.etMeetingDesc.setTag(null);
        this.etMeetingName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so that the first binding pass fills both fields and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by 0x8. Every
                // mask in executeBindings includes 0x8, so this flag still refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable does not belong to this layout.
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.meeting_room.MeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.ui.meeting_room.MeetingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects both LiveData blocks in executeBindings, but not the watcher block,
            // which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId matches the slot passed to updateLiveDataRegistration: 0 is the
            // description and 1 is the name.
            case 0 :
                return onChangeViewModelTimeMeetingDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeMeetingName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeMeetingDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeMeetingDesc, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeMeetingName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeMeetingName, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeMeetingDescGetValue = null;
        java.lang.String viewModelTimeMeetingNameGetValue = null;
        com.hh.admin.ui.meeting_room.MeetingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeMeetingDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeMeetingName = null;

        // 0xf covers all four bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 plus 0x4 plus 0x8. For example, a name-only change (0x2) gives 0x2 & 0xd
            // = 0, so the description is neither re-read nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read MeetingViewModel.timeMeetingDesc
                        viewModelTimeMeetingDesc = viewModel.getTimeMeetingDesc();
                    }
                    // Moves observation slot 0 to whichever LiveData is current, or to none when
                    // there is no view model. This means a replaced view model's LiveData no
                    // longer drives this binding.
                    updateLiveDataRegistration(0, viewModelTimeMeetingDesc);


                    if (viewModelTimeMeetingDesc != null) {
                        // read MeetingViewModel.timeMeetingDesc.getValue()
                        viewModelTimeMeetingDescGetValue = viewModelTimeMeetingDesc.getValue();
                    }
            }
            // 0xe is 0x2 plus 0x4 plus 0x8, the name-side counterpart of 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read MeetingViewModel.timeMeetingName
                        viewModelTimeMeetingName = viewModel.getTimeMeetingName();
                    }
                    updateLiveDataRegistration(1, viewModelTimeMeetingName);


                    if (viewModelTimeMeetingName != null) {
                        // read MeetingViewModel.timeMeetingName.getValue()
                        viewModelTimeMeetingNameGetValue = viewModelTimeMeetingName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMeetingDesc, viewModelTimeMeetingDescGetValue);
        }
        // Watchers are installed only on a full invalidate. Setting a new view model (0x4) keeps
        // the existing listeners, which read mViewModel afresh on each change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMeetingDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMeetingDescAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMeetingName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMeetingNameAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMeetingName, viewModelTimeMeetingNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeMeetingDesc.getValue()
        flag 1 (0x2L): viewModel.timeMeetingName.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps two editable text views of a meeting-room dialog in step with the createMeetingName and
 * createMeetingCaps observable string fields of a MeetingViewModel, in both directions. The
 * constructor collects eleven views, passes them to the superclass and calls invalidateAll, so the
 * first executeBindings pass does all the work. After that, setViewModel and onFieldChange set
 * bits in the shared mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the lock, re-registers on the current fields and writes their values into the views. Text
 * typed by the user comes back through two InverseBindingListeners, fed by text watchers attached
 * on the full pass, which store it into the matching field.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class DialogMeetingRoomCreateBindingImpl extends DialogMeetingRoomCreateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array read by the private constructor; for
     * example, R.id.devices_recycler_view goes to slot 10, which becomes the RecyclerView
     * argument. Slots 0, 1 and 2 (the root, tvMeetingName and etMeetingCaps) are not listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_head, 3);
        sViewsWithIds.put(R.id.dialog_cancel, 4);
        sViewsWithIds.put(R.id.dialog_title, 5);
        sViewsWithIds.put(R.id.dialog_add, 6);
        sViewsWithIds.put(R.id.ll_caps, 7);
        sViewsWithIds.put(R.id.ll_devices, 8);
        sViewsWithIds.put(R.id.tv_meeting_device, 9);
        sViewsWithIds.put(R.id.devices_recycler_view, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMeetingCapsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to etMeetingCaps; it copies the
        // view's current text into viewModel.createMeetingCaps.
        @Override
        public void onChange() {
            // Inverse of viewModel.createMeetingCaps.get()
            //         is viewModel.createMeetingCaps.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMeetingCaps);
            // localize variables for thread safety
            // viewModel.createMeetingCaps != null
            boolean viewModelCreateMeetingCapsJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.meeting_room.MeetingViewModel viewModel = mViewModel;
            // viewModel.createMeetingCaps
            androidx.databinding.ObservableField<java.lang.String> viewModelCreateMeetingCaps = null;
            // viewModel.createMeetingCaps.set((java.lang.String) callbackArg_0)
            boolean viewModelCreateMeetingCapsJavaLangObjectNullViewModelCreateMeetingCapsSetCallbackArg_0Boolean = false;



            viewModelCreateMeetingCapsJavaLangObjectNull = (viewModel) != (null);
            // If no view model is set, or its createMeetingCaps field is null, the typed text is
            // dropped and nothing else happens.
            if (viewModelCreateMeetingCapsJavaLangObjectNull) {


                viewModelCreateMeetingCaps = viewModel.getCreateMeetingCaps();

                viewModelCreateMeetingCapsJavaLangObjectNullViewModelCreateMeetingCapsSetCallbackArg_0Boolean = (viewModelCreateMeetingCaps) != (null);
                if (viewModelCreateMeetingCapsJavaLangObjectNullViewModelCreateMeetingCapsSetCallbackArg_0Boolean) {




                    // Setting the field notifies its observers. Once executeBindings has
                    // registered this binding on the field, that leads to
                    // onChangeViewModelCreateMeetingCaps setting bit 0x2 and a rebind that writes
                    // the value back into etMeetingCaps.
                    viewModelCreateMeetingCaps.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvMeetingNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the listener above, for tvMeetingName and viewModel.createMeetingName; a
        // null view model or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.createMeetingName.get()
            //         is viewModel.createMeetingName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMeetingName);
            // localize variables for thread safety
            // viewModel.createMeetingName
            androidx.databinding.ObservableField<java.lang.String> viewModelCreateMeetingName = null;
            // viewModel.createMeetingName != null
            boolean viewModelCreateMeetingNameJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.meeting_room.MeetingViewModel viewModel = mViewModel;
            // viewModel.createMeetingName.set((java.lang.String) callbackArg_0)
            boolean viewModelCreateMeetingNameJavaLangObjectNullViewModelCreateMeetingNameSetCallbackArg_0Boolean = false;



            viewModelCreateMeetingNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCreateMeetingNameJavaLangObjectNull) {


                viewModelCreateMeetingName = viewModel.getCreateMeetingName();

                viewModelCreateMeetingNameJavaLangObjectNullViewModelCreateMeetingNameSetCallbackArg_0Boolean = (viewModelCreateMeetingName) != (null);
                if (viewModelCreateMeetingNameJavaLangObjectNullViewModelCreateMeetingNameSetCallbackArg_0Boolean) {




                    // This write reaches onChangeViewModelCreateMeetingName through the slot 0
                    // registration, which marks bit 0x1.
                    viewModelCreateMeetingName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    public DialogMeetingRoomCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array from root: slot 0 holds the root, slots 1 and 2
        // the bound text views, and slots 3 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogMeetingRoomCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for createMeetingName and slot 1
        // for createMeetingCaps, the same numbers used by updateRegistration and onFieldChange.
        // The other arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Tags on the bound views and the root are cleared before setRootTag(root) attaches this
        // binding to the root view.
        this.etMeetingCaps.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeetingName.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules the first
        // executeBindings pass that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it lies inside every mask executeBindings tests (0xf,
                // 0xd, 0xe, 0x8). One pass therefore reads both fields, writes both texts and
                // attaches the watchers; for example, 0x8 & 0xd = 0x8, which is non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due; executeBindings zeroes the flags, after which
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the id this binding also passes to notifyPropertyChanged for the view model. Any
        // other id leaves state alone and returns false, and a variable of another type fails at
        // the cast with ClassCastException.
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.meeting_room.MeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.ui.meeting_room.MeetingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks 0xd and 0xe, so the next pass re-reads both fields from
            // the new view model and moves both registrations to them. A null view model
            // unregisters both fields and passes null to both setText calls.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for createMeetingName, 1 for
        // createMeetingCaps. Any other slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateMeetingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateMeetingCaps((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateMeetingName(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateMeetingName, int fieldId) {
        // ObservableField.set reports its change with BR._all, so a new value marks bit 0x1 and
        // returns true; notifications with any other field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateMeetingCaps(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateMeetingCaps, int fieldId) {
        // Same rule for the caps field, which marks bit 0x2.
        if (fieldId == BR._all) {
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
        // Flags are copied and zeroed inside the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCreateMeetingNameGet = null;
        java.lang.String viewModelCreateMeetingCapsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateMeetingName = null;
        com.hh.admin.ui.meeting_room.MeetingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateMeetingCaps = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, so the name field is re-read when it changed, when the view
            // model was replaced, or on a full pass. With dirtyFlags 0x2 (only caps changed), 0x2
            // & 0xd = 0, so the name is neither read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createMeetingName
                        viewModelCreateMeetingName = viewModel.getCreateMeetingName();
                    }
                    // Points local slot 0 at the current field, or unregisters it when the view
                    // model or field is null, so later sets on the field reach
                    // onChangeViewModelCreateMeetingName.
                    updateRegistration(0, viewModelCreateMeetingName);

                    if (viewModelCreateMeetingName != null) {
                        // read viewModel.createMeetingName.get()
                        viewModelCreateMeetingNameGet = viewModelCreateMeetingName.get();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8, the caps counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createMeetingCaps
                        viewModelCreateMeetingCaps = viewModel.getCreateMeetingCaps();
                    }
                    updateRegistration(1, viewModelCreateMeetingCaps);

                    if (viewModelCreateMeetingCaps != null) {
                        // read viewModel.createMeetingCaps.get()
                        viewModelCreateMeetingCapsGet = viewModelCreateMeetingCaps.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the text is written only when the value was
        // just re-read; otherwise viewModelCreateMeetingCapsGet would still be its initial null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMeetingCaps, viewModelCreateMeetingCapsGet);
        }
        // Watchers are attached only on a full pass, such as after construction or invalidateAll;
        // view model or field changes alone never re-attach them. Each watcher forwards only the
        // attribute-changed callback to its listener, and the three text callbacks are null.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMeetingCaps, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMeetingCapsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMeetingName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMeetingNameandroidTextAttrChanged);
        }
        // Uses the name mask 0xd. On a pass with only bit 0x2 set, etMeetingCaps gets new text
        // while tvMeetingName is left untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetingName, viewModelCreateMeetingNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.createMeetingName
        flag 1 (0x2L): viewModel.createMeetingCaps
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps an air-passenger entry form in step with an AirPassengerViewModel. It pushes the view
 * model's observable fields into text, check icons, text colors, a button background and section
 * visibility, writes typed text back into those fields, and routes taps to view model methods. The
 * mDirtyFlags bitmask is the shared state: onFieldChange and setBaseVM set bits, and
 * executeBindings takes and clears them, re-reads only the flagged fields, re-registers their
 * observers and updates only the dependent views. Edits return through InverseBindingListener text
 * watchers and taps through id-carrying OnClickListener wrappers dispatched by
 * _internalCallbackOnClick.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

/**
 * Implementing the Listener interface lets each com.hh.admin.generated.callback.OnClickListener
 * built in the constructor with an id (1 to 8) call back into _internalCallbackOnClick, so one
 * switch on that id decides which view model method a tap reaches.
 */
public class ActivityAirPassengerAddBindingImpl extends ActivityAirPassengerAddBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts; it is passed unchanged to mapBindings
     * in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry only an id: the toolbar
     * lands in slot 34 and the phone code text in slot 35, and both slots are handed to the parent
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in a static block and shared by every instance, so all instances map the same
        // views to the same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 34);
        sViewsWithIds.put(R.id.tv_phone_code, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tapping this container calls onChoiceCerType through listener id 1; the listener is attached
     * only on a full invalidation pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Two-way bound to mCardNoTb: the view model value is shown through setText when bit 0x200 is
     * set, and typing writes back through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Tapping this container calls onChoiceTbExpire through listener id 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Shows mCardExpire; refreshed when bit 0x80 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * One of the two sex choices in the first group: a tap calls onChoiceSex(1) through listener
     * id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    /**
     * Shows icon_checked when mCardSex equals 1 and icon_check otherwise, including when the field
     * is null (unboxed to 0).
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Label beside mboundView14; colored font_theme when mCardSex equals 1, else font_hint.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Second choice in the first group: a tap calls onChoiceSex(2) through listener id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    /**
     * Shows icon_checked only when mCardSex equals 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Colored font_theme only when mCardSex equals 2, else font_hint.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Tapping calls onChoiceBirthday through listener id 5.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * Shows mCerTypeStr; refreshed when bit 0x400 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows mCardBirthday, the same value that mboundView31 shows.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visible only when mCerTypeIndex equals 2, otherwise GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    /**
     * One of three editors two-way bound to mCardName (with mboundView4 and mboundView7); an edit
     * here sets the field, and the rebind that follows pushes the text into the other two.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView22;
    /**
     * Two-way bound to mCardNoHm through bit 0x10 and mboundView23androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView23;
    /**
     * Second group's choice for value 1: a tap calls onChoiceSex(1) through listener id 6, the
     * same call as mboundView13, so both groups stay in agreement.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    /**
     * Mirrors mboundView14: icon_checked only when mCardSex equals 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Mirrors mboundView15: font_theme only when mCardSex equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Second group's choice for value 2: a tap calls onChoiceSex(2) through listener id 7.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView27;
    /**
     * Mirrors mboundView17: icon_checked only when mCardSex equals 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Mirrors mboundView18: font_theme only when mCardSex equals 2.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Visible only when mCerTypeIndex equals 0, which is also the result when the field or its
     * value is null, since safeUnbox turns null into 0.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Tapping calls onChoiceBirthday through listener id 8, the same call as mboundView19.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    /**
     * Shows mCardBirthday alongside mboundView20.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Two-way bound to mCardMobile; its refresh mask 0x7000 combines bit 0x1000 with the view
     * model and full-invalidate bits.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView32;
    /**
     * Second of the three mCardName editors.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Two-way bound to mCardNo through bit 0x100.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Visible only when mCerTypeIndex equals 1.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Third of the three mCardName editors.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Two-way bound to mCardFirstName through bit 0x800.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Two-way bound to mCardLastName through bit 0x2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mClickListener2;
    /**
     * Carries id 3 and is set on mboundView13; each wrapper below passes its own id to
     * _internalCallbackOnClick, so the id, not the field name, decides the action.
     */
    @NonNull
    private final android.view.View.OnClickListener mClickListener3;
    /**
     * Id 8, set on mboundView30, leads to onChoiceBirthday.
     */
    @NonNull
    private final android.view.View.OnClickListener mClickListener8;
    /**
     * Id 1, set on mboundView1, leads to onChoiceCerType.
     */
    @NonNull
    private final android.view.View.OnClickListener mClickListener1;
    /**
     * Id 6, set on mboundView24, leads to onChoiceSex(1).
     */
    @NonNull
    private final android.view.View.OnClickListener mClickListener6;
    /**
     * Id 7, set on mboundView27, leads to onChoiceSex(2).
     */
    @NonNull
    private final android.view.View.OnClickListener mClickListener7;
    /**
     * Id 4, set on mboundView16, leads to onChoiceSex(2).
     */
    @NonNull
    private final android.view.View.OnClickListener mClickListener4;
    /**
     * Id 5, set on mboundView19, leads to onChoiceBirthday.
     */
    @NonNull
    private final android.view.View.OnClickListener mClickListener5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the user changes mboundView10's text; it copies the current text into
        // mCardNoTb. If the view model or the field is null the edit is dropped and the view
        // simply keeps what was typed. Setting the field fires onFieldChange for slot 9, which
        // sets bit 0x200 and schedules a rebind that calls setText with the same string; the
        // library's setText skips unchanged text, so the cursor stays put and no write-back loop
        // starts.
        @Override
        public void onChange() {
            // Inverse of viewModel.mCardNoTb.get()
            //         is viewModel.mCardNoTb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;
            // viewModel.mCardNoTb != null
            boolean viewModelMCardNoTbJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mCardNoTb
            androidx.databinding.ObservableField<java.lang.String> viewModelMCardNoTb = null;



            // mBaseVM was copied into a local first so that a concurrent setBaseVM cannot swap it
            // between this null check and the getter call below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is fetched fresh on each edit rather than cached, so after setBaseVM
                // the edit goes to the new view model's field.
                viewModelMCardNoTb = viewModel.getMCardNoTb();

                viewModelMCardNoTbJavaLangObjectNull = (viewModelMCardNoTb) != (null);
                if (viewModelMCardNoTbJavaLangObjectNull) {




                    // The cast is a no-op for a String; set notifies observers, which is how the
                    // other mCardName-style editors and this binding learn of the change.
                    viewModelMCardNoTb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView22 into mCardName; same null rules as the mboundView10 handler.
     * Because mboundView4 and mboundView7 share this field, typing "Li" here leads the next pass
     * to setText("Li") on both of them.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCardName.get()
            //         is viewModel.mCardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;
            // viewModel.mCardName != null
            boolean viewModelMCardNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mCardName
            androidx.databinding.ObservableField<java.lang.String> viewModelMCardName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCardName = viewModel.getMCardName();

                viewModelMCardNameJavaLangObjectNull = (viewModelMCardName) != (null);
                if (viewModelMCardNameJavaLangObjectNull) {




                    viewModelMCardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView23 into mCardNoHm; a null view model or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCardNoHm.get()
            //         is viewModel.mCardNoHm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;
            // viewModel.mCardNoHm
            androidx.databinding.ObservableField<java.lang.String> viewModelMCardNoHm = null;
            // viewModel.mCardNoHm != null
            boolean viewModelMCardNoHmJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCardNoHm = viewModel.getMCardNoHm();

                viewModelMCardNoHmJavaLangObjectNull = (viewModelMCardNoHm) != (null);
                if (viewModelMCardNoHmJavaLangObjectNull) {




                    viewModelMCardNoHm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView32 into mCardMobile; the resulting change sets bit 0x1000 and the
     * next pass refreshes mboundView32 alone.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCardMobile.get()
            //         is viewModel.mCardMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;
            // viewModel.mCardMobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMCardMobile = null;
            // viewModel.mCardMobile != null
            boolean viewModelMCardMobileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCardMobile = viewModel.getMCardMobile();

                viewModelMCardMobileJavaLangObjectNull = (viewModelMCardMobile) != (null);
                if (viewModelMCardMobileJavaLangObjectNull) {




                    viewModelMCardMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView4 into mCardName, shared with mboundView7 and mboundView22.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCardName.get()
            //         is viewModel.mCardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mCardName != null
            boolean viewModelMCardNameJavaLangObjectNull = false;
            // viewModel.mCardName
            androidx.databinding.ObservableField<java.lang.String> viewModelMCardName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCardName = viewModel.getMCardName();

                viewModelMCardNameJavaLangObjectNull = (viewModelMCardName) != (null);
                if (viewModelMCardNameJavaLangObjectNull) {




                    viewModelMCardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into mCardNo, raising bit 0x100 through slot 8.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCardNo.get()
            //         is viewModel.mCardNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;
            // viewModel.mCardNo != null
            boolean viewModelMCardNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mCardNo
            androidx.databinding.ObservableField<java.lang.String> viewModelMCardNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCardNo = viewModel.getMCardNo();

                viewModelMCardNoJavaLangObjectNull = (viewModelMCardNo) != (null);
                if (viewModelMCardNoJavaLangObjectNull) {




                    viewModelMCardNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView7 into mCardName, the third editor of that field.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCardName.get()
            //         is viewModel.mCardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;
            // viewModel.mCardName
            androidx.databinding.ObservableField<java.lang.String> viewModelMCardName = null;
            // viewModel.mCardName != null
            boolean viewModelMCardNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCardName = viewModel.getMCardName();

                viewModelMCardNameJavaLangObjectNull = (viewModelMCardName) != (null);
                if (viewModelMCardNameJavaLangObjectNull) {




                    viewModelMCardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView8 into mCardFirstName, raising bit 0x800 through slot 11.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCardFirstName.get()
            //         is viewModel.mCardFirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;
            // viewModel.mCardFirstName != null
            boolean viewModelMCardFirstNameJavaLangObjectNull = false;
            // viewModel.mCardFirstName
            androidx.databinding.ObservableField<java.lang.String> viewModelMCardFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCardFirstName = viewModel.getMCardFirstName();

                viewModelMCardFirstNameJavaLangObjectNull = (viewModelMCardFirstName) != (null);
                if (viewModelMCardFirstNameJavaLangObjectNull) {




                    viewModelMCardFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView9 into mCardLastName, raising bit 0x2 through slot 1.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCardLastName.get()
            //         is viewModel.mCardLastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;
            // viewModel.mCardLastName != null
            boolean viewModelMCardLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mCardLastName
            androidx.databinding.ObservableField<java.lang.String> viewModelMCardLastName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCardLastName = viewModel.getMCardLastName();

                viewModelMCardLastNameJavaLangObjectNull = (viewModelMCardLastName) != (null);
                if (viewModelMCardLastNameJavaLangObjectNull) {




                    viewModelMCardLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityAirPassengerAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 36-slot array (indexes 0 to 35): tagged
        // views by their tag index and the two id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityAirPassengerAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable field slots this binding can register, matching local
        // field ids 0 to 12 used in onFieldChange and updateRegistration; slots 33, 34 and 35 are
        // passed to the parent class as its views.
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[33]
            , (com.hh.admin.components.CustomToolbar) bindings[34]
            , (android.widget.TextView) bindings[35]
            );
        // Each view's tag is cleared after mapBindings has used it to find the view, so the tags
        // do not remain on the views.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mClickListener2 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mClickListener3 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mClickListener8 = new com.hh.admin.generated.callback.OnClickListener(this, 8);
        mClickListener1 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mClickListener6 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        mClickListener7 = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        mClickListener4 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mClickListener5 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        // Must come last: it sets bit 0x4000 and schedules the first pass, which is the only pass
        // that attaches click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4000 alone is enough because every mask tested in
                // executeBindings includes it, for example 0x6001 & 0x4000 is non-zero, so every
                // section runs.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted and routed to setBaseVM; for any other id the method
        // returns false, telling the caller this binding has no such variable, and the argument is
        // ignored.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel BaseVM) {
        // The field is written before the flag so that the pass triggered below already sees the
        // new view model.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x2000 is in every field mask (0x6001 through 0x7000), so a new view model makes
            // the next pass re-read all 13 fields and move every observer registration onto the
            // new object.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that property 2 changed, then requests the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number passed to updateRegistration in executeBindings, so
        // slot n is routed to the handler that sets bit 1 << n; for example slot 5 (mCerTypeIndex)
        // sets 0x20. An id outside 0 to 12 returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMCardLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMCardBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMSaveEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBaseVMMCardNoHm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaseVMMCerTypeIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBaseVMMCardSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBaseVMMCardExpire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBaseVMMCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBaseVMMCardNoTb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBaseVMMCerTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBaseVMMCardFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBaseVMMCardMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMCardName(androidx.databinding.ObservableField<java.lang.String> BaseVMMCardName, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other id
        // returns false so no rebind is requested for it. A true result sets bit 0x1, which
        // executeBindings reads through mask 0x6001.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCardLastName(androidx.databinding.ObservableField<java.lang.String> BaseVMMCardLastName, int fieldId) {
        // Same rule as the other handlers, for mCardLastName and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCardBirthday(androidx.databinding.ObservableField<java.lang.String> BaseVMMCardBirthday, int fieldId) {
        // Handles mCardBirthday by setting bit 0x4, which refreshes both mboundView20 and
        // mboundView31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMSaveEnable(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMSaveEnable, int fieldId) {
        // Handles mSaveEnable by setting bit 0x8, which recomputes btnSave's background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCardNoHm(androidx.databinding.ObservableField<java.lang.String> BaseVMMCardNoHm, int fieldId) {
        // Handles mCardNoHm by setting bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCerTypeIndex(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMCerTypeIndex, int fieldId) {
        // Handles mCerTypeIndex by setting bit 0x20, which recomputes the visibility of
        // mboundView3, mboundView6 and mboundView21.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCardSex(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMCardSex, int fieldId) {
        // Handles mCardSex by setting bit 0x40, which recomputes all eight icon and color values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCardExpire(androidx.databinding.ObservableField<java.lang.String> BaseVMMCardExpire, int fieldId) {
        // Handles mCardExpire by setting bit 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCardNo(androidx.databinding.ObservableField<java.lang.String> BaseVMMCardNo, int fieldId) {
        // Handles mCardNo by setting bit 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCardNoTb(androidx.databinding.ObservableField<java.lang.String> BaseVMMCardNoTb, int fieldId) {
        // Handles mCardNoTb by setting bit 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCerTypeStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMCerTypeStr, int fieldId) {
        // Handles mCerTypeStr by setting bit 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCardFirstName(androidx.databinding.ObservableField<java.lang.String> BaseVMMCardFirstName, int fieldId) {
        // Handles mCardFirstName by setting bit 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCardMobile(androidx.databinding.ObservableField<java.lang.String> BaseVMMCardMobile, int fieldId) {
        // Handles mCardMobile by setting bit 0x1000, the last field bit; bit 0x2000 belongs to the
        // view model itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each pass works on a snapshot of the flags: they are copied and zeroed under the lock,
        // so a change arriving mid-pass sets a fresh bit and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every section of this pass uses the same view model even if setBaseVM
        // runs meanwhile.
        com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCardName = null;
        java.lang.String baseVMMCardNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCardLastName = null;
        java.lang.String baseVMMCardLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCardBirthday = null;
        java.lang.String baseVMMCardBirthdayGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMSaveEnable = null;
        boolean baseVMMSaveEnableGet = false;
        android.graphics.drawable.Drawable btnSaveBackground = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCardNoHm = null;
        java.lang.String baseVMMCardNoHmGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMMCerTypeIndex = null;
        int baseVMMCerTypeIndexGet = 0;
        boolean baseVMMCerTypeIndexInt0 = false;
        boolean baseVMMCerTypeIndexInt1 = false;
        boolean baseVMMCerTypeIndexInt2 = false;
        int mboundView3Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView21Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMMCardSex = null;
        int baseVMMCardSexGet = 0;
        boolean baseVMMCardSexInt1 = false;
        boolean baseVMMCardSexInt2 = false;
        android.graphics.drawable.Drawable mboundView14Drawable = null;
        android.graphics.drawable.Drawable mboundView17Drawable = null;
        android.graphics.drawable.Drawable mboundView25Drawable = null;
        android.graphics.drawable.Drawable mboundView28Drawable = null;
        int mboundView15TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView26TextColor = 0;
        int mboundView29TextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCardExpire = null;
        java.lang.String baseVMMCardExpireGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCardNo = null;
        java.lang.String baseVMMCardNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCardNoTb = null;
        java.lang.String baseVMMCardNoTbGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCerTypeStr = null;
        java.lang.String baseVMMCerTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCardFirstName = null;
        java.lang.String baseVMMCardFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCardMobile = null;
        java.lang.String baseVMMCardMobileGet = null;

        // 0x7fff covers bits 0 to 14, so any field change, a new view model or a full invalidation
        // enters the compute phase; the apply phase below uses the same masks.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is bit 0 plus the view model and full-invalidate bits, so mCardName is
            // re-read when it changed, when the view model was replaced, or on invalidateAll.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCardName
                        baseVMMCardName = baseVM.getMCardName();
                    }
                    // Runs even when baseVM is null: registering null drops the observer on the
                    // old field, and a new field object is observed in slot 0 so its later changes
                    // reach onFieldChange.
                    updateRegistration(0, baseVMMCardName);


                    // With a null field the value stays null, and the later setText with null
                    // empties all three name editors.
                    if (baseVMMCardName != null) {
                        // read baseVM.mCardName.get()
                        baseVMMCardNameGet = baseVMMCardName.get();
                    }
            }
            // Same pattern for mCardLastName in slot 1, mask 0x6002.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCardLastName
                        baseVMMCardLastName = baseVM.getMCardLastName();
                    }
                    updateRegistration(1, baseVMMCardLastName);


                    if (baseVMMCardLastName != null) {
                        // read baseVM.mCardLastName.get()
                        baseVMMCardLastNameGet = baseVMMCardLastName.get();
                    }
            }
            // Same pattern for mCardBirthday in slot 2, mask 0x6004.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCardBirthday
                        baseVMMCardBirthday = baseVM.getMCardBirthday();
                    }
                    updateRegistration(2, baseVMMCardBirthday);


                    if (baseVMMCardBirthday != null) {
                        // read baseVM.mCardBirthday.get()
                        baseVMMCardBirthdayGet = baseVMMCardBirthday.get();
                    }
            }
            // mSaveEnable goes in slot 3; safeUnbox turns a null field or null value into false,
            // so the button then gets the second, not-enabled background.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mSaveEnable
                        baseVMMSaveEnable = baseVM.getMSaveEnable();
                    }
                    updateRegistration(3, baseVMMSaveEnable);


                    // read safeUnbox(baseVM.mSaveEnable.get())
                    baseVMMSaveEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMSaveEnable != null ? baseVMMSaveEnable.get() : null);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(baseVMMSaveEnableGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // The drawable is resolved with btnSave's own context; true picks
                    // shape_100_5da1f4 and false picks shape_c9cdd4_100.
                    if(baseVMMSaveEnableGet) {

                            btnSaveBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSave.getContext(), R.drawable.shape_100_5da1f4);
                    }
                    else {

                            btnSaveBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSave.getContext(), R.drawable.shape_c9cdd4_100);
                    }
            }
            // Same pattern for mCardNoHm in slot 4, mask 0x6010.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCardNoHm
                        baseVMMCardNoHm = baseVM.getMCardNoHm();
                    }
                    updateRegistration(4, baseVMMCardNoHm);


                    if (baseVMMCardNoHm != null) {
                        // read baseVM.mCardNoHm.get()
                        baseVMMCardNoHmGet = baseVMMCardNoHm.get();
                    }
            }
            // mCerTypeIndex goes in slot 5; a null value unboxes to 0. Exactly one of mboundView3,
            // mboundView6 and mboundView21 is shown for 0, 1 or 2; for example index 1 yields
            // GONE, VISIBLE, GONE. Any other value, such as 3, hides all three.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCerTypeIndex
                        baseVMMCerTypeIndex = baseVM.getMCerTypeIndex();
                    }
                    updateRegistration(5, baseVMMCerTypeIndex);


                    // read safeUnbox(baseVM.mCerTypeIndex.get())
                    baseVMMCerTypeIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMCerTypeIndex != null ? baseVMMCerTypeIndex.get() : null);
                    // read (baseVM.mCerTypeIndex.get()) == (2)
                    baseVMMCerTypeIndexInt2 = (baseVMMCerTypeIndexGet) == (2);
                    // read (baseVM.mCerTypeIndex.get()) == (0)
                    baseVMMCerTypeIndexInt0 = (baseVMMCerTypeIndexGet) == (0);
                    // read (baseVM.mCerTypeIndex.get()) == (1)
                    baseVMMCerTypeIndexInt1 = (baseVMMCerTypeIndexGet) == (1);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(baseVMMCerTypeIndexInt2) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x6020L) != 0) {
                    if(baseVMMCerTypeIndexInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x6020L) != 0) {
                    if(baseVMMCerTypeIndexInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read (baseVM.mCerTypeIndex.get()) == (2) ? View.VISIBLE : View.GONE
                    mboundView21Visibility = ((baseVMMCerTypeIndexInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (baseVM.mCerTypeIndex.get()) == (0) ? View.VISIBLE : View.GONE
                    mboundView3Visibility = ((baseVMMCerTypeIndexInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (baseVM.mCerTypeIndex.get()) == (1) ? View.VISIBLE : View.GONE
                    mboundView6Visibility = ((baseVMMCerTypeIndexInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // mCardSex goes in slot 6 and unboxes null to 0. Value 1 checks views 14 and 25 and
            // colors 15 and 26 with font_theme; value 2 does the same for 17, 28, 18 and 29; any
            // other value, 0 included, leaves all four icons as icon_check and all labels as
            // font_hint.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCardSex
                        baseVMMCardSex = baseVM.getMCardSex();
                    }
                    updateRegistration(6, baseVMMCardSex);


                    // read safeUnbox(baseVM.mCardSex.get())
                    baseVMMCardSexGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMCardSex != null ? baseVMMCardSex.get() : null);
                    // read (baseVM.mCardSex.get()) == (1)
                    baseVMMCardSexInt1 = (baseVMMCardSexGet) == (1);
                    // read (baseVM.mCardSex.get()) == (2)
                    baseVMMCardSexInt2 = (baseVMMCardSexGet) == (2);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(baseVMMCardSexInt1) {
                            dirtyFlags |= 0x10000L | 0x100000L | 0x1000000L | 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x80000L | 0x800000L | 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x6040L) != 0) {
                    if(baseVMMCardSexInt2) {
                            dirtyFlags |= 0x40000L | 0x4000000L | 0x10000000L | 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L | 0x2000000L | 0x8000000L | 0x80000000L;
                    }
                }
                    if(baseVMMCardSexInt1) {

                            mboundView14Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.icon_checked);
                    }
                    else {

                            mboundView14Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.icon_check);
                    }
                    if(baseVMMCardSexInt1) {

                            mboundView25Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.icon_checked);
                    }
                    else {

                            mboundView25Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.icon_check);
                    }
                    if(baseVMMCardSexInt1) {

                            mboundView26TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView26, R.color.font_theme);
                    }
                    else {

                            mboundView26TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView26, R.color.font_hint);
                    }
                    if(baseVMMCardSexInt1) {

                            mboundView15TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView15, R.color.font_theme);
                    }
                    else {

                            mboundView15TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView15, R.color.font_hint);
                    }
                    if(baseVMMCardSexInt2) {

                            mboundView18TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView18, R.color.font_theme);
                    }
                    else {

                            mboundView18TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView18, R.color.font_hint);
                    }
                    if(baseVMMCardSexInt2) {

                            mboundView29TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView29, R.color.font_theme);
                    }
                    else {

                            mboundView29TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView29, R.color.font_hint);
                    }
                    if(baseVMMCardSexInt2) {

                            mboundView28Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.icon_checked);
                    }
                    else {

                            mboundView28Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.icon_check);
                    }
                    if(baseVMMCardSexInt2) {

                            mboundView17Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.icon_checked);
                    }
                    else {

                            mboundView17Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.icon_check);
                    }
            }
            // Same pattern for mCardExpire in slot 7, mask 0x6080.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCardExpire
                        baseVMMCardExpire = baseVM.getMCardExpire();
                    }
                    updateRegistration(7, baseVMMCardExpire);


                    if (baseVMMCardExpire != null) {
                        // read baseVM.mCardExpire.get()
                        baseVMMCardExpireGet = baseVMMCardExpire.get();
                    }
            }
            // Same pattern for mCardNo in slot 8, mask 0x6100.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCardNo
                        baseVMMCardNo = baseVM.getMCardNo();
                    }
                    updateRegistration(8, baseVMMCardNo);


                    if (baseVMMCardNo != null) {
                        // read baseVM.mCardNo.get()
                        baseVMMCardNoGet = baseVMMCardNo.get();
                    }
            }
            // Same pattern for mCardNoTb in slot 9, mask 0x6200.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCardNoTb
                        baseVMMCardNoTb = baseVM.getMCardNoTb();
                    }
                    updateRegistration(9, baseVMMCardNoTb);


                    if (baseVMMCardNoTb != null) {
                        // read baseVM.mCardNoTb.get()
                        baseVMMCardNoTbGet = baseVMMCardNoTb.get();
                    }
            }
            // Same pattern for mCerTypeStr in slot 10, mask 0x6400.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCerTypeStr
                        baseVMMCerTypeStr = baseVM.getMCerTypeStr();
                    }
                    updateRegistration(10, baseVMMCerTypeStr);


                    if (baseVMMCerTypeStr != null) {
                        // read baseVM.mCerTypeStr.get()
                        baseVMMCerTypeStrGet = baseVMMCerTypeStr.get();
                    }
            }
            // Same pattern for mCardFirstName in slot 11, mask 0x6800.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCardFirstName
                        baseVMMCardFirstName = baseVM.getMCardFirstName();
                    }
                    updateRegistration(11, baseVMMCardFirstName);


                    if (baseVMMCardFirstName != null) {
                        // read baseVM.mCardFirstName.get()
                        baseVMMCardFirstNameGet = baseVMMCardFirstName.get();
                    }
            }
            // mCardMobile goes in slot 12; its mask is 0x7000 because bit 0x1000 sits beside the
            // 0x2000 and 0x4000 bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCardMobile
                        baseVMMCardMobile = baseVM.getMCardMobile();
                    }
                    updateRegistration(12, baseVMMCardMobile);


                    if (baseVMMCardMobile != null) {
                        // read baseVM.mCardMobile.get()
                        baseVMMCardMobileGet = baseVMMCardMobile.get();
                    }
            }
        }
        // The apply phase only touches views whose mask matched, using values computed above; on
        // an unmatched mask those locals keep their defaults, so the guard also prevents writing
        // nulls or zeros.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSave, btnSaveBackground);
        }
        // Listeners and watchers are attached only on full invalidation; replacing the view model
        // sets only 0x2000 and does not reattach them, which still works because each handler
        // reads mBaseVM when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView1.setOnClickListener(mClickListener1);
            // Only the final argument, the inverse listener, is non-null, so the watcher's sole
            // effect is to call onChange after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mClickListener2);
            this.mboundView13.setOnClickListener(mClickListener3);
            this.mboundView16.setOnClickListener(mClickListener4);
            this.mboundView19.setOnClickListener(mClickListener5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            this.mboundView24.setOnClickListener(mClickListener6);
            this.mboundView27.setOnClickListener(mClickListener7);
            this.mboundView30.setOnClickListener(mClickListener8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Pushes mCardNoTb into mboundView10; a null value empties the editor.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, baseVMMCardNoTbGet);
        }
        // Pushes mCardExpire into mboundView12.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, baseVMMCardExpireGet);
        }
        // Applies all four icons and four text colors together because each depends only on
        // mCardSex, computed in the 0x6040 section.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, mboundView14Drawable);
            this.mboundView15.setTextColor(mboundView15TextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView17, mboundView17Drawable);
            this.mboundView18.setTextColor(mboundView18TextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView25, mboundView25Drawable);
            this.mboundView26.setTextColor(mboundView26TextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView28, mboundView28Drawable);
            this.mboundView29.setTextColor(mboundView29TextColor);
        }
        // Pushes mCerTypeStr into mboundView2.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseVMMCerTypeStrGet);
        }
        // The same birthday string goes to two views, so they always show the same value after a
        // pass.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, baseVMMCardBirthdayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, baseVMMCardBirthdayGet);
        }
        // Applies the three visibilities computed from mCerTypeIndex; at most one of them is
        // VISIBLE.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView21.setVisibility(mboundView21Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // Writes mCardName into all three editors; an edit in one sets the field, and this step
        // copies it into the other two.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, baseVMMCardNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseVMMCardNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, baseVMMCardNameGet);
        }
        // Pushes mCardNoHm into mboundView23.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, baseVMMCardNoHmGet);
        }
        // Pushes mCardMobile into mboundView32.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, baseVMMCardMobileGet);
        }
        // Pushes mCardNo into mboundView5.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseVMMCardNoGet);
        }
        // Pushes mCardFirstName into mboundView8.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseVMMCardFirstNameGet);
        }
        // Pushes mCardLastName into mboundView9.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseVMMCardLastNameGet);
        }
    }
    // click callbacks, dispatched by source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the id carried by the tapped view's wrapper: 1 chooses the certificate type, 2
        // the expiry, 3 and 6 call onChoiceSex(1), 4 and 7 call onChoiceSex(2), and 5 and 8 open
        // the birthday choice. Ids outside 1 to 8 reach the empty default and do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;


                // A tap before any view model is set, or after it is set to null, is ignored
                // rather than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // No value from the view is passed; the view model handles the choice itself.
                    viewModel.onChoiceCerType();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from mboundView11.
                    viewModel.onChoiceTbExpire();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The argument 1 here and in case 6 matches the value that makes mboundView14
                    // and mboundView25 show icon_checked once the field updates.
                    viewModel.onChoiceSex(1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The argument 2 here and in case 7 matches the value that checks mboundView17
                    // and mboundView28.
                    viewModel.onChoiceSex(2);
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 comes from mboundView19.
                    viewModel.onChoiceBirthday();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call as case 3, reached from mboundView24 in the second group.
                    viewModel.onChoiceSex(1);
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call as case 4, reached from mboundView27.
                    viewModel.onChoiceSex(2);
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel viewModel = mBaseVM;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call as case 5, reached from mboundView30.
                    viewModel.onChoiceBirthday();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.mCardName
        flag 1 (0x2L): baseVM.mCardLastName
        flag 2 (0x4L): baseVM.mCardBirthday
        flag 3 (0x8L): baseVM.mSaveEnable
        flag 4 (0x10L): baseVM.mCardNoHm
        flag 5 (0x20L): baseVM.mCerTypeIndex
        flag 6 (0x40L): baseVM.mCardSex
        flag 7 (0x80L): baseVM.mCardExpire
        flag 8 (0x100L): baseVM.mCardNo
        flag 9 (0x200L): baseVM.mCardNoTb
        flag 10 (0x400L): baseVM.mCerTypeStr
        flag 11 (0x800L): baseVM.mCardFirstName
        flag 12 (0x1000L): baseVM.mCardMobile
        flag 13 (0x2000L): baseVM
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}

/*
 * Declares the typed base for the address-detail layout: one final field per named view, including
 * the included header binding, plus the bindable mMDark flag that a subclass sets through
 * setMDark. The static inflate and bind methods all route into ViewDataBinding with layout
 * activity_address_detail. The overloads that take no component fill in DataBindingUtil's default
 * component.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddressDetailBinding extends ViewDataBinding {

    /**
     * Each view reference is final and set exactly once, by the constructor, from the views the
     * subclass passes in.
     */
    @NonNull
    public final android.widget.LinearLayout addressList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomView;
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddress;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDetailAddress;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPhone;
    @NonNull
    public final android.widget.EditText etDetailAddress;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    /**
     * Binding object of the included header layout rather than a plain view.
     */
    @NonNull
    public final com.hh.admin.core.shopmall.databinding.LayoutHeadBinding head;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchDefault;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAddressTitle;
    @NonNull
    public final android.widget.TextView tvDestroyTime;
    @NonNull
    public final android.widget.TextView tvDetailAddressTitle;
    @NonNull
    public final android.widget.TextView tvNameTitle;
    @NonNull
    public final android.widget.TextView tvPhoneTitle;
    @Bindable
    protected java.lang.Boolean mMDark;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks; the
     * views follow in the same order as the fields.
     */
    protected ActivityAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addressList
        , androidx.constraintlayout.widget.ConstraintLayout bottomView
        , android.widget.Button btnSave
        , androidx.constraintlayout.widget.ConstraintLayout clAddress
        , androidx.constraintlayout.widget.ConstraintLayout clDetailAddress
        , androidx.constraintlayout.widget.ConstraintLayout clName
        , androidx.constraintlayout.widget.ConstraintLayout clPhone
        , android.widget.EditText etDetailAddress
        , android.widget.EditText etName
        , android.widget.EditText etPhone
        , com.hh.admin.core.shopmall.databinding.LayoutHeadBinding head
        , androidx.appcompat.widget.SwitchCompat switchDefault
        , android.widget.TextView tvAddress
        , android.widget.TextView tvAddressTitle
        , android.widget.TextView tvDestroyTime
        , android.widget.TextView tvDetailAddressTitle
        , android.widget.TextView tvNameTitle
        , android.widget.TextView tvPhoneTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressList = addressList;
        this.bottomView = bottomView;
        this.btnSave = btnSave;
        this.clAddress = clAddress;
        this.clDetailAddress = clDetailAddress;
        this.clName = clName;
        this.clPhone = clPhone;
        this.etDetailAddress = etDetailAddress;
        this.etName = etName;
        this.etPhone = etPhone;
        this.head = head;
        this.switchDefault = switchDefault;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvDestroyTime = tvDestroyTime;
        this.tvDetailAddressTitle = tvDetailAddressTitle;
        this.tvNameTitle = tvNameTitle;
        this.tvPhoneTitle = tvPhoneTitle;
    }
    /**
     * getMDark below returns whatever setMDark last stored, and null until it is first called.
     */
    public abstract void setMDark(@Nullable java.lang.Boolean MDark);
    @Nullable
    public java.lang.Boolean getMDark() {
        return mMDark;
    }
    /**
     * With attachToRoot true the new view tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAddressDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_address_detail and returns the binding created for it,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityAddressDetailBinding>inflateInternal(inflater, com.hh.admin.core.shopmall.R.layout.activity_address_detail, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root view's XML layout parameters are not resolved until the
     * caller adds the view somewhere.
     */
    @NonNull
    public static ActivityAddressDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAddressDetailBinding>inflateInternal(inflater, com.hh.admin.core.shopmall.R.layout.activity_address_detail, null, false, component);
    }
    /**
     * view is expected to be the root of a tree inflated from activity_address_detail; the result
     * is cast to this type.
     */
    @NonNull
    public static ActivityAddressDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityAddressDetailBinding)bind(component, view, com.hh.admin.core.shopmall.R.layout.activity_address_detail);
    }
}

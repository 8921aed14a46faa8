/*
 * Gives typed access to the activity_business_card_det layout: a confirm FrameLayout, a toolbar,
 * ten AppCompatEditText fields, a head ImageView and a name TextView, plus one bindable view
 * model. The constructor stores the views a subclass passes in. That subclass also implements
 * setViewModel, which fills mViewModel for getViewModel to return. The static inflate and bind
 * methods all use activity_business_card_det and cast the library's result to this type.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.business_card.BusinessCardDetViewModel;

public abstract class ActivityBusinessCardDetBinding extends ViewDataBinding {

    public final FrameLayout btnSure;

    public final CustomToolbar customToolbar;

    public final AppCompatEditText etAddr;

    public final AppCompatEditText etCompany;

    public final AppCompatEditText etEmail;

    public final AppCompatEditText etFax;

    public final AppCompatEditText etMobile;

    public final AppCompatEditText etName;

    public final AppCompatEditText etPc;

    public final AppCompatEditText etTel;

    public final AppCompatEditText etTitle;

    public final AppCompatEditText etUrl;

    public final ImageView ivHeadImg;

    public final TextView tvName;

    @Bindable
    protected BusinessCardDetViewModel mViewModel;

    /**
     * The parameter order is the order in which the subclass must pass the views. Each view is
     * stored as given, and _localFieldCount goes to ViewDataBinding.
     */
    protected ActivityBusinessCardDetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout btnSure, CustomToolbar customToolbar,
            AppCompatEditText etAddr, AppCompatEditText etCompany, AppCompatEditText etEmail,
            AppCompatEditText etFax, AppCompatEditText etMobile, AppCompatEditText etName,
            AppCompatEditText etPc, AppCompatEditText etTel, AppCompatEditText etTitle,
            AppCompatEditText etUrl, ImageView ivHeadImg, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.customToolbar = customToolbar;
        this.etAddr = etAddr;
        this.etCompany = etCompany;
        this.etEmail = etEmail;
        this.etFax = etFax;
        this.etMobile = etMobile;
        this.etName = etName;
        this.etPc = etPc;
        this.etTel = etTel;
        this.etTitle = etTitle;
        this.etUrl = etUrl;
        this.ivHeadImg = ivHeadImg;
        this.tvName = tvName;
    }

    /**
     * Declared abstract so callers can set the view model through this type without knowing the
     * concrete binding class.
     */
    public abstract void setViewModel(@Nullable BusinessCardDetViewModel viewModel);

    @Nullable
    public BusinessCardDetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated view is added to root.
     */
    public static ActivityBusinessCardDetBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessCardDetBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ActivityBusinessCardDetBinding>inflateInternal(inflater, R.layout.activity_business_card_det, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so no parent's layout params are applied.
     */
    public static ActivityBusinessCardDetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessCardDetBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.<ActivityBusinessCardDetBinding>inflateInternal(inflater, R.layout.activity_business_card_det, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated activity_business_card_det layout.
     */
    public static ActivityBusinessCardDetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessCardDetBinding bind(View view, Object bindingComponent) {
        return (ActivityBusinessCardDetBinding)bind(bindingComponent, view, R.layout.activity_business_card_det);
    }
}

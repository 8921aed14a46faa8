/*
 * Holds the views of the it_his_askprice row: two linear layouts, two image views and five text
 * views, all public and final. It has no bindable variables, so callers fill text, images and the
 * check state through these fields. The inflate and bind overloads without a component forward
 * DataBindingUtil's default component. The variants taking a component pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and supplies the nine views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItHisAskpriceBinding extends ViewDataBinding {

    /**
     * The concrete subclass takes these from slots: btnBrand 1, llContent 2, ivCheck 3, gdsImg 4,
     * tvName 5, tvSpec 6, tvNum 7, tvClassName 8 and tvDec 9.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat btnBrand;
    public final android.widget.ImageView gdsImg;
    public final android.widget.ImageView ivCheck;
    public final androidx.appcompat.widget.LinearLayoutCompat llContent;
    public final android.widget.TextView tvClassName;
    public final android.widget.TextView tvDec;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvNum;
    public final android.widget.TextView tvSpec;

    protected ItHisAskpriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat btnBrand, ImageView gdsImg, ImageView ivCheck, LinearLayoutCompat llContent, TextView tvClassName, TextView tvDec, TextView tvName, TextView tvNum, TextView tvSpec) {
        // The base constructor runs first, then each of the nine views is stored once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBrand = btnBrand;
        this.gdsImg = gdsImg;
        this.ivCheck = ivCheck;
        this.llContent = llContent;
        this.tvClassName = tvClassName;
        this.tvDec = tvDec;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvSpec = tvSpec;
    }

    @NonNull
    public static ItHisAskpriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItHisAskpriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; the row joins it only when attachToRoot is true.
        return ViewDataBinding.<ItHisAskpriceBinding>inflateInternal(inflater, R.layout.it_his_askprice, root, attachToRoot, component);
    }

    @NonNull
    public static ItHisAskpriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItHisAskpriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the row comes back detached and without parent layout params.
        return ViewDataBinding.<ItHisAskpriceBinding>inflateInternal(inflater, R.layout.it_his_askprice, null, false, component);
    }

    public static ItHisAskpriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItHisAskpriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding from it_his_askprice. The view must have been inflated from that
        // layout.
        return (ItHisAskpriceBinding)bind(component, view, R.layout.it_his_askprice);
    }
}

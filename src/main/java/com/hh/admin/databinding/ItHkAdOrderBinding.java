/*
 * Declares the view fields and the bean variable for the it_hk_ad_order layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory passes R.layout.it_hk_ad_order to ViewDataBinding.inflateInternal or bind and uses the
 * result as this type. A concrete subclass fills the final fields through the protected
 * constructor and implements setBean to store mBean and schedule a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.body.AdOrderModel;

public abstract class ItHkAdOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCom;
    @NonNull
    public final LinearLayoutCompat root;
    @NonNull
    public final CustomTextView7 tvComName;
    @NonNull
    public final TextView tvCooAllNum;
    @NonNull
    public final TextView tvCooAllPrice;
    @NonNull
    public final TextView tvCooHk;
    @NonNull
    public final TextView tvCustomInfo;
    /**
     * Despite the tv prefix this is a LinearLayoutCompat container, not a TextView.
     */
    @NonNull
    public final LinearLayoutCompat tvHkInfo;
    @NonNull
    public final TextView tvMoth;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final CustomTextView7 tvPrice;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvYuan;
    @Bindable
    protected AdOrderModel mBean;

    /**
     * The views arrive already found and cast by the subclass; this constructor only stores them
     * in the final fields.
     */
    protected ItHkAdOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCom
        , LinearLayoutCompat root
        , CustomTextView7 tvComName
        , TextView tvCooAllNum
        , TextView tvCooAllPrice
        , TextView tvCooHk
        , TextView tvCustomInfo
        , LinearLayoutCompat tvHkInfo
        , TextView tvMoth
        , TextView tvOrderNumber
        , CustomTextView7 tvPrice
        , TextView tvStatus
        , TextView tvYuan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCom = imgCom;
        this.root = root;
        this.tvComName = tvComName;
        this.tvCooAllNum = tvCooAllNum;
        this.tvCooAllPrice = tvCooAllPrice;
        this.tvCooHk = tvCooHk;
        this.tvCustomInfo = tvCustomInfo;
        this.tvHkInfo = tvHkInfo;
        this.tvMoth = tvMoth;
        this.tvOrderNumber = tvOrderNumber;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        this.tvYuan = tvYuan;
    }
    public abstract void setBean(@Nullable AdOrderModel bean);
    @Nullable
    public AdOrderModel getBean() {
        // Returns null before setBean is called or after setBean(null).
        return mBean;
    }

    @NonNull
    public static ItHkAdOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItHkAdOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent still supplies layout params, and the caller must
        // add the returned root view to it.
        return ViewDataBinding.<ItHkAdOrderBinding>inflateInternal(inflater, R.layout.it_hk_ad_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItHkAdOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItHkAdOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, root-level layout attributes that need a parent are not applied to the
        // inflated view.
        return ViewDataBinding.<ItHkAdOrderBinding>inflateInternal(inflater, R.layout.it_hk_ad_order, null, false, component);
    }
    public static ItHkAdOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItHkAdOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from it_hk_ad_order; the cast assumes the binding
        // built for that layout id is this type.
        return (ItHkAdOrderBinding)bind(component, view, R.layout.it_hk_ad_order);
    }
}

/*
 * Holds final references to 26 views of the activity_yuzhen_shop_ord_det layout and a
 * YuZhenShopOrdDetViewModel variable, with static inflate and bind factories. A subclass finds the
 * views and passes them to the constructor in a fixed order; it also implements setBaseVM to store
 * the model and trigger its rebind. Every factory uses R.layout.activity_yuzhen_shop_ord_det.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.yuzhenshop.mine.ord.det.YuZhenShopOrdDetViewModel;

public abstract class ActivityYuzhenShopOrdDetBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatButton btnAdd;
    @NonNull
    public final AppCompatButton btnCancel;
    /**
     * Typed as a LinearLayoutCompat container rather than a button, despite the btn prefix.
     */
    @NonNull
    public final LinearLayoutCompat btnGroup;
    @NonNull
    public final AppCompatButton btnPay;
    @NonNull
    public final AppCompatButton btnReceive;
    @NonNull
    public final FrameLayout flLayout;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvAddressName;
    @NonNull
    public final TextView tvContactName;
    @NonNull
    public final TextView tvLogisticDesc;
    @NonNull
    public final TextView tvLogisticTitle;
    @NonNull
    public final TextView tvOrdCompleteTim;
    @NonNull
    public final TextView tvOrdCreateTim;
    @NonNull
    public final TextView tvOrdDeliveryTim;
    @NonNull
    public final TextView tvOrdNo;
    @NonNull
    public final TextView tvOrdPayTim;
    @NonNull
    public final TextView tvOrdSn;
    @NonNull
    public final TextView tvPayPrice;
    @NonNull
    public final TextView tvPayedPrice;
    @NonNull
    public final TextView tvReceiptDesc;
    @NonNull
    public final TextView tvReceiptTitle;
    @NonNull
    public final TextView tvStt;
    @NonNull
    public final TextView tvTimer;
    @NonNull
    public final TextView tvTotalPrice;
    /**
     * viewBottom and viewTop are plain View references with no narrower type.
     */
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewTop;

    // variables
    @Bindable
    protected YuZhenShopOrdDetViewModel mBaseVM;

    /**
     * The parameters must be passed in exactly this order. Many of them are TextViews in a row, so
     * a swapped argument still compiles but puts the wrong view in a field.
     */
    protected ActivityYuzhenShopOrdDetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnAdd
        , AppCompatButton btnCancel
        , LinearLayoutCompat btnGroup
        , AppCompatButton btnPay
        , AppCompatButton btnReceive
        , FrameLayout flLayout
        , RecyclerView rvGoods
        , TextView tvAddressName
        , TextView tvContactName
        , TextView tvLogisticDesc
        , TextView tvLogisticTitle
        , TextView tvOrdCompleteTim
        , TextView tvOrdCreateTim
        , TextView tvOrdDeliveryTim
        , TextView tvOrdNo
        , TextView tvOrdPayTim
        , TextView tvOrdSn
        , TextView tvPayPrice
        , TextView tvPayedPrice
        , TextView tvReceiptDesc
        , TextView tvReceiptTitle
        , TextView tvStt
        , TextView tvTimer
        , TextView tvTotalPrice
        , View viewBottom
        , View viewTop
    ) {
        // _localFieldCount tells the base class how many observables the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.btnGroup = btnGroup;
        this.btnPay = btnPay;
        this.btnReceive = btnReceive;
        this.flLayout = flLayout;
        this.rvGoods = rvGoods;
        this.tvAddressName = tvAddressName;
        this.tvContactName = tvContactName;
        this.tvLogisticDesc = tvLogisticDesc;
        this.tvLogisticTitle = tvLogisticTitle;
        this.tvOrdCompleteTim = tvOrdCompleteTim;
        this.tvOrdCreateTim = tvOrdCreateTim;
        this.tvOrdDeliveryTim = tvOrdDeliveryTim;
        this.tvOrdNo = tvOrdNo;
        this.tvOrdPayTim = tvOrdPayTim;
        this.tvOrdSn = tvOrdSn;
        this.tvPayPrice = tvPayPrice;
        this.tvPayedPrice = tvPayedPrice;
        this.tvReceiptDesc = tvReceiptDesc;
        this.tvReceiptTitle = tvReceiptTitle;
        this.tvStt = tvStt;
        this.tvTimer = tvTimer;
        this.tvTotalPrice = tvTotalPrice;
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }
    /**
     * Implementations decide which flag bits a new model sets and must request a rebind
     * themselves.
     */
    public abstract void setBaseVM(@Nullable YuZhenShopOrdDetViewModel baseVM);
    @Nullable
    public YuZhenShopOrdDetViewModel getBaseVM() {
        return mBaseVM;
    }

    @NonNull
    public static ActivityYuzhenShopOrdDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil may be null, which the inflate paths accept.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuzhenShopOrdDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<ActivityYuzhenShopOrdDetBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_ord_det, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityYuzhenShopOrdDetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuzhenShopOrdDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout params at inflation.
        return ViewDataBinding.<ActivityYuzhenShopOrdDetBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_ord_det, null, false, component);
    }
    @NonNull
    public static ActivityYuzhenShopOrdDetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuzhenShopOrdDetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a view inflated from activity_yuzhen_shop_ord_det.
        return (ActivityYuzhenShopOrdDetBinding)bind(component, view, R.layout.activity_yuzhen_shop_ord_det);
    }
}

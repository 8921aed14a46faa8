/*
 * Holds typed references to the thirteen views of the payment code activity layout and offers
 * static ways to inflate it or bind an existing view. Each overload without a component argument
 * forwards with DataBindingUtil's default component. The component-taking overloads inflate
 * mall_payment_code_activity through inflateInternal, or call bind, and cast the result to this
 * type. The views include CustomHeaderBar and CustomTextView7 from the base package, so this
 * binding compiles only when those classes are present. A subclass passes all thirteen views to
 * the protected constructor, which stores each of them once in a final field.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.R;

public abstract class MallPaymentCodeActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnEdtMoney;
    @NonNull
    public final TextView btnReset;
    /**
     * The field's type is CustomHeaderBar, so the layout must declare that class for this view, or
     * the subclass's cast fails.
     */
    @NonNull
    public final CustomHeaderBar customToolbar;
    @NonNull
    public final ImageView imgQrCode;
    @NonNull
    public final ImageView imgType;
    @NonNull
    public final LinearLayoutCompat linMoneyNum;
    @NonNull
    public final LinearLayoutCompat linMyInfo;
    /**
     * linNum is a plain LinearLayout, while linMoneyNum, linMyInfo and linReceived are
     * LinearLayoutCompat. The declared type must match the layout for each one.
     */
    @NonNull
    public final LinearLayout linNum;
    @NonNull
    public final LinearLayoutCompat linReceived;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * tvEditNum, tvName and tvReceivedNum are typed as CustomTextView7 from the base package, not
     * as TextView.
     */
    @NonNull
    public final CustomTextView7 tvEditNum;
    @NonNull
    public final CustomTextView7 tvName;
    @NonNull
    public final CustomTextView7 tvReceivedNum;

    /**
     * The thirteen views arrive by position in alphabetical field order. Adding or removing a view
     * in the layout changes this parameter list and every caller of it.
     */
    protected MallPaymentCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnEdtMoney, TextView btnReset, CustomHeaderBar customToolbar
        , ImageView imgQrCode, ImageView imgType, LinearLayoutCompat linMoneyNum
        , LinearLayoutCompat linMyInfo, LinearLayout linNum, LinearLayoutCompat linReceived
        , RecyclerView recyclerView, CustomTextView7 tvEditNum, CustomTextView7 tvName
        , CustomTextView7 tvReceivedNum) {
        // The parent receives the root view and the observed-field count before any field here is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdtMoney = btnEdtMoney;
        this.btnReset = btnReset;
        this.customToolbar = customToolbar;
        this.imgQrCode = imgQrCode;
        this.imgType = imgType;
        this.linMoneyNum = linMoneyNum;
        this.linMyInfo = linMyInfo;
        this.linNum = linNum;
        this.linReceived = linReceived;
        this.recyclerView = recyclerView;
        this.tvEditNum = tvEditNum;
        this.tvName = tvName;
        this.tvReceivedNum = tvReceivedNum;
    }

    @NonNull
    public static MallPaymentCodeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallPaymentCodeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is attached to root only when attachToRoot is true. The cast relies on
        // mall_payment_code_activity resolving to a subclass of this type.
        return (MallPaymentCodeActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_payment_code_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MallPaymentCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallPaymentCodeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent, which suits an activity that sets the returned root as its
        // content view.
        return (MallPaymentCodeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mall_payment_code_activity, null, false, component);
    }
    public static MallPaymentCodeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallPaymentCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from mall_payment_code_activity, since bind's result is cast to this
        // type.
        return (MallPaymentCodeActivityBinding)bind(component, view, R.layout.mall_payment_code_activity);
    }
}

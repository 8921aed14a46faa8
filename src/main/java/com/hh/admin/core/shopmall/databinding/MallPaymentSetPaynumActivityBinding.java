/*
 * Describes the set-pay-number screen as typed, non-null view references plus one bindable
 * PaymentViewModel, with static factories that inflate or bind
 * R.layout.mall_payment_set_paynum_activity. A caller obtains an instance through inflate or bind,
 * which go through ViewDataBinding and return the subclass registered for that layout, and then
 * hands it a view model through setBaseVM. The subclass constructor supplies the views and the
 * local field count, and implements setBaseVM so that storing the model also schedules a rebind.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel;

public abstract class MallPaymentSetPaynumActivityBinding extends ViewDataBinding {

    /**
     * The view model every expression and click reads; it stays null until setBaseVM is called and
     * only the subclass writes it.
     */
    @Bindable
    protected PaymentViewModel mBaseVM;
    /**
     * Each view field is final and set once in the constructor, so it always refers to a view
     * inside the tree that was inflated or bound with this instance.
     */
    @NonNull
    public final android.widget.TextView btnCommit;
    @NonNull
    public final android.widget.TextView btnPay;
    @NonNull
    public final com.hh.admin.core.base.component.CustomHeaderBar customToolbar;
    @NonNull
    public final android.widget.TextView etNum;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline11;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline12;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline13;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linBtns;
    @NonNull
    public final android.widget.TextView tvPayType;
    @NonNull
    public final android.widget.TextView tvToName;

    /**
     * _localFieldCount reserves observer slots in ViewDataBinding; the subclass passes 2, one for
     * canEdit and one for applyNum.
     */
    protected MallPaymentSetPaynumActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCommit
        , android.widget.TextView btnPay
        , com.hh.admin.core.base.component.CustomHeaderBar customToolbar
        , android.widget.TextView etNum
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline11
        , androidx.constraintlayout.widget.Guideline guideline12
        , androidx.constraintlayout.widget.Guideline guideline13
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.ConstraintLayout linBtns
        , android.widget.TextView tvPayType
        , android.widget.TextView tvToName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.btnPay = btnPay;
        this.customToolbar = customToolbar;
        this.etNum = etNum;
        this.guideline1 = guideline1;
        this.guideline11 = guideline11;
        this.guideline12 = guideline12;
        this.guideline13 = guideline13;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.linBtns = linBtns;
        this.tvPayType = tvPayType;
        this.tvToName = tvToName;
    }

    /**
     * The implementation stores the model, sets its dirty bit, notifies observers and requests a
     * rebind, so the screen refreshes after the call.
     */
    public abstract void setBaseVM(@Nullable PaymentViewModel baseVM);

    @Nullable
    public PaymentViewModel getBaseVM() {
        return mBaseVM;
    }

    @NonNull
    public static MallPaymentSetPaynumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when attachToRoot is true the inflated view is
        // also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallPaymentSetPaynumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding registered for its id, hence
        // the downcast to this type.
        return (MallPaymentSetPaynumActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mall_payment_set_paynum_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MallPaymentSetPaynumActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallPaymentSetPaynumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a standalone view that has no parent layout
        // params.
        return (MallPaymentSetPaynumActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mall_payment_set_paynum_activity, null, false, component);
    }
    @NonNull
    public static MallPaymentSetPaynumActivityBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as an activity's content view; the
        // default component is used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallPaymentSetPaynumActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created, so the view is expected to be the
        // root of mall_payment_set_paynum_activity.
        return (MallPaymentSetPaynumActivityBinding)bind(component, view, R.layout.mall_payment_set_paynum_activity);
    }
}

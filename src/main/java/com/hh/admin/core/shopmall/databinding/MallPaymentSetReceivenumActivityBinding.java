/*
 * Describes the set-receive-number screen as final, non-null view references plus one bindable
 * PaymentViewModel, with static factories that inflate or bind
 * R.layout.mall_payment_set_receivenum_activity. Callers obtain an instance from inflate or bind,
 * which ViewDataBinding resolves to the subclass registered for that layout id, and then supply a
 * model through the abstract setBaseVM. The views are passed in once through the protected
 * constructor, so every field refers to the tree this instance was created with.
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

public abstract class MallPaymentSetReceivenumActivityBinding extends ViewDataBinding {

    /**
     * The model the layout's expressions and handlers read; it is null until setBaseVM runs, and
     * getBaseVM returns it as stored.
     */
    @Bindable
    protected PaymentViewModel mBaseVM;
    /**
     * The ten view fields are final and assigned only by the constructor from the views its caller
     * passes in.
     */
    @NonNull
    public final android.widget.TextView btnCommit;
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

    /**
     * _localFieldCount tells ViewDataBinding how many observer slots to reserve for observable
     * fields the subclass tracks.
     */
    protected MallPaymentSetReceivenumActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCommit
        , com.hh.admin.core.base.component.CustomHeaderBar customToolbar
        , android.widget.TextView etNum
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline11
        , androidx.constraintlayout.widget.Guideline guideline12
        , androidx.constraintlayout.widget.Guideline guideline13
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.ConstraintLayout linBtns
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.customToolbar = customToolbar;
        this.etNum = etNum;
        this.guideline1 = guideline1;
        this.guideline11 = guideline11;
        this.guideline12 = guideline12;
        this.guideline13 = guideline13;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.linBtns = linBtns;
    }

    /**
     * A subclass provides this; callers should set the model after obtaining the binding and
     * before expecting the views to show its data.
     */
    public abstract void setBaseVM(@Nullable PaymentViewModel baseVM);

    @Nullable
    public PaymentViewModel getBaseVM() {
        return mBaseVM;
    }

    @NonNull
    public static MallPaymentSetReceivenumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallPaymentSetReceivenumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and builds the binding registered for its id, which
        // is why the result is downcast here.
        return (MallPaymentSetReceivenumActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mall_payment_set_receivenum_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MallPaymentSetReceivenumActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallPaymentSetReceivenumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view that has no parent layout
        // params.
        return (MallPaymentSetReceivenumActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mall_payment_set_receivenum_activity, null, false, component);
    }
    @NonNull
    public static MallPaymentSetReceivenumActivityBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallPaymentSetReceivenumActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class, so the view passed in is expected to be the
        // root of mall_payment_set_receivenum_activity.
        return (MallPaymentSetReceivenumActivityBinding)bind(component, view, R.layout.mall_payment_set_receivenum_activity);
    }
}

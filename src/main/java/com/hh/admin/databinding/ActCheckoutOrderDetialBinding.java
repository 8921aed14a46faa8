/*
 * Exposes typed references to the views of the act_checkout_order_detial layout, plus two nullable
 * Integer variables, T1 and State, through the Android data binding library. Callers get an
 * instance from one of the inflate overloads, which inflate that layout, or from bind, which wraps
 * a view that is already inflated. Both routes go through ViewDataBinding, and a concrete subclass
 * fills the final view fields through the protected constructor. The variable setters are
 * abstract, so the subclass decides how T1 and State are stored, while the getters here return the
 * stored fields unchanged.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActCheckoutOrderDetialBinding extends ViewDataBinding {

    /**
     * Like every view field in this class, it is final, assigned once in the constructor and
     * marked NonNull.
     */
    @NonNull
    public final CustomHeaderBar appTitle;

    @NonNull
    public final LinearLayout btnCheckTime;

    @NonNull
    public final LinearLayout btnCopySn;

    @NonNull
    public final LinearLayout btnNotify;

    @NonNull
    public final LinearLayout btnStatus;

    /**
     * etQustion and etResult are typed as TextView, so callers reach only TextView methods through
     * them without a cast.
     */
    @NonNull
    public final TextView etQustion;

    @NonNull
    public final TextView etResult;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llCheckMan;

    @NonNull
    public final LinearLayout llQuestion;

    /**
     * recyclerViewHead, rvPlan and rvQuestion are only exposed here; no adapter or layout manager
     * is attached in this class.
     */
    @NonNull
    public final RecyclerView recyclerViewHead;

    @NonNull
    public final RecyclerView rvPlan;

    @NonNull
    public final RecyclerView rvQuestion;

    @NonNull
    public final TextView tvCheckMan;

    @NonNull
    public final TextView tvCheckResult;

    @NonNull
    public final TextView tvCheckTime;

    @NonNull
    public final TextView tvChecktypeName;

    @NonNull
    public final TextView tvDevCode;

    @NonNull
    public final TextView tvLogSn;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNotify;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTypeName;

    /**
     * Backing field for T1. It is protected so the subclass setter can write it, and it holds null
     * until a value is set.
     */
    @Bindable
    protected Integer mT1;

    /**
     * Backing field for State. It follows the same rule as mT1 and is null until set.
     */
    @Bindable
    protected Integer mState;

    /**
     * Views arrive in this parameter order, so a subclass must pass each one in exactly this
     * sequence; several share a type, so a swap would still compile. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActCheckoutOrderDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomHeaderBar appTitle, LinearLayout btnCheckTime, LinearLayout btnCopySn,
        LinearLayout btnNotify, LinearLayout btnStatus, TextView etQustion, TextView etResult,
        LinearLayout ll1, LinearLayout llCheckMan, LinearLayout llQuestion,
        RecyclerView recyclerViewHead, RecyclerView rvPlan, RecyclerView rvQuestion,
        TextView tvCheckMan, TextView tvCheckResult, TextView tvCheckTime, TextView tvChecktypeName,
        TextView tvDevCode, TextView tvLogSn, TextView tvName, TextView tvNotify, TextView tvStatus,
        TextView tvTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.btnCheckTime = btnCheckTime;
        this.btnCopySn = btnCopySn;
        this.btnNotify = btnNotify;
        this.btnStatus = btnStatus;
        this.etQustion = etQustion;
        this.etResult = etResult;
        this.ll1 = ll1;
        this.llCheckMan = llCheckMan;
        this.llQuestion = llQuestion;
        this.recyclerViewHead = recyclerViewHead;
        this.rvPlan = rvPlan;
        this.rvQuestion = rvQuestion;
        this.tvCheckMan = tvCheckMan;
        this.tvCheckResult = tvCheckResult;
        this.tvCheckTime = tvCheckTime;
        this.tvChecktypeName = tvChecktypeName;
        this.tvDevCode = tvDevCode;
        this.tvLogSn = tvLogSn;
        this.tvName = tvName;
        this.tvNotify = tvNotify;
        this.tvStatus = tvStatus;
        this.tvTypeName = tvTypeName;
    }

    /**
     * Abstract, so the concrete binding decides how a new T1 is stored; null is accepted.
     */
    public abstract void setT1(@Nullable Integer t1);

    @Nullable
    public Integer getT1() {
        return mT1;
    }

    public abstract void setState(@Nullable Integer state);

    @Nullable
    public Integer getState() {
        return mState;
    }

    /**
     * Uses the default component from DataBindingUtil. attachToRoot follows LayoutInflater rules,
     * so with true the new hierarchy is added to root.
     */
    @NonNull
    public static ActCheckoutOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActCheckoutOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates act_checkout_order_detial and returns its binding typed as this
        // class.
        return ViewDataBinding.<ActCheckoutOrderDetialBinding>inflateInternal(inflater, R.layout.act_checkout_order_detial, root, attachToRoot, component);
    }

    @NonNull
    public static ActCheckoutOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActCheckoutOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false inflates the tree detached, so no parent layout params are
        // applied to its root element.
        return ViewDataBinding.<ActCheckoutOrderDetialBinding>inflateInternal(inflater, R.layout.act_checkout_order_detial, null, false, component);
    }

    /**
     * The view passed in must be the root of act_checkout_order_detial, since the lookup below
     * uses that layout id.
     */
    public static ActCheckoutOrderDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActCheckoutOrderDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, and the cast narrows it to this type.
        return (ActCheckoutOrderDetialBinding)bind(component, view, R.layout.act_checkout_order_detial);
    }
}

/*
 * Holds typed references to the it_charge_call_plan layout's inner LinearLayoutCompat and its
 * three CustomTextView7 labels for plan name, price and time. The static inflate overloads build
 * that layout, and the bind overloads wrap a view that is already inflated; all return the binding
 * as this class. ItChargeCallPlanBindingImpl fills the fields through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItChargeCallPlanBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linRoot;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvPlanName;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvPlanPrice;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvPlanTime;

    /**
     * The four view fields are final and assigned only here. localFieldCount sizes
     * ViewDataBinding's observable-field slots.
     */
    protected ItChargeCallPlanBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat linRoot
        , com.hh.admin.core.base.view.CustomTextView7 tvPlanName
        , com.hh.admin.core.base.view.CustomTextView7 tvPlanPrice
        , com.hh.admin.core.base.view.CustomTextView7 tvPlanTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.linRoot = linRoot;
        this.tvPlanName = tvPlanName;
        this.tvPlanPrice = tvPlanPrice;
        this.tvPlanTime = tvPlanTime;
    }

    @NonNull
    public static ItChargeCallPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() supplies the component for this overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItChargeCallPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return (ItChargeCallPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.it_charge_call_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ItChargeCallPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItChargeCallPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return (ItChargeCallPlanBinding)ViewDataBinding.<ItChargeCallPlanBinding>inflateInternal(inflater, R.layout.it_charge_call_plan, null, false, component);
    }
    @NonNull
    public static ItChargeCallPlanBinding bind(@NonNull View view) {
        // Attaches a binding to an existing view instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItChargeCallPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class that is created for the view.
        return (ItChargeCallPlanBinding)bind(component, view, R.layout.it_charge_call_plan);
    }

}

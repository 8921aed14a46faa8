/*
 * Binds the views of the activity_air_ticket_ord layout to named fields and to an
 * AirTicketOrdViewModel. The static inflate and bind methods create or attach an instance. The
 * shorter overloads fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand R.layout.activity_air_ticket_ord to ViewDataBinding. The constructor
 * stores each view reference once, so every view field stays fixed for the life of the binding.
 * Only mBaseVM changes: it is read through getBaseVM and assigned through the abstract setBaseVM
 * that a concrete subclass implements.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.air_ticket.ord.AirTicketOrdViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityAirTicketOrdBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCheck;
    @NonNull
    public final ImageView btnContacts;
    @NonNull
    public final ImageView btnKefu;
    @NonNull
    public final LinearLayoutCompat btnPassengerAdd;
    @NonNull
    public final FrameLayout btnPassengerMore;
    @NonNull
    public final FrameLayout btnPay;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final LinearLayoutCompat clDet;
    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final CustomToolbar customToolbarDet;
    @NonNull
    public final AppCompatEditText etPhone;
    @NonNull
    public final ImageView ivAirBack;
    @NonNull
    public final ImageView ivAirGo;
    @NonNull
    public final LinearLayoutCompat llFltInf;
    @NonNull
    public final LinearLayoutCompat llFltInfBack;
    @NonNull
    public final LinearLayoutCompat llFltInfGo;
    @NonNull
    public final RecyclerView rvAirPassenger;
    @NonNull
    public final TextView tvAirMsg;
    @NonNull
    public final TextView tvArrName;
    @NonNull
    public final TextView tvArrNameBack;
    @NonNull
    public final TextView tvArrNameGo;
    @NonNull
    public final TextView tvContactCode;
    @NonNull
    public final TextView tvContactTitle;
    @NonNull
    public final TextView tvDepName;
    @NonNull
    public final TextView tvDepNameBack;
    @NonNull
    public final TextView tvDepNameGo;
    @NonNull
    public final TextView tvDptDate;
    @NonNull
    public final TextView tvDptDateBack;
    @NonNull
    public final TextView tvDptDateGo;
    @NonNull
    public final TextView tvFltInfo;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final TextView tvPrivacyTitle;
    @NonNull
    public final TextView tvTotalPrice;
    @Bindable
    protected AirTicketOrdViewModel mBaseVM;

    /**
     * Takes the root view plus one view per field, in the same order as the field declarations.
     * Many parameters share a type (ImageView, TextView, LinearLayoutCompat), so swapping two
     * still compiles but binds the wrong view. _bindingComponent and _localFieldCount go only to
     * ViewDataBinding and are not kept here.
     */
    protected ActivityAirTicketOrdBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnCheck, ImageView btnContacts, ImageView btnKefu,
            LinearLayoutCompat btnPassengerAdd, FrameLayout btnPassengerMore,
            FrameLayout btnPay, ConstraintLayout clBottom, LinearLayoutCompat clDet,
            CustomToolbar customToolbar, CustomToolbar customToolbarDet, AppCompatEditText etPhone,
            ImageView ivAirBack, ImageView ivAirGo, LinearLayoutCompat llFltInf,
            LinearLayoutCompat llFltInfBack, LinearLayoutCompat llFltInfGo,
            RecyclerView rvAirPassenger, TextView tvAirMsg, TextView tvArrName,
            TextView tvArrNameBack, TextView tvArrNameGo, TextView tvContactCode,
            TextView tvContactTitle, TextView tvDepName, TextView tvDepNameBack,
            TextView tvDepNameGo, TextView tvDptDate, TextView tvDptDateBack, TextView tvDptDateGo,
            TextView tvFltInfo, TextView tvPrivacy, TextView tvPrivacyTitle,
            TextView tvTotalPrice) {
        // Java requires the ViewDataBinding constructor to run before any field assignment. The
        // assignments that follow only copy the references passed in and look nothing up
        // themselves.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheck = btnCheck;
        this.btnContacts = btnContacts;
        this.btnKefu = btnKefu;
        this.btnPassengerAdd = btnPassengerAdd;
        this.btnPassengerMore = btnPassengerMore;
        this.btnPay = btnPay;
        this.clBottom = clBottom;
        this.clDet = clDet;
        this.customToolbar = customToolbar;
        this.customToolbarDet = customToolbarDet;
        this.etPhone = etPhone;
        this.ivAirBack = ivAirBack;
        this.ivAirGo = ivAirGo;
        this.llFltInf = llFltInf;
        this.llFltInfBack = llFltInfBack;
        this.llFltInfGo = llFltInfGo;
        this.rvAirPassenger = rvAirPassenger;
        this.tvAirMsg = tvAirMsg;
        this.tvArrName = tvArrName;
        this.tvArrNameBack = tvArrNameBack;
        this.tvArrNameGo = tvArrNameGo;
        this.tvContactCode = tvContactCode;
        this.tvContactTitle = tvContactTitle;
        this.tvDepName = tvDepName;
        this.tvDepNameBack = tvDepNameBack;
        this.tvDepNameGo = tvDepNameGo;
        this.tvDptDate = tvDptDate;
        this.tvDptDateBack = tvDptDateBack;
        this.tvDptDateGo = tvDptDateGo;
        this.tvFltInfo = tvFltInfo;
        this.tvPrivacy = tvPrivacy;
        this.tvPrivacyTitle = tvPrivacyTitle;
        this.tvTotalPrice = tvTotalPrice;
    }

    public abstract void setBaseVM(@Nullable AirTicketOrdViewModel baseVM);

    /**
     * Returns mBaseVM as it currently stands, which is null before any assignment.
     */
    @Nullable
    public AirTicketOrdViewModel getBaseVM() {
        return mBaseVM;
    }

    /**
     * The usual entry point for inflating under a parent, using DataBindingUtil's default
     * component. When attachToRoot is true the inflated layout is added to root, as with
     * LayoutInflater; when false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAirTicketOrdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation of R.layout.activity_air_ticket_ord through
     * ViewDataBinding.inflateInternal with the caller's component. It is deprecated, so new code
     * should use the three-argument overload.
     */
    @NonNull
    @Deprecated
    public static ActivityAirTicketOrdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAirTicketOrdBinding>inflateInternal(inflater, R.layout.activity_air_ticket_ord, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. It chains to the two-argument overload, which passes null as root
     * and false for attachToRoot. The caller must therefore add the binding's root view to a view
     * tree itself.
     */
    @NonNull
    public static ActivityAirTicketOrdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAirTicketOrdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAirTicketOrdBinding>inflateInternal(inflater, R.layout.activity_air_ticket_ord, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating one, delegating with the default
     * component.
     */
    public static ActivityAirTicketOrdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id. If a binding of a different
     * class comes back, the cast throws ClassCastException.
     */
    @Deprecated
    public static ActivityAirTicketOrdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAirTicketOrdBinding)bind(component, view, R.layout.activity_air_ticket_ord);
    }
}

/*
 * Binds the views of the activity_air_ticket_ord_result layout to named fields and to an
 * AirTicketOrdResultViewModel. Most view groups appear three times: once unsuffixed and once each
 * with a Go and a Back suffix, for example tvOrdSn, tvOrdSnGo and tvOrdSnBack. Two RecyclerViews,
 * rvPassenger and rvPrice, sit alongside them. The static inflate and bind methods build or attach
 * an instance, with the shorter overloads supplying DataBindingUtil's default component to the
 * deprecated ones. Every view field is final and set once in the constructor; only mBaseVM
 * changes, through the abstract setBaseVM.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.air_ticket.ord.AirTicketOrdResultViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityAirTicketOrdResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnKefu;
    /**
     * Typed as TextView despite the btn prefix, so only TextView methods are available on it
     * without a cast.
     */
    @NonNull
    public final TextView btnRefund;
    @NonNull
    public final LinearLayoutCompat clDet;
    /**
     * First of a triple of ConstraintLayouts with unsuffixed, Back and Go variants. The same
     * three-way pattern repeats for clOrdSn and clTot, and later for the TextView groups.
     */
    @NonNull
    public final ConstraintLayout clFltInf;
    @NonNull
    public final ConstraintLayout clFltInfBack;
    @NonNull
    public final ConstraintLayout clFltInfGo;
    @NonNull
    public final ConstraintLayout clInfo;
    @NonNull
    public final ConstraintLayout clOrdSn;
    @NonNull
    public final ConstraintLayout clOrdSnBack;
    @NonNull
    public final ConstraintLayout clOrdSnGo;
    @NonNull
    public final ConstraintLayout clTot;
    @NonNull
    public final ConstraintLayout clTotBack;
    @NonNull
    public final ConstraintLayout clTotGo;
    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final CustomToolbar customToolbarDet;
    @NonNull
    public final FrameLayout flButtonGroup;
    @NonNull
    public final FrameLayout flFltBack;
    @NonNull
    public final FrameLayout flFltGo;
    @NonNull
    public final FrameLayout flPassenger;
    /**
     * These three are ImageViews, not ConstraintLayout Guideline objects. Code that reads them
     * gets ImageView methods only.
     */
    @NonNull
    public final ImageView guideLine;
    @NonNull
    public final ImageView guideLineBack;
    @NonNull
    public final ImageView guideLineGo;
    @NonNull
    public final ImageView ivFltBack;
    @NonNull
    public final ImageView ivFltGo;
    @NonNull
    public final ImageView ivShowDetails;
    /**
     * Typed only as View, so just the base View methods are available on line, lineBack and lineGo
     * without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View lineBack;
    @NonNull
    public final View lineGo;
    @NonNull
    public final LinearLayoutCompat llFltInf;
    @NonNull
    public final LinearLayoutCompat llFltInfBack;
    @NonNull
    public final LinearLayoutCompat llFltInfGo;
    /**
     * rvPassenger and rvPrice are separate lists. Each needs its own adapter before it can show
     * any items.
     */
    @NonNull
    public final RecyclerView rvPassenger;
    @NonNull
    public final RecyclerView rvPrice;
    @NonNull
    public final TextView tvAcrossDay;
    @NonNull
    public final TextView tvAcrossDayBack;
    @NonNull
    public final TextView tvAcrossDayGo;
    @NonNull
    public final TextView tvArrCty;
    @NonNull
    public final TextView tvArrCtyBack;
    @NonNull
    public final TextView tvArrCtyGo;
    @NonNull
    public final TextView tvArrTim;
    @NonNull
    public final TextView tvArrTimBack;
    @NonNull
    public final TextView tvArrTimGo;
    @NonNull
    public final TextView tvBookingSuccess;
    @NonNull
    public final TextView tvBookingSuccessBack;
    @NonNull
    public final TextView tvBookingSuccessGo;
    @NonNull
    public final TextView tvDepCty;
    @NonNull
    public final TextView tvDepCtyBack;
    @NonNull
    public final TextView tvDepCtyGo;
    @NonNull
    public final TextView tvDepTim;
    @NonNull
    public final TextView tvDepTimBack;
    @NonNull
    public final TextView tvDepTimGo;
    @NonNull
    public final TextView tvFltNm;
    @NonNull
    public final TextView tvFltNmBack;
    @NonNull
    public final TextView tvFltNmGo;
    @NonNull
    public final TextView tvInfTit;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvOrdSn;
    @NonNull
    public final TextView tvOrdSnBack;
    @NonNull
    public final TextView tvOrdSnGo;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTravelTit;
    @NonNull
    public final TextView tvTripDuration;
    @NonNull
    public final TextView tvTripDurationBack;
    @NonNull
    public final TextView tvTripDurationGo;
    @Bindable
    protected AirTicketOrdResultViewModel mBaseVM;

    /**
     * Parameters must follow the field declaration order. The long TextView run from tvAcrossDay
     * to tvTripDurationGo has nothing to tell its entries apart except position. For example,
     * swapping tvOrdSnGo and tvOrdSnBack would compile and silently show each value in the other's
     * view.
     */
    protected ActivityAirTicketOrdResultBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnKefu, TextView btnRefund,
            LinearLayoutCompat clDet, ConstraintLayout clFltInf, ConstraintLayout clFltInfBack,
            ConstraintLayout clFltInfGo, ConstraintLayout clInfo, ConstraintLayout clOrdSn,
            ConstraintLayout clOrdSnBack, ConstraintLayout clOrdSnGo, ConstraintLayout clTot,
            ConstraintLayout clTotBack, ConstraintLayout clTotGo, CustomToolbar customToolbar,
            CustomToolbar customToolbarDet, FrameLayout flButtonGroup, FrameLayout flFltBack,
            FrameLayout flFltGo, FrameLayout flPassenger, ImageView guideLine,
            ImageView guideLineBack, ImageView guideLineGo, ImageView ivFltBack, ImageView ivFltGo,
            ImageView ivShowDetails, View line, View lineBack, View lineGo,
            LinearLayoutCompat llFltInf, LinearLayoutCompat llFltInfBack,
            LinearLayoutCompat llFltInfGo, RecyclerView rvPassenger, RecyclerView rvPrice,
            TextView tvAcrossDay, TextView tvAcrossDayBack, TextView tvAcrossDayGo,
            TextView tvArrCty, TextView tvArrCtyBack, TextView tvArrCtyGo, TextView tvArrTim,
            TextView tvArrTimBack, TextView tvArrTimGo, TextView tvBookingSuccess,
            TextView tvBookingSuccessBack, TextView tvBookingSuccessGo, TextView tvDepCty,
            TextView tvDepCtyBack, TextView tvDepCtyGo, TextView tvDepTim, TextView tvDepTimBack,
            TextView tvDepTimGo, TextView tvFltNm, TextView tvFltNmBack, TextView tvFltNmGo,
            TextView tvInfTit, TextView tvMobile, TextView tvOrdSn, TextView tvOrdSnBack,
            TextView tvOrdSnGo, TextView tvPrice, TextView tvTravelTit, TextView tvTripDuration,
            TextView tvTripDurationBack, TextView tvTripDurationGo) {
        // Java requires the ViewDataBinding constructor to receive the component, root and local
        // field count before any assignment. The assignments below only copy references and
        // perform no view lookups.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKefu = btnKefu;
        this.btnRefund = btnRefund;
        this.clDet = clDet;
        this.clFltInf = clFltInf;
        this.clFltInfBack = clFltInfBack;
        this.clFltInfGo = clFltInfGo;
        this.clInfo = clInfo;
        this.clOrdSn = clOrdSn;
        this.clOrdSnBack = clOrdSnBack;
        this.clOrdSnGo = clOrdSnGo;
        this.clTot = clTot;
        this.clTotBack = clTotBack;
        this.clTotGo = clTotGo;
        this.customToolbar = customToolbar;
        this.customToolbarDet = customToolbarDet;
        this.flButtonGroup = flButtonGroup;
        this.flFltBack = flFltBack;
        this.flFltGo = flFltGo;
        this.flPassenger = flPassenger;
        this.guideLine = guideLine;
        this.guideLineBack = guideLineBack;
        this.guideLineGo = guideLineGo;
        this.ivFltBack = ivFltBack;
        this.ivFltGo = ivFltGo;
        this.ivShowDetails = ivShowDetails;
        this.line = line;
        this.lineBack = lineBack;
        this.lineGo = lineGo;
        this.llFltInf = llFltInf;
        this.llFltInfBack = llFltInfBack;
        this.llFltInfGo = llFltInfGo;
        this.rvPassenger = rvPassenger;
        this.rvPrice = rvPrice;
        this.tvAcrossDay = tvAcrossDay;
        this.tvAcrossDayBack = tvAcrossDayBack;
        this.tvAcrossDayGo = tvAcrossDayGo;
        this.tvArrCty = tvArrCty;
        this.tvArrCtyBack = tvArrCtyBack;
        this.tvArrCtyGo = tvArrCtyGo;
        this.tvArrTim = tvArrTim;
        this.tvArrTimBack = tvArrTimBack;
        this.tvArrTimGo = tvArrTimGo;
        this.tvBookingSuccess = tvBookingSuccess;
        this.tvBookingSuccessBack = tvBookingSuccessBack;
        this.tvBookingSuccessGo = tvBookingSuccessGo;
        this.tvDepCty = tvDepCty;
        this.tvDepCtyBack = tvDepCtyBack;
        this.tvDepCtyGo = tvDepCtyGo;
        this.tvDepTim = tvDepTim;
        this.tvDepTimBack = tvDepTimBack;
        this.tvDepTimGo = tvDepTimGo;
        this.tvFltNm = tvFltNm;
        this.tvFltNmBack = tvFltNmBack;
        this.tvFltNmGo = tvFltNmGo;
        this.tvInfTit = tvInfTit;
        this.tvMobile = tvMobile;
        this.tvOrdSn = tvOrdSn;
        this.tvOrdSnBack = tvOrdSnBack;
        this.tvOrdSnGo = tvOrdSnGo;
        this.tvPrice = tvPrice;
        this.tvTravelTit = tvTravelTit;
        this.tvTripDuration = tvTripDuration;
        this.tvTripDurationBack = tvTripDurationBack;
        this.tvTripDurationGo = tvTripDurationGo;
    }

    /**
     * The concrete subclass decides how a new view model reaches mBaseVM and the views. Passing
     * null is permitted by the annotation.
     */
    public abstract void setBaseVM(@Nullable AirTicketOrdResultViewModel baseVM);

    /**
     * Returns mBaseVM unchanged, which is null until something assigns it.
     */
    @Nullable
    public AirTicketOrdResultViewModel getBaseVM() {
        return mBaseVM;
    }

    /**
     * Inflates under an optional parent using DataBindingUtil's default component. When
     * attachToRoot is true the layout is added to root; when false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityAirTicketOrdResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation of R.layout.activity_air_ticket_ord_result through
     * ViewDataBinding.inflateInternal with the given component. It is deprecated in favour of the
     * overload without a component.
     */
    @NonNull
    @Deprecated
    public static ActivityAirTicketOrdResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAirTicketOrdResultBinding>inflateInternal(inflater, R.layout.activity_air_ticket_ord_result, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent by chaining to the two-argument overload, which passes null and
     * false. The caller must attach the binding's root view to a hierarchy itself.
     */
    @NonNull
    public static ActivityAirTicketOrdResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the same layout id as the four-argument overload but hard-codes a null root and no
     * attachment.
     */
    @NonNull
    @Deprecated
    public static ActivityAirTicketOrdResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAirTicketOrdResultBinding>inflateInternal(inflater, R.layout.activity_air_ticket_ord_result, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of creating one, delegating with the default
     * component.
     */
    public static ActivityAirTicketOrdResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for the result layout id. A binding of another
     * class coming back would make the cast throw ClassCastException.
     */
    @Deprecated
    public static ActivityAirTicketOrdResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAirTicketOrdResultBinding)bind(component, view, R.layout.activity_air_ticket_ord_result);
    }
}

/*
 * Holds typed references to the views of the it_calendar_year_month layout: previous and next
 * buttons, the year-month text and its container, the root ConstraintLayout and the days
 * RecyclerView. The static inflate and bind overloads create a binding for that layout, or attach
 * one to an existing view, and return it typed as this class. ItCalendarYearMonthBindingImpl fills
 * the final fields through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItCalendarYearMonthBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView btnNext;
    @NonNull
    public final android.widget.TextView btnPre;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linYearMonth;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDays;

    @NonNull
    public final android.widget.TextView tvYearMonth;

    /**
     * Every view field is final and assigned only here. localFieldCount tells ViewDataBinding how
     * many observable-field slots to allocate.
     */
    protected ItCalendarYearMonthBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView btnNext
        , android.widget.TextView btnPre
        , androidx.constraintlayout.widget.ConstraintLayout linRoot
        , androidx.appcompat.widget.LinearLayoutCompat linYearMonth
        , androidx.recyclerview.widget.RecyclerView rvDays
        , android.widget.TextView tvYearMonth
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.btnPre = btnPre;
        this.linRoot = linRoot;
        this.linYearMonth = linYearMonth;
        this.rvDays = rvDays;
        this.tvYearMonth = tvYearMonth;
    }

    @NonNull
    public static ItCalendarYearMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItCalendarYearMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; the result is cast to this class.
        return (ItCalendarYearMonthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.it_calendar_year_month, root, attachToRoot, component);
    }
    @NonNull
    public static ItCalendarYearMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItCalendarYearMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view.
        return (ItCalendarYearMonthBinding)ViewDataBinding.<ItCalendarYearMonthBinding>inflateInternal(inflater, R.layout.it_calendar_year_month, null, false, component);
    }
    @NonNull
    public static ItCalendarYearMonthBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated, rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItCalendarYearMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets ViewDataBinding choose the binding class for
        // it_calendar_year_month.
        return (ItCalendarYearMonthBinding)bind(component, view, R.layout.it_calendar_year_month);
    }

}

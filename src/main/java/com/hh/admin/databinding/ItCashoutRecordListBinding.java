/*
 * Holds typed references to the it_cashout_record_list layout's type icon and its number, status,
 * time and textView46 texts. The static inflate overloads create a binding for that layout; the
 * bind overloads attach one to a view that already exists. Both paths return the result typed as
 * this class.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItCashoutRecordListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView imgType;
    @NonNull
    public final android.widget.TextView textView46;

    @NonNull
    public final android.widget.TextView tvNum;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Each view field is final and set once here. localFieldCount is passed to ViewDataBinding to
     * size its observable-field slots.
     */
    protected ItCashoutRecordListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView imgType
        , android.widget.TextView textView46
        , android.widget.TextView tvNum
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgType = imgType;
        this.textView46 = textView46;
        this.tvNum = tvNum;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItCashoutRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, DataBindingUtil.getDefaultComponent() is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItCashoutRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates it_calendar-free layout it_cashout_record_list under root, adding it only if
        // attachToRoot is true.
        return (ItCashoutRecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.it_cashout_record_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItCashoutRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItCashoutRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root view.
        return (ItCashoutRecordListBinding)ViewDataBinding.<ItCashoutRecordListBinding>inflateInternal(inflater, R.layout.it_cashout_record_list, null, false, component);
    }
    @NonNull
    public static ItCashoutRecordListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItCashoutRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (ItCashoutRecordListBinding)bind(component, view, R.layout.it_cashout_record_list);
    }

}

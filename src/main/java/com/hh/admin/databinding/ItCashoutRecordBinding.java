/*
 * Holds typed references to the it_cashout_record layout's RecyclerView, its month label (a
 * CustomTextView7) and its count text. The static inflate overloads build that layout and return
 * the binding as this class. The bind overloads attach a binding to a view that was already
 * inflated.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItCashoutRecordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView1;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvMonth;
    @NonNull
    public final android.widget.TextView tvOutNum;

    /**
     * The three fields are final and set only here. localFieldCount sizes the observable-field
     * slots kept by ViewDataBinding.
     */
    protected ItCashoutRecordBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView1
        , com.hh.admin.core.base.view.CustomTextView7 tvMonth
        , android.widget.TextView tvOutNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView1 = recyclerView1;
        this.tvMonth = tvMonth;
        this.tvOutNum = tvOutNum;
    }

    @NonNull
    public static ItCashoutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItCashoutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the new view is added to root.
        return (ItCashoutRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.it_cashout_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItCashoutRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItCashoutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached.
        return (ItCashoutRecordBinding)ViewDataBinding.<ItCashoutRecordBinding>inflateInternal(inflater, R.layout.it_cashout_record, null, false, component);
    }
    @NonNull
    public static ItCashoutRecordBinding bind(@NonNull View view) {
        // Binds to an existing view instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItCashoutRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created for the view.
        return (ItCashoutRecordBinding)bind(component, view, R.layout.it_cashout_record);
    }

}

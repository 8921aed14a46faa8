/*
 * Binds one cell of the adapter_brand_reserve_due layout: two text views and two nullable Boolean
 * variables, selected and reserve. The concrete subclass implements the setters and redraws the
 * cell when either value changes. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses the default binding
 * component when the caller passes none.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterBrandReserveDueBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvMark;

    /**
     * May stay null, because the implementing class unboxes it with safeUnbox, which turns null
     * into false before drawing.
     */
    @Bindable
    protected Boolean mSelected;

    @Bindable
    protected Boolean mReserve;

    /**
     * The subclass passes the two views it found in the inflated layout. The fields are final, so
     * a binding keeps the same two views for its whole life.
     */
    protected AdapterBrandReserveDueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDate, TextView tvMark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvMark = tvMark;
    }

    /**
     * Abstract so that the implementing class can set its own dirty bit and request a rebind, not
     * just store the value.
     */
    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    public abstract void setReserve(@Nullable Boolean reserve);

    @Nullable
    public Boolean getReserve() {
        return mReserve;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself, which is the usual way to build list rows.
     */
    @NonNull
    public static AdapterBrandReserveDueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandReserveDueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterBrandReserveDueBinding>inflateInternal(inflater, R.layout.adapter_brand_reserve_due, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBrandReserveDueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandReserveDueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterBrandReserveDueBinding>inflateInternal(inflater, R.layout.adapter_brand_reserve_due, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from adapter_brand_reserve_due, using the default
     * component.
     */
    public static AdapterBrandReserveDueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBrandReserveDueBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AdapterBrandReserveDueBinding)bind(component, view, R.layout.adapter_brand_reserve_due);
    }
}

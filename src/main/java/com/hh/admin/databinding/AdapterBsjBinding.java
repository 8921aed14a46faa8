/*
 * Binds the adapter_bsj layout: six views kept as public fields, plus one nullable BsjModel whose
 * setter the implementing class provides. The caller sets the model, and on the next rebind the
 * implementation copies some of its text values into views. The static helpers inflate the layout
 * or wrap an existing view of it, using the default component when none is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.BsjModel;

public abstract class AdapterBsjBinding extends ViewDataBinding {
    @NonNull
    public final CardView cd;

    @NonNull
    public final TextView sc;

    @NonNull
    public final TextView tablename;

    @NonNull
    public final TextView tvPv;

    @NonNull
    public final TextView tvSv;

    @NonNull
    public final TextView tvTime;

    /**
     * May be null, and then the implementation writes null text to every bound view, which leaves
     * them empty.
     */
    @Bindable
    protected BsjModel mModel;

    /**
     * The argument order must match the slot order the implementing class reads from its bindings
     * array.
     */
    protected AdapterBsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cd, TextView sc, TextView tablename, TextView tvPv, TextView tvSv,
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cd = cd;
        this.sc = sc;
        this.tablename = tablename;
        this.tvPv = tvPv;
        this.tvSv = tvSv;
        this.tvTime = tvTime;
    }

    /**
     * Abstract so that the implementation can set a dirty bit and request a rebind along with
     * storing the model.
     */
    public abstract void setModel(@Nullable BsjModel model);

    @Nullable
    public BsjModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterBsjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBsjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches inflateInternal with the adapter_bsj layout id, so the types
        // of the cast fields come from that layout.
        return ViewDataBinding.<AdapterBsjBinding>inflateInternal(inflater, R.layout.adapter_bsj, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBsjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBsjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterBsjBinding>inflateInternal(inflater, R.layout.adapter_bsj, null, false, component);
    }

    public static AdapterBsjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The form that takes an explicit component. The one-argument overload above delegates here.
     */
    @Deprecated
    public static AdapterBsjBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterBsjBinding)bind(component, view, R.layout.adapter_bsj);
    }
}

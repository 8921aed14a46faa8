/*
 * Declares the typed view references and two bindable variables for the activity_add_by_xq layout,
 * plus static factories that inflate that layout, or attach to a view already inflated from it,
 * and return the binding. Callers inflate or bind first, then supply a ByXqViewModel and a ByModel
 * through the abstract setters, which a concrete subclass implements.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.model.ByModel;
import com.hh.admin.server.ByXqViewModel;

public abstract class ActivityAddByXqBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleBar appTitle;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RecyclerView rvList1;
    @NonNull
    public final TextView tvBctime;
    @NonNull
    public final TextView tvBm;
    @NonNull
    public final TextView tvBmr;
    @NonNull
    public final TextView tvBpbj;
    @NonNull
    public final TextView tvBya;
    @NonNull
    public final TextView tvDh;
    @NonNull
    public final TextView tvLb;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvXctime;
    @NonNull
    public final TextView tvYc;
    @NonNull
    public final TextView tvZt;
    @Bindable
    protected ByXqViewModel mViewModel;
    /**
     * Holds the record shown on this screen; getModel returns null until setModel is called.
     */
    @Bindable
    protected ByModel mModel;
    /**
     * Each view reference is assigned once here and is final afterwards; _localFieldCount tells
     * the base class how many observable slots the subclass watches.
     */
    protected ActivityAddByXqBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleBar appTitle,
            ImageView iv, LinearLayout ll, LinearLayout ll1, RecyclerView rvList, RecyclerView rvList1,
            TextView tvBctime, TextView tvBm, TextView tvBmr, TextView tvBpbj, TextView tvBya, TextView tvDh,
            TextView tvLb, TextView tvName, TextView tvXctime, TextView tvYc, TextView tvZt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.iv = iv;
        this.ll = ll;
        this.ll1 = ll1;
        this.rvList = rvList;
        this.rvList1 = rvList1;
        this.tvBctime = tvBctime;
        this.tvBm = tvBm;
        this.tvBmr = tvBmr;
        this.tvBpbj = tvBpbj;
        this.tvBya = tvBya;
        this.tvDh = tvDh;
        this.tvLb = tvLb;
        this.tvName = tvName;
        this.tvXctime = tvXctime;
        this.tvYc = tvYc;
        this.tvZt = tvZt;
    }

    public abstract void setViewModel(@Nullable ByXqViewModel ViewModel);

    public ByXqViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setModel(@Nullable ByModel Model);

    public ByModel getModel() {
        return mModel;
    }

    /**
     * Inflates with the default component and without a parent, so the root view gets no layout
     * params from a container.
     */
    @NonNull
    public static ActivityAddByXqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddByXqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddByXqBinding>inflateInternal(inflater, R.layout.activity_add_by_xq, null, false, component);
    }

    /**
     * When attachToRoot is true the inflated layout is added to root. A non-null root also
     * supplies the layout params.
     */
    @NonNull
    public static ActivityAddByXqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddByXqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddByXqBinding>inflateInternal(inflater, R.layout.activity_add_by_xq, root, attachToRoot, component);
    }

    /**
     * Returns the binding for a view already inflated from activity_add_by_xq, using the default
     * component.
     */
    public static ActivityAddByXqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddByXqBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddByXqBinding)bind(component, view, R.layout.activity_add_by_xq);
    }
}

/*
 * Declares the views of activity_thl and four bindable values that the layout can read: a
 * ThlViewModel and three strings. The setters are abstract and implemented by a subclass, which
 * decides whether each assignment triggers a rebind. The getters only return the last stored
 * value, so they return null until a setter runs. The static inflate and bind methods create the
 * binding for R.layout.activity_thl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.ThlViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityThlBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList1;

    @NonNull
    public final CardView tvAll;

    @NonNull
    public final TextView tvDj;

    @NonNull
    public final TextView tvGj;

    @NonNull
    public final TextView tvYc;

    @NonNull
    public final TextView tvYx;

    @Bindable
    protected ThlViewModel mViewModel;

    /**
     * The three strings are filled by setTv1, setTv2 and setTv3 or through setVariable, and stay
     * null until then.
     */
    @Bindable
    protected String mTv1;

    @Bindable
    protected String mTv2;

    @Bindable
    protected String mTv3;

    protected ActivityThlBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout, RecyclerView rvList1, CardView tvAll, TextView tvDj,
            TextView tvGj, TextView tvYc, TextView tvYx) {
        // The subclass passes the observed field count and the views it located; they are stored
        // without change.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvList1 = rvList1;
        this.tvAll = tvAll;
        this.tvDj = tvDj;
        this.tvGj = tvGj;
        this.tvYc = tvYc;
        this.tvYx = tvYx;
    }

    /**
     * Implemented by the subclass, which also registers the view model for change callbacks.
     */
    public abstract void setViewModel(@Nullable ThlViewModel viewModel);

    @Nullable
    public ThlViewModel getViewModel() {
        // Returns whatever the last setViewModel stored, or null if none.
        return mViewModel;
    }

    public abstract void setTv1(@Nullable String tv1);

    @Nullable
    public String getTv1() {
        return mTv1;
    }

    public abstract void setTv2(@Nullable String tv2);

    @Nullable
    public String getTv2() {
        return mTv2;
    }

    public abstract void setTv3(@Nullable String tv3);

    @Nullable
    public String getTv3() {
        return mTv3;
    }

    @NonNull
    public static ActivityThlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityThlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument form below, both keyed to
        // R.layout.activity_thl.
        return ViewDataBinding.<ActivityThlBinding>inflateInternal(inflater, R.layout.activity_thl, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityThlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityThlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityThlBinding>inflateInternal(inflater, R.layout.activity_thl, null, false, component);
    }

    public static ActivityThlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityThlBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the bound result to this type, so the view must belong to activity_thl.
        return (ActivityThlBinding)bind(component, view, R.layout.activity_thl);
    }
}

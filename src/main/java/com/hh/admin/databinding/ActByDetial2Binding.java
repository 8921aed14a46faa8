/*
 * Abstract binding for the act_by_detial2 layout. It holds the layout's nine views that have ids
 * and a bindable BaoyangDetailModel. Subclasses implement setModel to store the model and schedule
 * a rebind, and getModel reads back the protected mModel field they write. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the act_by_detial2 layout id,
 * using DataBindingUtil's default component when none is passed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.BaoyangDetailModel;

public abstract class ActByDetial2Binding extends ViewDataBinding {

    @NonNull
    public final com.hh.admin.views.CustomDeviceLinkTextView btnCopyDevId;
    @NonNull
    public final android.widget.TextView btnCopyOrderId;
    @NonNull
    public final com.hh.admin.core.base.component.CustomHeaderBar customToolbar;
    @NonNull
    public final android.widget.ImageView imgStatus;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPlan;
    @NonNull
    public final android.widget.TextView tvBaoyStatus;
    @NonNull
    public final android.widget.TextView tvPlanType;
    @NonNull
    public final android.widget.TextView tvTimeLong;
    @Bindable
    protected BaoyangDetailModel mModel;

    protected ActByDetial2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hh.admin.views.CustomDeviceLinkTextView btnCopyDevId
        , android.widget.TextView btnCopyOrderId
        , com.hh.admin.core.base.component.CustomHeaderBar customToolbar
        , android.widget.ImageView imgStatus
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerViewPlan
        , android.widget.TextView tvBaoyStatus
        , android.widget.TextView tvPlanType
        , android.widget.TextView tvTimeLong
    ) {
        // The superclass must be constructed before the final view fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopyDevId = btnCopyDevId;
        this.btnCopyOrderId = btnCopyOrderId;
        this.customToolbar = customToolbar;
        this.imgStatus = imgStatus;
        this.recyclerView = recyclerView;
        this.recyclerViewPlan = recyclerViewPlan;
        this.tvBaoyStatus = tvBaoyStatus;
        this.tvPlanType = tvPlanType;
        this.tvTimeLong = tvTimeLong;
    }

    /**
     * Implementations must store the argument in mModel, because getModel returns that field.
     */
    public abstract void setModel(@Nullable BaoyangDetailModel model);
    @Nullable
    public BaoyangDetailModel getModel() {
        // Returns the last model set, or null if none has been set.
        return mModel;
    }

    @NonNull
    public static ActByDetial2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActByDetial2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking an explicit component. The non-deprecated overload above
        // passes the default component.
        return ViewDataBinding.<ActByDetial2Binding>inflateInternal(inflater, R.layout.act_by_detial2, root, attachToRoot, component);
    }

    @NonNull
    public static ActByDetial2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActByDetial2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout parameters are
        // applied.
        return ViewDataBinding.<ActByDetial2Binding>inflateInternal(inflater, R.layout.act_by_detial2, null, false, component);
    }

    public static ActByDetial2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActByDetial2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds view as the act_by_detial2 layout and casts the result. The cast relies on view
        // coming from that layout.
        return (ActByDetial2Binding)bind(component, view, R.layout.act_by_detial2);
    }
}

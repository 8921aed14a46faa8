/*
 * Abstract binding for the act_by_detial layout. It exposes nineteen views as final fields: a
 * header bar, three linear layouts, three recycler views and twelve text views. It also holds a
 * bindable ByModel that subclasses store through setModel and that getModel returns. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the act_by_detial
 * layout id, supplying DataBindingUtil's default component when the caller passes none.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ByModel;

public abstract class ActByDetialBinding extends ViewDataBinding {

    @NonNull
    public final com.hh.admin.core.base.component.CustomHeaderBar appTitle;
    @NonNull
    public final LinearLayout btnCopySn;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList1;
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
    public final TextView tvDevCode;
    @NonNull
    public final TextView tvDh;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvXctime;
    @NonNull
    public final TextView tvYc;
    @NonNull
    public final TextView tvZt;
    @Bindable
    protected ByModel mModel;

    /**
     * Views are stored exactly as passed. Twelve arguments share the TextView type, so a call with
     * the arguments in the wrong order still compiles but binds the wrong views to the fields.
     */
    protected ActByDetialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hh.admin.core.base.component.CustomHeaderBar appTitle
        , LinearLayout btnCopySn
        , LinearLayout ll
        , LinearLayout ll1
        , androidx.recyclerview.widget.RecyclerView recyclerHead
        , androidx.recyclerview.widget.RecyclerView rvList
        , androidx.recyclerview.widget.RecyclerView rvList1
        , TextView tvBctime
        , TextView tvBm
        , TextView tvBmr
        , TextView tvBpbj
        , TextView tvBya
        , TextView tvDevCode
        , TextView tvDh
        , TextView tvName
        , TextView tvResult
        , TextView tvXctime
        , TextView tvYc
        , TextView tvZt
    ) {
        // The superclass must be built before the final view fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.btnCopySn = btnCopySn;
        this.ll = ll;
        this.ll1 = ll1;
        this.recyclerHead = recyclerHead;
        this.rvList = rvList;
        this.rvList1 = rvList1;
        this.tvBctime = tvBctime;
        this.tvBm = tvBm;
        this.tvBmr = tvBmr;
        this.tvBpbj = tvBpbj;
        this.tvBya = tvBya;
        this.tvDevCode = tvDevCode;
        this.tvDh = tvDh;
        this.tvName = tvName;
        this.tvResult = tvResult;
        this.tvXctime = tvXctime;
        this.tvYc = tvYc;
        this.tvZt = tvZt;
    }

    /**
     * Implementations must write mModel so that getModel returns the value.
     */
    public abstract void setModel(@Nullable ByModel model);
    @Nullable
    public ByModel getModel() {
        // Returns the stored model, or null before any setModel call.
        return mModel;
    }

    @NonNull
    public static ActByDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActByDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActByDetialBinding>inflateInternal(inflater, R.layout.act_by_detial, root, attachToRoot, component);
    }

    @NonNull
    public static ActByDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActByDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no container
        // layout parameters.
        return ViewDataBinding.<ActByDetialBinding>inflateInternal(inflater, R.layout.act_by_detial, null, false, component);
    }

    public static ActByDetialBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActByDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view as the act_by_detial layout. The cast relies on view coming from that layout.
        return (ActByDetialBinding)bind(component, view, R.layout.act_by_detial);
    }
}

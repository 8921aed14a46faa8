/*
 * Declares typed view fields and a ViewModel slot for the activity_rc layout, plus static helpers
 * that inflate or bind that layout and cast the result to this type. A subclass supplies
 * setViewModel and passes the views to the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.RcViewModel;

public abstract class ActivityRcBinding extends ViewDataBinding {

    public final AppTitleBar appTitle;

    public final TextView gd;

    public final ImageView ivSb;

    public final ImageView ivYx;

    public final ImageView ivYxz;

    public final TextView tW;

    public final ImageView wc;

    public final TextView wl;

    public final TextView md;

    @Bindable
    protected RcViewModel mViewModel;

    /**
     * Assigns each view by parameter name. The parameter order, with md before tW, differs from
     * the field order, so a subclass must follow this signature.
     */
    protected ActivityRcBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleBar appTitle, TextView gd, ImageView ivSb, ImageView ivYx, ImageView ivYxz, TextView md, TextView tW, ImageView wc, TextView wl) {
        super(_bindingComponent, _root, _localFieldCount);

        this.appTitle = appTitle;
        this.gd = gd;
        this.ivSb = ivSb;
        this.ivYx = ivYx;
        this.ivYxz = ivYxz;
        this.md = md;
        this.tW = tW;
        this.wc = wc;
        this.wl = wl;
    }

    public abstract void setViewModel(@Nullable RcViewModel vm);

    public @Nullable
    RcViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; the deprecated overloads let a caller pass a component
     * of its own.
     */
    public static ActivityRcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityRcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rc, root, attachToRoot, component);
    }

    public static ActivityRcBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRcBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching to one.
        return (ActivityRcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rc, null, false, component);
    }

    public static ActivityRcBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRcBinding bind(View view, Object component) {
        // Expects a view inflated from activity_rc and casts the binding found for it to this
        // type.
        return (ActivityRcBinding) bind(component, view, R.layout.activity_rc);
    }
}

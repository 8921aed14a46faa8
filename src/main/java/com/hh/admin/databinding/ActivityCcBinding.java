/*
 * Abstract binding for the activity_cc layout with one bindable variable, a CcViewModel. It holds
 * nine views as public fields and keeps the current view model in mViewModel, which the subclass
 * writes in its setViewModel and getViewModel reads. Overloads of inflate and bind without a
 * component supply DataBindingUtil's default. They then forward to the ones that take a component,
 * which pass R.layout.activity_cc to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.CcViewModel;

public abstract class ActivityCcBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can store it; it is null until setViewModel is called, or after it
     * is given null.
     */
    @Bindable
    protected CcViewModel mViewModel;

    @NonNull
    public final AppTitleBar appTitle;
    @NonNull
    public final TextView gd;
    @NonNull
    public final ImageView ivSb;
    @NonNull
    public final ImageView ivYx;
    @NonNull
    public final ImageView ivYxz;
    @NonNull
    public final TextView md;
    @NonNull
    public final TextView tW;
    @NonNull
    public final ImageView wc;
    @NonNull
    public final TextView wl;

    /**
     * Stores the references handed in by the subclass, which casts them from its bindings array.
     */
    protected ActivityCcBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleBar appTitle, 
            TextView gd, ImageView ivSb, ImageView ivYx, ImageView ivYxz, TextView md, TextView tW, 
            ImageView wc, TextView wl) {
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

    /**
     * The subclass must store the value in mViewModel and request a rebind, so getViewModel
     * returns what was last set.
     */
    public abstract void setViewModel(@Nullable CcViewModel viewModel);

    @Nullable
    public CcViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCcBinding>inflateInternal(inflater, R.layout.activity_cc, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view.
        return ViewDataBinding.<ActivityCcBinding>inflateInternal(inflater, R.layout.activity_cc, null, false,
            component);
    }

    public static ActivityCcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCcBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is of a different type.
        return (ActivityCcBinding)bind(component, view, R.layout.activity_cc);
    }
}

/*
 * Abstract binding for the fr_work layout. It exposes the layout's title bar, progress bar and two
 * text views as fields, and keeps the click, department model and work view model variables. The
 * setters are left to the subclass, which also turns a variable change into view updates. The
 * static inflate and bind methods hand R.layout.fr_work and a binding component to
 * ViewDataBinding, which creates the matching binding object.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.DepartmentModel;
import com.hh.admin.server.WorkViewModel;
import com.hh.admin.view.AppTitleBar;

public abstract class FrWorkBinding extends ViewDataBinding {

    // views

    @Nullable
    public final com.hh.admin.view.AppTitleBar appTitle;
    @NonNull

    public final ProgressBar progress;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tv1;
    // variables

    @Bindable
    protected OnClick mClick;
    @Bindable
    protected DepartmentModel mModel;
    @Bindable
    protected WorkViewModel mViewModel;
    /**
     * The subclass passes in its observed-slot count and the views it has already located.
     */
    protected FrWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleBar appTitle
        , ProgressBar progress
        , TextView tv
        , TextView tv1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.progress = progress;
        this.tv = tv;
        this.tv1 = tv1;
    }
    /**
     * The subclass decides whether setting these variables marks views for a rebind.
     */
    public abstract void setClick(@Nullable OnClick Click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }
    public abstract void setModel(@Nullable DepartmentModel Model);

    @Nullable
    public DepartmentModel getModel() {
        return mModel;
    }
    public abstract void setViewModel(@Nullable WorkViewModel ViewModel);

    @Nullable
    public WorkViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the process-wide default component set through DataBindingUtil.
     */
    @NonNull
    public static FrWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the usual LayoutInflater rule: when it is true, the inflated view
        // is added to root.
        return ViewDataBinding.<FrWorkBinding>inflateInternal(inflater, R.layout.fr_work, root, attachToRoot, component);
    }
    @NonNull
    public static FrWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<FrWorkBinding>inflateInternal(inflater, R.layout.fr_work, null, false, component);
    }
    @NonNull
    public static FrWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an fr_work layout. The cast assumes the returned binding is
        // of this type.
        return (FrWorkBinding)bind(component, view, R.layout.fr_work);
    }
}

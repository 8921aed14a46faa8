/*
 * Declares the binding for the it_dev_in_gx layout: six typed view references plus a bindable
 * GongxuDevModel. Callers obtain an instance only through the static factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.it_dev_in_gx. Each bind overload
 * ends in ViewDataBinding.bind with that same layout id. The data binding library then builds the
 * concrete subclass, such as ItDevInGxBindingImpl. setModel is abstract, so the subclass can set
 * its dirty bit and request a rebind whenever the model changes.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.GongxuDevModel;

public abstract class ItDevInGxBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCheck;
    @NonNull
    public final ImageView imgDev;
    @NonNull
    public final ConstraintLayout linRoot;
    @NonNull
    public final LinearLayoutCompat linType;
    @NonNull
    public final TextView tagIfManual;
    @NonNull
    public final TextView tagIfModule;
    /**
     * Written only by the subclass's setModel. It stays null until a model is set, and getModel
     * returns it unchanged.
     */
    @Bindable
    protected GongxuDevModel mModel;

    /**
     * Each view argument becomes a final public field. The subclass constructor must pass the
     * views in this exact parameter order, or fields would point at the wrong views or fail their
     * casts.
     */
    protected ItDevInGxBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCheck,
            ImageView imgDev, ConstraintLayout linRoot, LinearLayoutCompat linType, TextView tagIfManual,
            TextView tagIfModule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.imgDev = imgDev;
        this.linRoot = linRoot;
        this.linType = linType;
        this.tagIfManual = tagIfManual;
        this.tagIfModule = tagIfModule;
    }

    /**
     * Implementations store the model and schedule a rebind. Null is allowed and results in empty
     * text views.
     */
    public abstract void setModel(@Nullable GongxuDevModel model);

    @Nullable
    public GongxuDevModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItDevInGxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItDevInGxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Root may be null only
        // if attachToRoot is false.
        return ViewDataBinding.<ItDevInGxBinding>inflateInternal(inflater, R.layout.it_dev_in_gx, root, attachToRoot, component);
    }

    @NonNull
    public static ItDevInGxBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItDevInGxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag mean no parent layout params are applied to the
        // inflated root.
        return ViewDataBinding.<ItDevInGxBinding>inflateInternal(inflater, R.layout.it_dev_in_gx, null, false, component);
    }

    public static ItDevInGxBinding bind(@NonNull View view) {
        // view must be the root of an inflated it_dev_in_gx layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItDevInGxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding returned for R.layout.it_dev_in_gx is a subclass of
        // this type.
        return (ItDevInGxBinding)bind(component, view, R.layout.it_dev_in_gx);
    }
}

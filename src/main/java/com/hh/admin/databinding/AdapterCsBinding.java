/*
 * Connects the adapter_cs row layout to a CsModel. Its static inflate and bind methods create a
 * binding for that layout or attach one to an inflated view. The subclass implementing setModel
 * keeps the imageTp and sc view fields in step with the model.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.CsModel;

public abstract class AdapterCsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageTp;
    @NonNull
    public final ImageView sc;
    /**
     * Written only by a subclass's setModel; getModel returns null before a model is set.
     */
    @Bindable
    protected CsModel mModel;

    protected AdapterCsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageTp, ImageView sc) {
        // Both views come in already resolved from the layout, so these final fields are fixed for
        // the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageTp = imageTp;
        this.sc = sc;
    }

    public abstract void setModel(@Nullable CsModel model);

    @Nullable
    public CsModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterCsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this form and the four-argument form build the
        // binding the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterCsBinding>inflateInternal(inflater, R.layout.adapter_cs, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterCsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates adapter_cs with no parent, so the row receives no layout params from a
        // container.
        return ViewDataBinding.<AdapterCsBinding>inflateInternal(inflater, R.layout.adapter_cs, null, false, component);
    }

    public static AdapterCsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from adapter_cs.
        return (AdapterCsBinding)bind(component, view, R.layout.adapter_cs);
    }
}

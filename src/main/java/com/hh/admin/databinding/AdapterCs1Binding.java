/*
 * Connects the adapter_cs1 row layout to a CsModel. The static inflate and bind methods build or
 * attach a binding for that layout and hand back this type. The subclass that implements setModel
 * pushes the model into the four public view fields held here.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.CsModel;

public abstract class AdapterCs1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView btnAdd;
    @NonNull
    public final ImageView imageTp;
    @NonNull
    public final ConstraintLayout linContact;
    @NonNull
    public final ImageView sc;
    /**
     * Only setModel in a subclass writes this field, so getModel returns null until a model has
     * been set.
     */
    @Bindable
    protected CsModel mModel;

    /**
     * Each view arrives already found in the inflated layout, so every final field is filled once
     * here and never changes.
     */
    protected AdapterCs1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnAdd, ImageView imageTp, ConstraintLayout linContact, ImageView sc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.imageTp = imageTp;
        this.linContact = linContact;
        this.sc = sc;
    }

    public abstract void setModel(@Nullable CsModel model);

    @Nullable
    public CsModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterCs1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCs1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_cs1 and returns its binding; root supplies layout
        // params and is the parent only if attachToRoot is true.
        return ViewDataBinding.<AdapterCs1Binding>inflateInternal(inflater, R.layout.adapter_cs1, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterCs1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCs1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the row gets no layout params from any container.
        return ViewDataBinding.<AdapterCs1Binding>inflateInternal(inflater, R.layout.adapter_cs1, null, false, component);
    }

    public static AdapterCs1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCs1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from adapter_cs1, or the binding found for it will not fit this cast.
        return (AdapterCs1Binding)bind(component, view, R.layout.adapter_cs1);
    }
}

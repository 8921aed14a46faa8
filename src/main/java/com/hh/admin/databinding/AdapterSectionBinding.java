/*
 * Declares the binding contract for the adapter_section layout. It holds a section model, a status
 * text and a colour, exposes getters for them, and leaves the setters abstract so a concrete
 * binding decides how each value reaches the views. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_section, using the default binding
 * component when none is given.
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
import com.hh.admin.model.SectionModel;

public abstract class AdapterSectionBinding extends ViewDataBinding {
    @Bindable
    protected SectionModel mModel;
    @Bindable
    protected String mStatus;
    @Bindable
    protected Integer mColor;

    /**
     * This layout exposes no views with ids, so the parent receives only the component, root and
     * field count.
     */
    protected AdapterSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable SectionModel Model);
    @Nullable
    public SectionModel getModel() {
        return mModel;
    }
    public abstract void setStatus(@Nullable String Status);
    @Nullable
    public String getStatus() {
        return mStatus;
    }
    public abstract void setColor(@Nullable Integer Color);
    @Nullable
    public Integer getColor() {
        return mColor;
    }

    @NonNull
    public static AdapterSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; a null root means nothing
        // is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_section, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is inflated without being attached to any
        // parent.
        return (AdapterSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_section, null, false, component);
    }
    @NonNull
    public static AdapterSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from adapter_section.
        return (AdapterSectionBinding)bind(component, view, R.layout.adapter_section);
    }
}

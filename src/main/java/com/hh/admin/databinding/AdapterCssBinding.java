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

/**
 * Binding for the adapter_css layout: an avatar and a name bound to a CsModel.
 */
public abstract class AdapterCssBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageTp;
    @Bindable
    protected CsModel mModel;

    /**
     * imageTp is slot 1 in the subclass's bindings array.
     */
    protected AdapterCssBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageTp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageTp = imageTp;
    }

    /**
     * Implementations accept null and bind empty values.
     */
    public abstract void setModel(@Nullable CsModel model);

    @Nullable
    public CsModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterCssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_css; the layout must stay a data binding layout for the cast to hold.
        return ViewDataBinding.<AdapterCssBinding>inflateInternal(inflater, R.layout.adapter_css, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterCssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCssBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached, with no parent.
        return ViewDataBinding.<AdapterCssBinding>inflateInternal(inflater, R.layout.adapter_css, null, false, component);
    }

    public static AdapterCssBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCssBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from adapter_css.
        return (AdapterCssBinding)bind(component, view, R.layout.adapter_css);
    }
}

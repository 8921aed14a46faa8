/*
 * Abstract binding for the adapter_gds layout, exposing the root LinearLayout ll and holding a
 * GxsModel for the subclass to render. Its static inflate and bind overloads all resolve to
 * R.layout.adapter_gds. They use DataBindingUtil's default component when none is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.GxsModel;

public abstract class AdapterGdsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll;
    /**
     * Read through getModel. Writes must go through setModel so that a rebind is scheduled.
     */
    @Bindable
    protected GxsModel mModel;
    protected AdapterGdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
    }
    public abstract void setModel(@Nullable GxsModel Model);
    @Nullable
    public GxsModel getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterGdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag; only the component is defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterGdsBinding>inflateInternal(inflater, R.layout.adapter_gds, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterGdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, leaving placement to the caller.
        return ViewDataBinding.<AdapterGdsBinding>inflateInternal(inflater, R.layout.adapter_gds, null, false, component);
    }
    public static AdapterGdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterGdsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view coming from adapter_gds.
        return (AdapterGdsBinding)bind(component, view, R.layout.adapter_gds);
    }
}

/*
 * Exposes the container and text view of the adapter_active_state layout as typed fields and
 * offers static factories that either inflate that layout or wrap a view that was already
 * inflated. Every factory ends in a ViewDataBinding call with the same layout id, and the
 * non-deprecated ones pass the default DataBindingUtil component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterActiveStateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;
    @NonNull
    public final TextView tvText;
    /**
     * Keeps the views that the concrete subclass finds in the layout; both are declared non-null.
     */
    protected AdapterActiveStateBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContainer, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.tvText = tvText;
    }
    @NonNull
    public static AdapterActiveStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout params, and the returned
        // binding's root view is not yet added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterActiveStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterActiveStateBinding>inflateInternal(inflater, R.layout.adapter_active_state, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterActiveStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterActiveStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view gets no layout params from a container until it
        // is added to one.
        return ViewDataBinding.<AdapterActiveStateBinding>inflateInternal(inflater, R.layout.adapter_active_state, null, false, component);
    }
    @NonNull
    public static AdapterActiveStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterActiveStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view inflated from adapter_active_state; the layout id tells
        // ViewDataBinding which binding class to create.
        return (AdapterActiveStateBinding) bind(component, view, R.layout.adapter_active_state);
    }
}

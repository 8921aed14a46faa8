/*
 * Gives typed access to the it_vip_service layout, whose one named view is an ImageView. The
 * static inflate and bind methods build the binding from a LayoutInflater or from an existing
 * view. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. The layout declares no bindable variables, so callers set the image
 * directly through img.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItVipServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    /**
     * _localFieldCount is passed straight to ViewDataBinding; it is the number of observable
     * fields the concrete binding tracks.
     */
    protected ItVipServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }
    @NonNull
    public static ItVipServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItVipServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItVipServiceBinding)ViewDataBinding.<ItVipServiceBinding>inflateInternal(inflater, R.layout.it_vip_service, root, attachToRoot, component);
    }
    @NonNull
    public static ItVipServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the layout is inflated unattached, with null root and
        // attachToRoot false in the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItVipServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItVipServiceBinding)ViewDataBinding.<ItVipServiceBinding>inflateInternal(inflater, R.layout.it_vip_service, null, false, component);
    }
    @NonNull
    public static ItVipServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItVipServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from R.layout.it_vip_service instead of inflating
        // a new one.
        return (ItVipServiceBinding)bind(component, view, R.layout.it_vip_service);
    }
}

/*
 * Exposes the three views of the class item layout (imgType, root and tvTypeName) as final fields,
 * and offers static inflate and bind entry points. The short overloads fill in DataBindingUtil's
 * default component and then delegate to the overloads that take a component. Those call
 * inflateInternal, or bind, with the fixed mall_it_best_class resource and cast the result to this
 * type.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class MallItBestClassBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgType;
    /**
     * This field is the item's LinearLayoutCompat container. It shadows the root parameter name in
     * the inflate methods, but not the binding's root view accessor.
     */
    @NonNull
    public final LinearLayoutCompat root;
    @NonNull
    public final TextView tvTypeName;

    /**
     * A subclass passes the views by position, so their order must match the parameter list. The
     * parent also receives the count of observed fields.
     */
    protected MallItBestClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgType, LinearLayoutCompat root, TextView tvTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgType = imgType;
        this.root = root;
        this.tvTypeName = tvTypeName;
    }

    @NonNull
    public static MallItBestClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItBestClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true. Otherwise root only
        // supplies layout params.
        return (MallItBestClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_it_best_class, root, attachToRoot, component);
    }
    @NonNull
    public static MallItBestClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItBestClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the item view detached, which suits callers that
        // attach it themselves.
        return (MallItBestClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mall_it_best_class, null, false, component);
    }
    public static MallItBestClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallItBestClassBinding bind(@NonNull View view, @Nullable Object component) {
        // bind works on a view that was already inflated from mall_it_best_class, instead of
        // inflating a new one.
        return (MallItBestClassBinding)bind(component, view, R.layout.mall_it_best_class);
    }
}

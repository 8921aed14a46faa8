/*
 * Abstract binding for the adapter_shop_parent layout that exposes its top LinearLayoutCompat and
 * its RecyclerView as final fields. Every inflate overload ends in inflateInternal with that
 * layout id, and the non-deprecated ones fill in DataBindingUtil's default component. bind wraps a
 * view that was already inflated from the layout.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class AdapterShopParentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    protected AdapterShopParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat llTop
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        // _localFieldCount is how many observable fields the implementing subclass tracks, and the
        // view references are set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.rv = rv;
    }

    @NonNull
    public static AdapterShopParentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; either way root supplies the
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterShopParentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterShopParentBinding>inflateInternal(inflater, R.layout.adapter_shop_parent, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterShopParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterShopParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent leaves the view unattached and its root layout params unresolved.
        return ViewDataBinding.<AdapterShopParentBinding>inflateInternal(inflater, R.layout.adapter_shop_parent, null, false, component);
    }

    public static AdapterShopParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterShopParentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must come from adapter_shop_parent.
        return (AdapterShopParentBinding)bind(component, view, R.layout.adapter_shop_parent);
    }
}

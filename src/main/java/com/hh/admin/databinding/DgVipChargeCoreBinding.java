/*
 * Holds seven typed child views of R.layout.dg_vip_charge_core, assigned once by a concrete
 * subclass through the protected constructor. Callers either inflate a new tree or bind to an
 * existing root of that layout. Each overload without a component argument passes the default
 * binding component to a deprecated one that makes the ViewDataBinding call. This class sets up no
 * adapter for recyclerView and no click handlers for btnClose, btnCreate or btnRefresh, so whoever
 * holds the binding has to attach them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

@SuppressWarnings("unused")
public abstract class DgVipChargeCoreBinding extends ViewDataBinding {

    public final android.widget.FrameLayout btnClose;

    public final android.widget.FrameLayout btnCreate;

    public final androidx.appcompat.widget.LinearLayoutCompat btnRefresh;

    public final android.widget.ImageView imgRefresh;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final android.widget.TextView tipPermission;

    public final android.widget.TextView tvNowCore;

    /**
     * btnClose and btnCreate share the type FrameLayout, and tipPermission and tvNowCore share
     * TextView, so a swapped argument would compile and put the wrong view in a field.
     */
    protected DgVipChargeCoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout btnClose, FrameLayout btnCreate,
        androidx.appcompat.widget.LinearLayoutCompat btnRefresh, ImageView imgRefresh,
        androidx.recyclerview.widget.RecyclerView recyclerView, TextView tipPermission,
        TextView tvNowCore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnCreate = btnCreate;
        this.btnRefresh = btnRefresh;
        this.imgRefresh = imgRefresh;
        this.recyclerView = recyclerView;
        this.tipPermission = tipPermission;
        this.tvNowCore = tvNowCore;
    }

    @NonNull
    public static DgVipChargeCoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent(), which is null when no default component
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgVipChargeCoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DgVipChargeCoreBinding>inflateInternal(inflater, R.layout.dg_vip_charge_core, root, attachToRoot, component);
    }

    @NonNull
    public static DgVipChargeCoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgVipChargeCoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller has to
        // place in a container.
        return ViewDataBinding.<DgVipChargeCoreBinding>inflateInternal(inflater, R.layout.dg_vip_charge_core, null, false, component);
    }

    public static DgVipChargeCoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DgVipChargeCoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (DgVipChargeCoreBinding)bind(component, view, R.layout.dg_vip_charge_core);
    }
}

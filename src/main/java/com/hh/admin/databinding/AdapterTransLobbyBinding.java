/*
 * Declares the binding for R.layout.adapter_trans_lobby: nine final view references, two
 * ImageViews and seven TextViews, and static factories that inflate the layout or bind an existing
 * view. It declares no bindable variables or setters, so this type offers only access to the
 * views. The four-argument and two-argument factories take an explicit component; the others pass
 * DataBindingUtil's default component to them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterTransLobbyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEnterpriseLogo;
    @NonNull
    public final ImageView ivFamousEnterprise;
    @NonNull
    public final TextView tvEnjoy;
    @NonNull
    public final TextView tvEnjoyTitle;
    @NonNull
    public final TextView tvEnterpriseName;
    @NonNull
    public final TextView tvPower;
    @NonNull
    public final TextView tvPowerTitle;
    @NonNull
    public final TextView tvProjectName;
    @NonNull
    public final TextView tvProjectNumber;


    /**
     * Views arrive already cast and in this parameter order; the super call stores the component
     * and root first, and the fields are final so they cannot be replaced after construction.
     */
    protected AdapterTransLobbyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEnterpriseLogo
        , ImageView ivFamousEnterprise
        , TextView tvEnjoy
        , TextView tvEnjoyTitle
        , TextView tvEnterpriseName
        , TextView tvPower
        , TextView tvPowerTitle
        , TextView tvProjectName
        , TextView tvProjectNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivEnterpriseLogo = ivEnterpriseLogo;
            this.ivFamousEnterprise = ivFamousEnterprise;
            this.tvEnjoy = tvEnjoy;
            this.tvEnjoyTitle = tvEnjoyTitle;
            this.tvEnterpriseName = tvEnterpriseName;
            this.tvPower = tvPower;
            this.tvPowerTitle = tvPowerTitle;
            this.tvProjectName = tvProjectName;
            this.tvProjectNumber = tvProjectNumber;
    }
    @NonNull
    public static AdapterTransLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTransLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.adapter_trans_lobby, adds it to root only when
        // attachToRoot is true, and returns the library's binding for that layout.
        return ViewDataBinding.<AdapterTransLobbyBinding>inflateInternal(inflater, R.layout.adapter_trans_lobby, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterTransLobbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTransLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the view detached and without parent layout params.
        return ViewDataBinding.<AdapterTransLobbyBinding>inflateInternal(inflater, R.layout.adapter_trans_lobby, null, false, component);
    }
    @NonNull
    public static AdapterTransLobbyBinding bind(@NonNull View view) {
        // Uses the default component when binding a view that was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTransLobbyBinding bind(@NonNull View view, @Nullable Object component) {
        // The library binding for view is cast to this type before returning.
        return (AdapterTransLobbyBinding)bind(component, view, R.layout.adapter_trans_lobby);
    }
}

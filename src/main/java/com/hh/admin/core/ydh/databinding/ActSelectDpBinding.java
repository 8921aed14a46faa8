/*
 * Holds typed references to the seven views with ids in the act_select_dp layout: back, clear and
 * close buttons, header bar, search box and its container, and the list. The static inflate and
 * bind methods return a concrete binding. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.act_select_dp. The fields are final and
 * set once by the subclass constructor, so callers can read the views but cannot replace them.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

public abstract class ActSelectDpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView btnClear;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final CustomHeaderBar customToolbar;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final LinearLayoutCompat linSearch;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     * ActSelectDpBindingImpl passes 0, and it passes each view already cast from its bindings
     * array.
     */
    protected ActSelectDpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack,
            ImageView btnClear, ImageView btnClose, CustomHeaderBar customToolbar, AppCompatEditText etSearch,
            LinearLayoutCompat linSearch, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnClear = btnClear;
        this.btnClose = btnClose;
        this.customToolbar = customToolbar;
        this.etSearch = etSearch;
        this.linSearch = linSearch;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActSelectDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component, which may be null when none has been set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSelectDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params, and the caller adds the returned root view.
        return (ActSelectDpBinding)ViewDataBinding.<ActSelectDpBinding>inflateInternal(inflater, R.layout.act_select_dp, root, attachToRoot, component);
    }

    @NonNull
    public static ActSelectDpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSelectDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the root view gets no layout params from a
        // parent.
        return (ActSelectDpBinding)ViewDataBinding.<ActSelectDpBinding>inflateInternal(inflater, R.layout.act_select_dp, (ViewGroup)null, false, component);
    }

    @NonNull
    public static ActSelectDpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSelectDpBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from act_select_dp. The layout id lets the library pick
        // the matching binding class, and a view from another layout does not give an
        // ActSelectDpBinding.
        return (ActSelectDpBinding)bind(component, view, R.layout.act_select_dp);
    }

}

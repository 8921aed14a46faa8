/*
 * Holds typed references to seven views of the act_choose_commer layout and declares no binding
 * variables. The views are an AppCompatEditText, an ImageView, two LinearLayoutCompat containers,
 * two RecyclerViews and a CustomToolbar. Callers obtain an instance by inflating the layout
 * through the inflate overloads or by wrapping an inflated root with bind. Either way the
 * protected constructor receives the views in a fixed order and stores each in a final field.
 */
package com.hh.admin.databinding;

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

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActChooseCommerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClear;

    @NonNull
    public final CustomToolbar customToolbar;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final LinearLayoutCompat linContent;

    /**
     * linContentBase and linContentPerson are RecyclerViews even though they share the lin prefix
     * with the LinearLayoutCompat fields. No adapter is set on them here.
     */
    @NonNull
    public final RecyclerView linContentBase;

    @NonNull
    public final RecyclerView linContentPerson;

    @NonNull
    public final LinearLayoutCompat linSearch;

    /**
     * Each view is stored as passed. The order matters because the two RecyclerView and the two
     * LinearLayoutCompat parameters could be swapped without a compile error.
     */
    protected ActChooseCommerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnClear, CustomToolbar customToolbar, AppCompatEditText etSearch,
        LinearLayoutCompat linContent, RecyclerView linContentBase,
        RecyclerView linContentPerson, LinearLayoutCompat linSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.customToolbar = customToolbar;
        this.etSearch = etSearch;
        this.linContent = linContent;
        this.linContentBase = linContentBase;
        this.linContentPerson = linContentPerson;
        this.linSearch = linSearch;
    }

    @NonNull
    public static ActChooseCommerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActChooseCommerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates act_choose_commer and types the resulting binding as this
        // class.
        return ViewDataBinding.<ActChooseCommerBinding>inflateInternal(inflater, R.layout.act_choose_commer, root, attachToRoot, component);
    }

    @NonNull
    public static ActChooseCommerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActChooseCommerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false inflates the tree unattached, and no parent layout params are
        // applied.
        return ViewDataBinding.<ActChooseCommerBinding>inflateInternal(inflater, R.layout.act_choose_commer, null, false, component);
    }

    public static ActChooseCommerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActChooseCommerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; it must be the root of act_choose_commer, because that layout id
        // is used for the lookup.
        return (ActChooseCommerBinding)bind(component, view, R.layout.act_choose_commer);
    }
}

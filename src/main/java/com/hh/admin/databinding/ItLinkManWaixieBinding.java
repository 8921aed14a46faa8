/*
 * Abstract holder for the it_link_man_waixie layout's views: two editable text fields and an image
 * view, each set once by a subclass constructor after inflation has found them. Callers get
 * instances through the static inflate or bind methods. Each short overload supplies
 * DataBindingUtil's default component and forwards to the overload that takes one, which calls the
 * ViewDataBinding routine with this layout's id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItLinkManWaixieBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView btnClear;
    @NonNull
    public final AppCompatEditText etName;
    @NonNull
    public final AppCompatEditText etPhone;

    protected ItLinkManWaixieBinding(Object _bindingComponent, View _root, final int _localFieldCount
        , ImageView btnClear, AppCompatEditText etName, AppCompatEditText etPhone) {
        // The superclass records the binding component, the root view and the local field count
        // before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.etName = etName;
        this.etPhone = etPhone;
    }

    @NonNull
    public static ItLinkManWaixieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItLinkManWaixieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItLinkManWaixieBinding>inflateInternal(inflater, R.layout.it_link_man_waixie, null, false, component);
    }
    @NonNull
    public static ItLinkManWaixieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged; when attachToRoot is true, the inflated
        // view is added to root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItLinkManWaixieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItLinkManWaixieBinding>inflateInternal(inflater, R.layout.it_link_man_waixie, root, attachToRoot, component);
    }
    @Nullable
    public static ItLinkManWaixieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItLinkManWaixieBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses views from a layout that is already inflated. The cast assumes the binding made
        // for this layout id has this type.
        return (ItLinkManWaixieBinding)bind(component, view, R.layout.it_link_man_waixie);
    }
}

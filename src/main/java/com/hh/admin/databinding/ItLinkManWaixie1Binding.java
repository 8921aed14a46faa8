/*
 * Abstract holder for three views of the it_link_man_waixie1 layout: an image view and two text
 * views, handed in by a subclass constructor once inflation has found them. Instances come only
 * from the static inflate and bind methods. The short overloads pass DataBindingUtil's default
 * component to the overloads that take a component, which call the ViewDataBinding routines with
 * this layout's resource id.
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

public abstract class ItLinkManWaixie1Binding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView btnCall;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    protected ItLinkManWaixie1Binding(Object _bindingComponent, View _root, final int _localFieldCount
        , ImageView btnCall, TextView tvName, TextView tvPhone) {
        // The view fields are final, so they are fixed here and never replaced by later views.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCall = btnCall;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ItLinkManWaixie1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItLinkManWaixie1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ItLinkManWaixie1Binding>inflateInternal(inflater, R.layout.it_link_man_waixie1, null, false, component);
    }
    @NonNull
    public static ItLinkManWaixie1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItLinkManWaixie1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItLinkManWaixie1Binding>inflateInternal(inflater, R.layout.it_link_man_waixie1, root, attachToRoot, component);
    }
    @Nullable
    public static ItLinkManWaixie1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItLinkManWaixie1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree instead of inflating a new one. The cast assumes the
        // binding created for this layout id has this type.
        return (ItLinkManWaixie1Binding)bind(component, view, R.layout.it_link_man_waixie1);
    }
}

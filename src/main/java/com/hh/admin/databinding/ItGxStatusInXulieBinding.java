/*
 * Holds the views of the it_gx_status_in_xulie layout: a status icon, a left and a right line
 * view, and a name text view. It keeps no bindable variables, so callers set images, visibility
 * and text on the fields directly. The inflate and bind factories without a component use
 * DataBindingUtil's default component. The component-taking variants pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and supplies the views.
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

public abstract class ItGxStatusInXulieBinding extends ViewDataBinding {

    /**
     * All four fields are final and set once in the constructor. They refer to the same view
     * objects for the life of this binding.
     */
    public final android.widget.ImageView icStatus;
    public final android.view.View lineLeft;
    public final android.view.View lineRight;
    public final android.widget.TextView tvName;

    protected ItGxStatusInXulieBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, ImageView icStatus, View lineLeft, View lineRight, TextView tvName) {
        // The superclass is set up before the view fields are stored, which follows Java's rule
        // that super runs first.
        super(_bindingComponent, _root, _localFieldCount);
        this.icStatus = icStatus;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.tvName = tvName;
    }

    @NonNull
    public static ItGxStatusInXulieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItGxStatusInXulieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.<ItGxStatusInXulieBinding>inflateInternal(inflater, R.layout.it_gx_status_in_xulie, root, attachToRoot, component);
    }

    @NonNull
    public static ItGxStatusInXulieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItGxStatusInXulieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view with no parent layout
        // params.
        return ViewDataBinding.<ItGxStatusInXulieBinding>inflateInternal(inflater, R.layout.it_gx_status_in_xulie, null, false, component);
    }

    public static ItGxStatusInXulieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItGxStatusInXulieBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is resolved from this layout id, so the view must come from
        // it_gx_status_in_xulie for the cast to hold.
        return (ItGxStatusInXulieBinding)bind(component, view, R.layout.it_gx_status_in_xulie);
    }
}

/*
 * Exposes the delete ImageView and two TextViews of the it_et_line_pad layout, with inflate and
 * bind entry points. No model variable is declared here, so callers set the texts and listeners
 * directly through the public fields. The overloads without a component use the default component
 * from DataBindingUtil.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Abstract holder for the line-pad row; the shared inflate helper returns the concrete subclass.
 */
public abstract class ItEtLinePadBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Assigned once in the constructor; btnDelete is an ImageView and the two labels are
     * TextViews.
     */
    public final android.widget.ImageView btnDelete;
    public final android.widget.TextView tvPadCode1;
    public final android.widget.TextView tvPadName;

    /**
     * The field count and views come from the subclass in this parameter order.
     */
    protected ItEtLinePadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnDelete
        , android.widget.TextView tvPadCode1
        , android.widget.TextView tvPadName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.tvPadCode1 = tvPadCode1;
        this.tvPadName = tvPadName;
    }

    @NonNull
    public static ItEtLinePadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItEtLinePadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates it_et_line_pad and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<ItEtLinePadBinding>inflateInternal(inflater, R.layout.it_et_line_pad, root, attachToRoot, component);
    }
    @NonNull
    public static ItEtLinePadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItEtLinePadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItEtLinePadBinding>inflateInternal(inflater, R.layout.it_et_line_pad, null, false, component);
    }
    @NonNull
    public static ItEtLinePadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItEtLinePadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItEtLinePadBinding)bind(component, view, R.layout.it_et_line_pad);
    }
}

/*
 * Holds the views of the it_gz_in_product_line_adapter layout: two image views, the root linear
 * layout, and three name text views. No data variables are declared on this type, so all content
 * and click handling go through these public fields. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the variants that take one. Those variants
 * hand the layout id to ViewDataBinding to construct the concrete subclass.
 */
package com.hh.admin.databinding;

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

import com.hh.admin.R;

public abstract class ItGzInProductLineAdapterBinding extends ViewDataBinding {

    /**
     * The concrete subclass fills these from its view slots: icNext is slot 1, imgCheck 5, linRoot
     * 0, tvDevName 4, tvGxName 3 and tvGzName 2.
     */
    public final android.widget.ImageView icNext;
    public final android.widget.ImageView imgCheck;
    /**
     * linRoot is the layout's root view (slot 0). A listener set here covers the whole row.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat linRoot;
    public final android.widget.TextView tvDevName;
    public final android.widget.TextView tvGxName;
    public final android.widget.TextView tvGzName;

    protected ItGzInProductLineAdapterBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ImageView icNext, ImageView imgCheck, LinearLayoutCompat linRoot, TextView tvDevName, TextView tvGxName, TextView tvGzName) {
        // The base constructor runs first, and only then are the view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.icNext = icNext;
        this.imgCheck = imgCheck;
        this.linRoot = linRoot;
        this.tvDevName = tvDevName;
        this.tvGxName = tvGxName;
        this.tvGzName = tvGzName;
    }

    @NonNull
    public static ItGzInProductLineAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItGzInProductLineAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used for layout params; the view is added to it only if attachToRoot is true.
        return ViewDataBinding.<ItGzInProductLineAdapterBinding>inflateInternal(inflater, R.layout.it_gz_in_product_line_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItGzInProductLineAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItGzInProductLineAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view starts detached.
        return ViewDataBinding.<ItGzInProductLineAdapterBinding>inflateInternal(inflater, R.layout.it_gz_in_product_line_adapter, null, false, component);
    }

    public static ItGzInProductLineAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItGzInProductLineAdapterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding by this layout id. The view must have been inflated from
        // it_gz_in_product_line_adapter.
        return (ItGzInProductLineAdapterBinding)bind(component, view, R.layout.it_gz_in_product_line_adapter);
    }
}

/*
 * Abstract binding for the comfirmorder_item layout that holds seven views as final fields: an
 * ImageView, five TextViews, and tvIntegral typed as the app's CustomTextView7. The static inflate
 * overloads route through inflateInternal with R.layout.comfirmorder_item, and bind attaches to an
 * existing view of that layout. The deprecated forms take an explicit component, while the others
 * pass DataBindingUtil's default.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.R;

public abstract class ComfirmorderItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgeHead;
    @NonNull
    public final TextView tvGuige;
    /**
     * Declared as CustomTextView7 rather than TextView, so callers reach that type's own members
     * without a cast.
     */
    @NonNull
    public final CustomTextView7 tvIntegral;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOriPrice;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final TextView tvTypeRule;

    protected ComfirmorderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgeHead
        , TextView tvGuige
        , CustomTextView7 tvIntegral
        , TextView tvName
        , TextView tvOriPrice
        , android.widget.TextView tvType
        , TextView tvTypeRule
    ) {
        // The views arrive already found and cast by the subclass, and assigning them once here
        // makes them the fixed handles callers use.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgeHead = imgeHead;
        this.tvGuige = tvGuige;
        this.tvIntegral = tvIntegral;
        this.tvName = tvName;
        this.tvOriPrice = tvOriPrice;
        this.tvType = tvType;
        this.tvTypeRule = tvTypeRule;
    }

    @NonNull
    public static ComfirmorderItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComfirmorderItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The four-argument form is the common path, since the three-argument overload forwards
        // here with the default component.
        return ViewDataBinding.<ComfirmorderItemBinding>inflateInternal(inflater, R.layout.comfirmorder_item, root, attachToRoot, component);
    }

    @NonNull
    public static ComfirmorderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComfirmorderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ComfirmorderItemBinding>inflateInternal(inflater, R.layout.comfirmorder_item, null, false, component);
    }

    public static ComfirmorderItemBinding bind(@NonNull View view) {
        // Uses the default component. view must be the root of a comfirmorder_item layout for the
        // cast in the overload below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComfirmorderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ComfirmorderItemBinding)bind(component, view, R.layout.comfirmorder_item);
    }
}

/*
 * Holds the views of the adapter_custom_development layout and a CustomDevelopmentModel for them.
 * Its static inflate methods inflate that layout, and bind attaches to an existing view; each
 * returns this type. Pushing the model into btnUpd, llFunc, root and tvPrice is left to the
 * subclass that implements setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.setting.custom_development.CustomDevelopmentModel;

public abstract class AdapterCustomDevelopmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout btnUpd;
    @NonNull
    public final LinearLayoutCompat llFunc;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvPrice;
    /**
     * Only a subclass's setModel writes this field; getModel returns null until then.
     */
    @Bindable
    protected CustomDevelopmentModel mModel;

    protected AdapterCustomDevelopmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout btnUpd, LinearLayoutCompat llFunc, ConstraintLayout root, TextView tvPrice) {
        // The views arrive already located in the layout, so these final fields are set once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpd = btnUpd;
        this.llFunc = llFunc;
        // This root is a ConstraintLayout inside the layout, separate from the _root view passed
        // to super, which getRoot returns.
        this.root = root;
        this.tvPrice = tvPrice;
    }

    public abstract void setModel(@Nullable CustomDevelopmentModel model);

    @Nullable
    public CustomDevelopmentModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterCustomDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCustomDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_custom_development; root gives layout params and
        // becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<AdapterCustomDevelopmentBinding>inflateInternal(inflater, R.layout.adapter_custom_development, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterCustomDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCustomDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the inflated view gets no container layout params.
        return ViewDataBinding.<AdapterCustomDevelopmentBinding>inflateInternal(inflater, R.layout.adapter_custom_development, null, false, component);
    }

    public static AdapterCustomDevelopmentBinding bind(@NonNull View view) {
        // Uses the default binding component, so it follows the same path as the two-argument
        // bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCustomDevelopmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from adapter_custom_development for this cast to hold.
        return (AdapterCustomDevelopmentBinding)bind(component, view, R.layout.adapter_custom_development);
    }
}

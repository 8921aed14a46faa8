/*
 * Binds the adapter_brand_hk layout by keeping references to its ten views: a submit text view, an
 * avatar image and eight text views. Adapter code fills them directly, as no variable is declared.
 * Static inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and bind wraps
 * an already-inflated view. Overloads without a component argument fill in DataBindingUtil's
 * default.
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

public abstract class AdapterBrandHkBinding extends ViewDataBinding {
    /**
     * btnSubmit is a TextView, so any click handling must be attached by the caller rather than by
     * a Button default.
     */
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDesigner;
    @NonNull
    public final TextView tvDueTime;
    @NonNull
    public final TextView tvHk;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSn;
    @NonNull
    public final TextView tvStt;

    protected AdapterBrandHkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnSubmit, ImageView ivAvatar, TextView tvCompany, TextView tvDate,
        TextView tvDesigner, TextView tvDueTime, TextView tvHk, TextView tvName, TextView tvSn,
        TextView tvStt) {
        // The count goes to the base class, which uses it for its observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here, in parameter order, from views the
        // subclass passes in.
        this.btnSubmit = btnSubmit;
        this.ivAvatar = ivAvatar;
        this.tvCompany = tvCompany;
        this.tvDate = tvDate;
        this.tvDesigner = tvDesigner;
        this.tvDueTime = tvDueTime;
        this.tvHk = tvHk;
        this.tvName = tvName;
        this.tvSn = tvSn;
        this.tvStt = tvStt;
    }

    @NonNull
    public static AdapterBrandHkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandHkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the newly inflated tree, already added to root when attachToRoot
        // is true.
        return ViewDataBinding.<AdapterBrandHkBinding>inflateInternal(inflater, R.layout.adapter_brand_hk, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBrandHkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandHkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is not given a parent, so the caller attaches getRoot() itself.
        return ViewDataBinding.<AdapterBrandHkBinding>inflateInternal(inflater, R.layout.adapter_brand_hk, null, false, component);
    }

    public static AdapterBrandHkBinding bind(@NonNull View view) {
        // For a view inflated elsewhere from this layout, for example by a plain LayoutInflater
        // call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBrandHkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for views inflated from adapter_brand_hk.
        return (AdapterBrandHkBinding)bind(component, view, R.layout.adapter_brand_hk);
    }
}

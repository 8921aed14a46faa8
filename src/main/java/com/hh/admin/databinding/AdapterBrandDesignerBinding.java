/*
 * Holds direct references to seven views of the adapter_brand_designer layout so adapter code can
 * fill them itself; it declares no bindable variables. These are a submit text view, a rounded
 * avatar, a real-name image and four text views. Static inflate and bind factories pass the layout
 * resource to ViewDataBinding. The shorter overloads supply DataBindingUtil's default component.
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
import com.hh.admin.core.base.view.imageview.RoundedCornerImageView;

public abstract class AdapterBrandDesignerBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor from views the subclass has
     * already located, so the fields are non-null after construction.
     */
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final RoundedCornerImageView ivAvatar;
    @NonNull
    public final ImageView ivRealName;
    @NonNull
    public final TextView tvJob;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRating;
    @NonNull
    public final TextView tvTotal;

    protected AdapterBrandDesignerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnSubmit, RoundedCornerImageView ivAvatar, ImageView ivRealName, TextView tvJob,
        TextView tvName, TextView tvRating, TextView tvTotal) {
        // _localFieldCount goes to the base class as its number of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivAvatar = ivAvatar;
        this.ivRealName = ivRealName;
        this.tvJob = tvJob;
        this.tvName = tvName;
        this.tvRating = tvRating;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static AdapterBrandDesignerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is already added to root; otherwise root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandDesignerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the only place the resource id is named for the two inflate paths that take a
        // parent.
        return ViewDataBinding.<AdapterBrandDesignerBinding>inflateInternal(inflater, R.layout.adapter_brand_designer, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBrandDesignerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandDesignerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attach, the returned root view is detached and must be added by
        // the caller.
        return ViewDataBinding.<AdapterBrandDesignerBinding>inflateInternal(inflater, R.layout.adapter_brand_designer, null, false, component);
    }

    public static AdapterBrandDesignerBinding bind(@NonNull View view) {
        // Uses the default component, so any binding adapters registered on it apply here too.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBrandDesignerBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an adapter_brand_designer inflation; the cast ties the
        // result to this type.
        return (AdapterBrandDesignerBinding)bind(component, view, R.layout.adapter_brand_designer);
    }
}

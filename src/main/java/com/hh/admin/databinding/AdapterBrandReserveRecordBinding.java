/*
 * Holds the binding for the adapter_brand_reserve_record layout: direct references to two image
 * views and five text views, with no bindable variables, so the caller writes data into the views
 * itself. The static helpers either inflate that layout or wrap an existing view of it, and supply
 * the default binding component when none is passed.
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

public abstract class AdapterBrandReserveRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivRealName;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDesignerName;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSn;

    /**
     * Takes the seven views in a fixed order from the implementing class. Swapping two TextView
     * arguments would still compile but would point fields at the wrong views.
     */
    protected AdapterBrandReserveRecordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivAvatar, ImageView ivRealName, TextView tvCreateTime,
            TextView tvDate, TextView tvDesignerName, TextView tvName, TextView tvSn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivRealName = ivRealName;
        this.tvCreateTime = tvCreateTime;
        this.tvDate = tvDate;
        this.tvDesignerName = tvDesignerName;
        this.tvName = tvName;
        this.tvSn = tvSn;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static AdapterBrandReserveRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandReserveRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here with the same layout id, so the result always holds this
        // layout's views.
        return ViewDataBinding.<AdapterBrandReserveRecordBinding>inflateInternal(inflater, R.layout.adapter_brand_reserve_record, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBrandReserveRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and the
     * caller must attach it.
     */
    @NonNull
    @Deprecated
    public static AdapterBrandReserveRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterBrandReserveRecordBinding>inflateInternal(inflater, R.layout.adapter_brand_reserve_record, null, false, component);
    }

    /**
     * For a view that already exists from this layout, so nothing is inflated again.
     */
    public static AdapterBrandReserveRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBrandReserveRecordBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AdapterBrandReserveRecordBinding)bind(component, view, R.layout.adapter_brand_reserve_record);
    }
}

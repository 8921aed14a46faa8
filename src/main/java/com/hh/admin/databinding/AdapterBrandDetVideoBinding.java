/*
 * Exposes the five views of the adapter_brand_det_video layout: a video container, a thumbnail
 * image and three text views. Adapter code sets them directly, since no variable is declared. The
 * static inflate overloads route through ViewDataBinding.inflateInternal with the layout id. bind
 * wraps a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterBrandDetVideoBinding extends ViewDataBinding {
    /**
     * flVideo is a FrameLayout, so it can hold a child view added at run time; the other four are
     * fixed widgets.
     */
    @NonNull
    public final FrameLayout flVideo;
    @NonNull
    public final ImageView ivThumb;
    @NonNull
    public final TextView tvClick;
    @NonNull
    public final TextView tvTim;
    @NonNull
    public final TextView tvTit;

    protected AdapterBrandDetVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flVideo, ImageView ivThumb, TextView tvClick, TextView tvTim, TextView tvTit) {
        // The count passed on is what the base class uses to size its observed-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are assigned in parameter order; the subclass decides which mapped slot feeds
        // each one.
        this.flVideo = flVideo;
        this.ivThumb = ivThumb;
        this.tvClick = tvClick;
        this.tvTim = tvTim;
        this.tvTit = tvTit;
    }

    @NonNull
    public static AdapterBrandDetVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component so both paths inflate the
        // same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandDetVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the typed binding for the inflated view tree; attachToRoot controls whether it
        // is added to root.
        return ViewDataBinding.<AdapterBrandDetVideoBinding>inflateInternal(inflater, R.layout.adapter_brand_det_video, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBrandDetVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBrandDetVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false attach: the caller adds getRoot() to its container.
        return ViewDataBinding.<AdapterBrandDetVideoBinding>inflateInternal(inflater, R.layout.adapter_brand_det_video, null, false, component);
    }

    public static AdapterBrandDetVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBrandDetVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from adapter_brand_det_video.
        return (AdapterBrandDetVideoBinding)bind(component, view, R.layout.adapter_brand_det_video);
    }
}

/*
 * Binding for the adapter_gallery layout that exposes a single PhotoView and declares no bindable
 * variable, so nothing here writes to the view. Every inflate and bind overload resolves to
 * R.layout.adapter_gallery. The component-less forms use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.luck.picture.lib.photoview.PhotoView;

public abstract class AdapterGalleryBinding extends ViewDataBinding {
    /**
     * This is the only view reference this binding keeps. It is set once in the constructor and
     * never reassigned.
     */
    @NonNull
    public final PhotoView photoView;
    protected AdapterGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhotoView photoView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }
    @NonNull
    public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged; only the component is
        // defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterGalleryBinding>inflateInternal(inflater, R.layout.adapter_gallery, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root still has to be added to a container by
        // the caller.
        return ViewDataBinding.<AdapterGalleryBinding>inflateInternal(inflater, R.layout.adapter_gallery, null, false, component);
    }
    public static AdapterGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from adapter_gallery.
        return (AdapterGalleryBinding)bind(component, view, R.layout.adapter_gallery);
    }
}

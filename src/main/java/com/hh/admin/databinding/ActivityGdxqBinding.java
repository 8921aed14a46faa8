/*
 * Declares the binding type for R.layout.activity_gdxq: four view references, a bindable
 * GdxqViewModel and a bindable text string. Concrete subclasses supply the setters. Each inflate
 * overload passes the layout id to ViewDataBinding.inflateInternal, and each bind overload to
 * ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.GdxqViewModel;

public abstract class ActivityGdxqBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container9;
    @NonNull
    public final ImageView tvFh;
    @NonNull
    public final TextView tvPz;
    @NonNull
    public final TextView tvSz;
    @Bindable
    protected GdxqViewModel mViewModel;
    @Bindable
    protected String mText;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers. The
     * four views are handed in already found in the inflated tree.
     */
    protected ActivityGdxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container9, ImageView tvFh, TextView tvPz, TextView tvSz) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container9 = container9;
        this.tvFh = tvFh;
        this.tvPz = tvPz;
        this.tvSz = tvSz;
    }
    /**
     * Left abstract so the concrete subclass decides whether setting the view model registers it
     * for observation and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable GdxqViewModel ViewModel);
    @Nullable
    public GdxqViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static ActivityGdxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form inflates under root, attaching only when attachToRoot is true,
        // with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGdxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGdxqBinding>inflateInternal(inflater, R.layout.activity_gdxq, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGdxqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGdxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching; the caller adds the returned root view to a
        // container.
        return ViewDataBinding.<ActivityGdxqBinding>inflateInternal(inflater, R.layout.activity_gdxq, null, false, component);
    }
    public static ActivityGdxqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGdxqBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view's root came from
        // R.layout.activity_gdxq.
        return (ActivityGdxqBinding)bind(component, view, R.layout.activity_gdxq);
    }
}

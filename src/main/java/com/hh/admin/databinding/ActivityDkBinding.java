/*
 * Holds typed references to the views of the activity_dk layout and one bindable slot for a
 * DkViewModel, and offers the ways to obtain such a holder. The inflate overloads create the view
 * tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree already
 * inflated from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component to their counterparts. A concrete subclass supplies setViewModel and the binding
 * logic; this class only stores the views it is handed and exposes the current model.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.DkViewModel;

/**
 * Each view field is assigned once in the constructor and never reassigned, so callers can keep
 * these references for the life of the binding.
 */
public abstract class ActivityDkBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final AppTitleBar appTitle;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageView xsIv;
    @NonNull
    public final ImageView ycIv;
    @NonNull
    public final ImageView ycZj;
    /**
     * Written by setViewModel in the concrete subclass; getViewModel returns null until a model
     * has been set.
     */
    @Bindable
    protected DkViewModel mViewModel;

    protected ActivityDkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleBar appTitle
        , RecyclerView rvList
        , TextView tvId
        , TextView tvName
        , ImageView xsIv
        , ImageView ycIv
        , ImageView ycZj
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.rvList = rvList;
        this.tvId = tvId;
        this.tvName = tvName;
        this.xsIv = xsIv;
        this.ycIv = ycIv;
        this.ycZj = ycZj;
    }

    public abstract void setViewModel(@Nullable DkViewModel viewModel);

    @Nullable
    public DkViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards to the four-argument overload with the default component; when attachToRoot is true
     * the inflated tree is added to root.
     */
    @NonNull
    public static ActivityDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dk, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dk, null, false, component);
    }
    public static ActivityDkBinding bind(@NonNull View view) {
        // Uses the default component; the view is expected to be the root of a tree inflated from
        // activity_dk.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDkBinding) bind(component, view, R.layout.activity_dk);
    }
}

/*
 * Holds the view references and the two bindable variables of the app_tk_item layout, and supplies
 * the static factories that create a binding for it. Each inflate or bind overload without a
 * component argument delegates to the matching one with DataBindingUtil's default component. The
 * component overloads inflate R.layout.app_tk_item through inflateInternal, or wrap a view already
 * inflated from it, and cast the result to this type. The view fields are passed in once by a
 * subclass constructor and never change afterwards. Setting the click handler and the model is
 * left abstract, while the getters read the protected fields those setters fill.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.model.TkModel;
import com.hh.admin.server.event.OnClick;

public abstract class AppTkItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both variables start null and are written only by subclass setters; getClick and getModel
     * return them exactly as stored.
     */
    @Bindable
    protected OnClick mClick;

    @Bindable
    protected TkModel mModel;
    /**
     * Every view field is final and assigned exactly once in the constructor, from the views the
     * subclass maps out of the inflated layout.
     */
    @NonNull
    public final LinearLayout dl;
    @NonNull
    public final TextView fh1;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivFz;
    @NonNull
    public final ImageView ivSc;
    @NonNull
    public final ImageView ivSz;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout llLb;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvTq;
    @NonNull
    public final TextView tvWd;
    protected AppTkItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout dl
        , TextView fh1
        , ImageView iv
        , ImageView ivFz
        , ImageView ivSc
        , ImageView ivSz
        , LinearLayout ll1
        , LinearLayout llLb
        , RecyclerView rvList
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tvName
        , TextView tvName1
        , TextView tvTq
        , TextView tvWd
        ) {
        // _localFieldCount tells the base class how many observable fields it may track;
        // AppTkItemBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.dl = dl;
        this.fh1 = fh1;
        this.iv = iv;
        this.ivFz = ivFz;
        this.ivSc = ivSc;
        this.ivSz = ivSz;
        this.ll1 = ll1;
        this.llLb = llLb;
        this.rvList = rvList;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvName = tvName;
        this.tvName1 = tvName1;
        this.tvTq = tvTq;
        this.tvWd = tvWd;
    }
    /**
     * Abstract so each implementation decides whether a new handler triggers a rebind.
     */
    public abstract void setClick(@Nullable OnClick Click);
    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    public abstract void setModel(@Nullable TkModel Model);
    @Nullable
    public TkModel getModel() {
        return mModel;
    }

    @NonNull
    public static AppTkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated views are added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppTkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding for R.layout.app_tk_item.
        return (AppTkItemBinding)ViewDataBinding.inflateInternal(inflater, com.hh.admin.R.layout.app_tk_item, root, attachToRoot, component);
    }
    @NonNull
    public static AppTkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppTkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the views are inflated on their own, so the
        // caller adds the root view to a container.
        return (AppTkItemBinding)ViewDataBinding.inflateInternal(inflater, com.hh.admin.R.layout.app_tk_item, null, false, component);
    }
    /**
     * Since the result is cast to this type, view is expected to be the root of an app_tk_item
     * layout.
     */
    public static AppTkItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppTkItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppTkItemBinding)bind(component, view, com.hh.admin.R.layout.app_tk_item);
    }
}

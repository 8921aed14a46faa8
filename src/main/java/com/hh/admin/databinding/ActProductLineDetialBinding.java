/*
 * Declares the binding type for the act_product_line_detial layout. It exposes the header bar, two
 * recycler views, a refresh layout and five text views as final fields, each set once in the
 * constructor. It also holds a bindable ProductLineModel that subclasses store through the
 * abstract setModel. Static factories inflate the layout or attach to a view that is already
 * inflated, and the overloads without a component delegate using DataBindingUtil's default
 * component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.net.model.ProductLineModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActProductLineDetialBinding extends ViewDataBinding {

    @NonNull
    public final CustomHeaderBar customToolbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewPad;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView tvBindStatus1;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvCreator;
    @NonNull
    public final TextView tvGxName;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected ProductLineModel mModel;

    protected ActProductLineDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomHeaderBar customToolbar, RecyclerView recyclerView, RecyclerView recyclerViewPad,
        SmartRefreshLayout smartRefreshLayout, TextView tvBindStatus1, TextView tvCreateTime,
        TextView tvCreator, TextView tvGxName, TextView tvName) {
        // The field count is passed up unchanged and decides how many observed-field slots the
        // parent reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.recyclerView = recyclerView;
        this.recyclerViewPad = recyclerViewPad;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvBindStatus1 = tvBindStatus1;
        this.tvCreateTime = tvCreateTime;
        this.tvCreator = tvCreator;
        this.tvGxName = tvGxName;
        this.tvName = tvName;
    }

    /**
     * Declared abstract here. Because getModel only reads mModel, an implementation must assign
     * that field for getModel to return the new model.
     */
    public abstract void setModel(@Nullable ProductLineModel model);

    @Nullable
    public ProductLineModel getModel() {
        // Returns null before any setModel call, since the constructor never assigns mModel.
        return mModel;
    }

    @NonNull
    public static ActProductLineDetialBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActProductLineDetialBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here with the act_product_line_detial layout id, and the cast
        // relies on that layout producing this type.
        return (ActProductLineDetialBinding)inflateInternal(inflater, R.layout.act_product_line_detial, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActProductLineDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActProductLineDetialBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // hierarchy.
        return (ActProductLineDetialBinding)inflateInternal(inflater, R.layout.act_product_line_detial, null, false, bindingComponent);
    }

    public static ActProductLineDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActProductLineDetialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from act_product_line_detial.
        return (ActProductLineDetialBinding)bind(bindingComponent, view, R.layout.act_product_line_detial);
    }
}

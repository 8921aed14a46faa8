/*
 * Declares typed view handles for the dg_select_city layout. They are a toolbar ConstraintLayout
 * with back and right FrameLayouts and four TextViews, plus a province RecyclerView and a city
 * RecyclerView. Static inflate and bind entry points come with them. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * Those overloads give R.layout.dg_select_city to ViewDataBinding, and the concrete subclass fills
 * the nine final fields through the protected constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DgSelectCityBinding extends ViewDataBinding {

    /**
     * Each handle is final and non-null, assigned once in the constructor from the inflated
     * layout.
     */
    @NonNull
    public final ConstraintLayout customToolbar;

    @NonNull
    public final FrameLayout flRight;

    @NonNull
    public final FrameLayout flToolbarBack;

    @NonNull
    public final RecyclerView recyclerCity;

    @NonNull
    public final RecyclerView recyclerProvince;

    @NonNull
    public final TextView tvToolbarLeft;

    @NonNull
    public final TextView tvToolbarRight;

    @NonNull
    public final TextView tvToolbarSubtitle;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * The nine views are stored as passed, in alphabetical order of field name from customToolbar
     * to tvToolbarTitle. A subclass must supply them in exactly that order, because several share
     * a type and a swap would not fail to compile.
     */
    protected DgSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout customToolbar, FrameLayout flRight, FrameLayout flToolbarBack,
            RecyclerView recyclerCity, RecyclerView recyclerProvince, TextView tvToolbarLeft,
            TextView tvToolbarRight, TextView tvToolbarSubtitle, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.flRight = flRight;
        this.flToolbarBack = flToolbarBack;
        this.recyclerCity = recyclerCity;
        this.recyclerProvince = recyclerProvince;
        this.tvToolbarLeft = tvToolbarLeft;
        this.tvToolbarRight = tvToolbarRight;
        this.tvToolbarSubtitle = tvToolbarSubtitle;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @NonNull
    public static DgSelectCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DgSelectCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DgSelectCityBinding>inflateInternal(inflater, R.layout.dg_select_city, root, attachToRoot, component);
    }

    @NonNull
    public static DgSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DgSelectCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller adds the returned root
        // itself.
        return ViewDataBinding.<DgSelectCityBinding>inflateInternal(inflater, R.layout.dg_select_city, null, false, component);
    }

    public static DgSelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DgSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dg_select_city.
        return (DgSelectCityBinding)bind(component, view, R.layout.dg_select_city);
    }
}

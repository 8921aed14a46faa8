/*
 * Declares the views and the YuZhenShopOrdViewModel variable for the activity_yuzhen_shop_ord
 * layout, plus static inflate and bind factories. The view fields are final and are set once by
 * the constructor from views that a subclass finds. setBaseVM is abstract, so the subclass that
 * knows the layout's expressions decides how a new model triggers a rebind. Every factory passes
 * R.layout.activity_yuzhen_shop_ord, so the binding it returns is built for that layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.ui.yuzhenshop.mine.ord.YuZhenShopOrdViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityYuzhenShopOrdBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView btnClear;
    @NonNull
    public final ImageView btnFilter;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TabLayout tabLayout;

    // variables
    @Bindable
    protected YuZhenShopOrdViewModel mBaseVM;

    /**
     * _localFieldCount tells the base class how many observables the subclass will watch, and the
     * base class sizes its listener slots from it.
     */
    protected ActivityYuzhenShopOrdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnClear
        , ImageView btnFilter
        , AppCompatEditText etSearch
        , RecyclerView recyclerView
        , SmartRefreshLayout smartRefreshLayout
        , TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnFilter = btnFilter;
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tabLayout = tabLayout;
    }
    /**
     * Implementations must store the model and schedule a rebind; this getter only returns what
     * was stored.
     */
    public abstract void setBaseVM(@Nullable YuZhenShopOrdViewModel baseVM);
    @Nullable
    public YuZhenShopOrdViewModel getBaseVM() {
        return mBaseVM;
    }

    @NonNull
    public static ActivityYuzhenShopOrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null, which the inflate
        // paths accept.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuzhenShopOrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<ActivityYuzhenShopOrdBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_ord, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityYuzhenShopOrdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuzhenShopOrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent means the returned root view has no parent layout params until it is
        // added somewhere.
        return ViewDataBinding.<ActivityYuzhenShopOrdBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_ord, null, false, component);
    }
    @NonNull
    public static ActivityYuzhenShopOrdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuzhenShopOrdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a view inflated from activity_yuzhen_shop_ord.
        return (ActivityYuzhenShopOrdBinding)bind(component, view, R.layout.activity_yuzhen_shop_ord);
    }
}

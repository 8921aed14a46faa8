/*
 * Abstract binding for the fr_home layout. It holds eleven views as final fields and three
 * bindable variables: a DepartmentModel, a nullable Boolean isShow, and a HomeViewModel.
 * FrHomeBindingImpl implements the setters and uses them to fill text and an image, switch panels,
 * and route clicks. Static inflate and bind helpers forward the default binding component to the
 * overloads that take one, and those create or wrap the fr_home view tree.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class FrHomeBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor from the subclass's bindings
     * array; none is reassigned later.
     */
    @NonNull
    public final android.widget.ImageView banner;
    @NonNull
    public final android.widget.LinearLayout llCx;
    @NonNull
    public final com.hh.admin.view.MyTextView mt;
    /**
     * FrHomeBindingImpl passes the layout root, slot 0, as this refresh layout.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList3;
    @NonNull
    public final com.hh.admin.view.AppHomeToolBar toolBar;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    /**
     * In FrHomeBindingImpl the model supplies the banner image and four text values. isShow
     * chooses which of two panels is visible, and mViewMode receives the four click actions.
     */
    @Bindable
    protected com.hh.admin.model.DepartmentModel mModel;
    /**
     * Boxed, so it can be null; FrHomeBindingImpl treats null the same as false.
     */
    @Bindable
    protected Boolean mIsShow;
    @Bindable
    protected com.hh.admin.server.HomeViewModel mViewMode;

    /**
     * The views must be passed in this parameter order because each is assigned to the field of
     * the same position.
     */
    protected FrHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView banner
        , android.widget.LinearLayout llCx
        , com.hh.admin.view.MyTextView mt
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvList
        , androidx.recyclerview.widget.RecyclerView rvList2
        , androidx.recyclerview.widget.RecyclerView rvList3
        , com.hh.admin.view.AppHomeToolBar toolBar
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.llCx = llCx;
        this.mt = mt;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.rvList2 = rvList2;
        this.rvList3 = rvList3;
        this.toolBar = toolBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
    /**
     * The subclass implementation stores the value, sets its dirty bit and requests a rebind.
     */
    public abstract void setModel(@Nullable com.hh.admin.model.DepartmentModel Model);
    @Nullable
    public com.hh.admin.model.DepartmentModel getModel() {
        return mModel;
    }
    public abstract void setIsShow(@Nullable Boolean IsShow);
    @Nullable
    public Boolean getIsShow() {
        return mIsShow;
    }
    /**
     * The subclass also registers the view model in observable slot 0, so its change notifications
     * can mark the binding dirty.
     */
    public abstract void setViewMode(@Nullable com.hh.admin.server.HomeViewModel ViewMode);
    @Nullable
    public com.hh.admin.server.HomeViewModel getViewMode() {
        return mViewMode;
    }

    @NonNull
    public static FrHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of inflating R.layout.fr_home. The cast fails if that layout resolves
        // to a binding of another type.
        return (FrHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fr_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FrHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is created with no parent and stays detached.
        return (FrHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fr_home, null, false, bindingComponent);
    }
    @NonNull
    public static FrHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from fr_home instead of creating one.
        return (FrHomeBinding)bind(bindingComponent, view, R.layout.fr_home);
    }
}

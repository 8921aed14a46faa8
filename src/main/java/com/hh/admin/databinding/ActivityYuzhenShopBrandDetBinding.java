/*
 * Declares the view fields, the bound view model and the factory methods for the brand detail
 * screen, leaving setBaseVM to a subclass that also updates the views. Every inflate and bind
 * overload goes through the layout activity_yuzhen_shop_brand_det, and the constructor only stores
 * the views handed in by the subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.yuzhenshop.category.brand.det.YuZhenShopBrandDetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityYuzhenShopBrandDetBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat btnGdsCategory;
    @NonNull
    public final LinearLayout btnSearch;
    @NonNull
    public final TextView btnToShopCar;
    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final LinearLayoutCompat llToShopCar;
    @NonNull
    public final FrameLayout overflow;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    /**
     * Set through setBaseVM and read back by getBaseVM; it is null until a view model is bound.
     */
    @Bindable
    protected YuZhenShopBrandDetViewModel mBaseVM;

    /**
     * _localFieldCount is the number of observable slots the subclass watches and goes straight to
     * ViewDataBinding.
     */
    protected ActivityYuzhenShopBrandDetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat btnGdsCategory
        , LinearLayout btnSearch
        , TextView btnToShopCar
        , CustomToolbar customToolbar
        , AppCompatEditText etSearch
        , LinearLayoutCompat llToShopCar
        , FrameLayout overflow
        , RecyclerView recyclerView
        , SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGdsCategory = btnGdsCategory;
        this.btnSearch = btnSearch;
        this.btnToShopCar = btnToShopCar;
        this.customToolbar = customToolbar;
        this.etSearch = etSearch;
        this.llToShopCar = llToShopCar;
        this.overflow = overflow;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    /**
     * The implementation in ActivityYuzhenShopBrandDetBindingImpl stores the view model, marks it
     * dirty and requests a rebind.
     */
    public abstract void setBaseVM(@Nullable YuZhenShopBrandDetViewModel BaseVM);
    @Nullable
    public YuZhenShopBrandDetViewModel getBaseVM() {
        return mBaseVM;
    }
    @NonNull
    public static ActivityYuzhenShopBrandDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuzhenShopBrandDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYuzhenShopBrandDetBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_brand_det, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityYuzhenShopBrandDetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuzhenShopBrandDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityYuzhenShopBrandDetBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_brand_det, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout with the default component; the cast in the
     * overload below assumes the view came from activity_yuzhen_shop_brand_det.
     */
    public static ActivityYuzhenShopBrandDetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityYuzhenShopBrandDetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityYuzhenShopBrandDetBinding)bind(component, view, R.layout.activity_yuzhen_shop_brand_det);
    }
}

/*
 * Abstract binding for the commodity_item layout that exposes ten views as final fields: a
 * LinearLayout, a LinearLayoutCompat, an ImageView, a nested RecyclerView and six TextViews. Each
 * static inflate overload resolves to inflateInternal with R.layout.commodity_item. Callers
 * without a component get DataBindingUtil's default, and bind wraps a view inflated from the same
 * layout. The concrete subclass finds the views and passes them to the protected constructor.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class CommodityItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView allowPersonal;
    @NonNull
    public final TextView commodityPrice;
    @NonNull
    public final android.widget.LinearLayout goodsItem;
    @NonNull
    public final android.widget.ImageView imgeBg;
    @NonNull
    public final LinearLayoutCompat personalGoodsItem;
    /**
     * A RecyclerView held inside the item, giving each row its own nested list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPersonalGoods;
    @NonNull
    public final TextView tvExchange;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPricemoney;
    @NonNull
    public final android.widget.TextView tvPurchase;

    protected CommodityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView allowPersonal
        , TextView commodityPrice
        , android.widget.LinearLayout goodsItem
        , android.widget.ImageView imgeBg
        , androidx.appcompat.widget.LinearLayoutCompat personalGoodsItem
        , androidx.recyclerview.widget.RecyclerView rvPersonalGoods
        , TextView tvExchange
        , TextView tvName
        , TextView tvPricemoney
        , android.widget.TextView tvPurchase
    ) {
        // Parameters arrive in alphabetical field order, so the subclass must pass its casts in
        // exactly this order or views land in the wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.allowPersonal = allowPersonal;
        this.commodityPrice = commodityPrice;
        this.goodsItem = goodsItem;
        this.imgeBg = imgeBg;
        this.personalGoodsItem = personalGoodsItem;
        this.rvPersonalGoods = rvPersonalGoods;
        this.tvExchange = tvExchange;
        this.tvName = tvName;
        this.tvPricemoney = tvPricemoney;
        this.tvPurchase = tvPurchase;
    }

    @NonNull
    public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the new view tree; when attachToRoot is false, the caller must
        // add the view itself.
        return ViewDataBinding.<CommodityItemBinding>inflateInternal(inflater, R.layout.commodity_item, root, attachToRoot, component);
    }

    @NonNull
    public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the view is not attached and its layout params are not resolved against
        // a container.
        return ViewDataBinding.<CommodityItemBinding>inflateInternal(inflater, R.layout.commodity_item, null, false, component);
    }

    public static CommodityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommodityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that is looked up, so view must be inflated from commodity_item.
        return (CommodityItemBinding)bind(component, view, R.layout.commodity_item);
    }
}

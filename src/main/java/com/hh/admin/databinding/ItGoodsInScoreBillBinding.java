/*
 * Holds the views of the it_goods_in_score_bill layout: one public goods image and a bindable
 * GoodsModel. The static inflate and bind methods without a component argument pass
 * DataBindingUtil's default component to the variants that take one. Those variants give the
 * layout id to ViewDataBinding, which builds the concrete subclass. Callers push a model in
 * through the abstract setModel and read it back with getModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.ydh.base.net.model.GoodsModel;

public abstract class ItGoodsInScoreBillBinding extends ViewDataBinding {

    /**
     * Last model handed to setModel. The concrete subclass writes it and reads it on each rebind.
     * It stays null until a model is set.
     */
    @Bindable
    protected GoodsModel mModel;

    /**
     * Assigned once from the subclass's view slot for the image id. It is not filled from the
     * model, so callers load the image themselves.
     */
    public final ImageView imgGoods;

    protected ItGoodsInScoreBillBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, ImageView imgGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGoods = imgGoods;
    }

    /**
     * Implementations store the model in mModel and schedule a rebind, so the text views change on
     * the next binding pass rather than at once.
     */
    public abstract void setModel(GoodsModel model);

    public GoodsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItGoodsInScoreBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItGoodsInScoreBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the parent only supplies layout params and
        // the row is not added to it.
        return ViewDataBinding.<ItGoodsInScoreBillBinding>inflateInternal(inflater, R.layout.it_goods_in_score_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ItGoodsInScoreBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItGoodsInScoreBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated row is detached and gets no
        // parent layout params.
        return ViewDataBinding.<ItGoodsInScoreBillBinding>inflateInternal(inflater, R.layout.it_goods_in_score_bill, null, false, component);
    }

    public static ItGoodsInScoreBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItGoodsInScoreBillBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind resolves the binding from this layout id. The view given must come from
        // that layout for the cast to hold.
        return (ItGoodsInScoreBillBinding)bind(component, view, R.layout.it_goods_in_score_bill);
    }
}

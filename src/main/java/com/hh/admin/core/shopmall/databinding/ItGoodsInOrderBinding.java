/*
 * Declares typed references to the views of the it_goods_in_order layout, together with the
 * factory methods that create or attach a binding for it. The inflate overloads without a
 * component argument fetch DataBindingUtil's default component and pass it on. Every inflate path
 * ends in inflateInternal with this layout id, while bind wraps a view that is already inflated.
 * The views are handed in once through the protected constructor and stay fixed in public final
 * fields.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ItGoodsInOrderBinding extends ViewDataBinding {

    // views
    public final TextView btnRecord;
    public final ImageView ivSp;
    public final LinearLayout linBt;
    public final LinearLayoutCompat llReturn;
    public final TextView tagReturnSuccess;
    public final TextView tvClass;
    public final TextView tvName;
    public final TextView tvPoint;
    public final TextView tvReturn;
    public final TextView tvReturnDesc;

    /**
     * _localFieldCount tells the parent how many observable fields to track. Each view argument is
     * stored unchanged in the public field of the same name.
     */
    protected ItGoodsInOrderBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        TextView btnRecord,
        ImageView ivSp,
        LinearLayout linBt,
        LinearLayoutCompat llReturn,
        TextView tagReturnSuccess,
        TextView tvClass,
        TextView tvName,
        TextView tvPoint,
        TextView tvReturn,
        TextView tvReturnDesc
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecord = btnRecord;
        this.ivSp = ivSp;
        this.linBt = linBt;
        this.llReturn = llReturn;
        this.tagReturnSuccess = tagReturnSuccess;
        this.tvClass = tvClass;
        this.tvName = tvName;
        this.tvPoint = tvPoint;
        this.tvReturn = tvReturn;
        this.tvReturnDesc = tvReturnDesc;
    }

    @NonNull
    public static ItGoodsInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItGoodsInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding the library associates
        // with it, cast here to this type.
        return (ItGoodsInOrderBinding)ViewDataBinding.<ItGoodsInOrderBinding>inflateInternal(inflater, R.layout.it_goods_in_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItGoodsInOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItGoodsInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the tree gets no parent layout parameters and is not
        // attached.
        return (ItGoodsInOrderBinding)ViewDataBinding.<ItGoodsInOrderBinding>inflateInternal(inflater, R.layout.it_goods_in_order, null, false, component);
    }
    public static ItGoodsInOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItGoodsInOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library can pick the matching binding for a view that was
        // inflated from it_goods_in_order.
        return (ItGoodsInOrderBinding)bind(component, view, R.layout.it_goods_in_order);
    }
}

/*
 * Exposes eleven typed child views of R.layout.dg_vip_order_detial together with one bindable
 * VipChargeRecordModel property. A concrete subclass fills the view fields through the protected
 * constructor and implements setBean; getBean just reads back the stored mBean. Callers inflate a
 * new tree or bind an existing root of that layout. The overloads without a component argument
 * pass the default binding component to the deprecated ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.body.VipChargeRecordModel;

@SuppressWarnings("unused")
public abstract class DgVipOrderDetialBinding extends ViewDataBinding {

    public final android.widget.TextView btnPay;

    public final android.widget.ImageView ivClose;

    public final android.widget.TextView labPoint;

    public final android.widget.LinearLayout linContent;

    public final android.widget.LinearLayout linPay;

    public final androidx.appcompat.widget.LinearLayoutCompat linPayInfo;

    public final androidx.appcompat.widget.LinearLayoutCompat linPayTime;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final android.widget.TextView tvCompanyName;

    public final android.widget.TextView tvPayStatus;

    public final com.hh.admin.core.base.view.CustomTextView7 tvTitle;

    @Bindable
    protected VipChargeRecordModel mBean;

    /**
     * Several parameters share a type (TextView, LinearLayout, LinearLayoutCompat), so arguments
     * must follow the declared order, or the wrong view lands in a field without a compile error.
     */
    protected DgVipOrderDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnPay, ImageView ivClose, TextView labPoint, LinearLayout linContent,
        LinearLayout linPay, androidx.appcompat.widget.LinearLayoutCompat linPayInfo,
        androidx.appcompat.widget.LinearLayoutCompat linPayTime,
        androidx.recyclerview.widget.RecyclerView recyclerView, TextView tvCompanyName,
        TextView tvPayStatus, com.hh.admin.core.base.view.CustomTextView7 tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.ivClose = ivClose;
        this.labPoint = labPoint;
        this.linContent = linContent;
        this.linPay = linPay;
        this.linPayInfo = linPayInfo;
        this.linPayTime = linPayTime;
        this.recyclerView = recyclerView;
        this.tvCompanyName = tvCompanyName;
        this.tvPayStatus = tvPayStatus;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the concrete binding decides how a new record is stored and when the views are
     * refreshed; null is accepted.
     */
    public abstract void setBean(@Nullable VipChargeRecordModel bean);

    @Nullable
    public VipChargeRecordModel getBean() {
        return mBean;
    }

    @NonNull
    public static DgVipOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgVipOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The record is not passed here, so a freshly inflated binding has no bean until setBean
        // is called.
        return ViewDataBinding.<DgVipOrderDetialBinding>inflateInternal(inflater, R.layout.dg_vip_order_detial, root, attachToRoot, component);
    }

    @NonNull
    public static DgVipOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgVipOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DgVipOrderDetialBinding>inflateInternal(inflater, R.layout.dg_vip_order_detial, null, false, component);
    }

    public static DgVipOrderDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DgVipOrderDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses the dg_vip_order_detial layout id, so the view must be that layout's
        // root.
        return (DgVipOrderDetialBinding)bind(component, view, R.layout.dg_vip_order_detial);
    }
}

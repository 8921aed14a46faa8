/*
 * Holds typed references to the views of the adapter_com_cooperation_order layout, with static
 * factories that inflate that layout or attach to a view already inflated from it. No variables
 * are declared, so callers fill the views directly through the public fields. The overloads
 * without a component argument take the default component from DataBindingUtil and delegate to the
 * deprecated overloads, which hand this layout id to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterComCooperationOrderBinding extends ViewDataBinding {
    public final ConstraintLayout clRoot;
    public final ImageView ivAttachment;
    public final ImageView ivSelectBill;
    public final View line;
    public final LinearLayout llTags;
    public final TextView tvCase;
    public final TextView tvEnterpriseName;
    public final TextView tvGood;
    public final TextView tvInfo;
    public final TextView tvScale;
    public final TextView tvStatus;
    public final TextView tvTime1;
    public final TextView tvTime2;
    public final TextView tvTime3;
    public final TextView tvTitle;

    /**
     * A subclass passes each view after mapping the inflated tree; the count tells the base class
     * how many observable fields to track.
     */
    protected AdapterComCooperationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, ImageView ivAttachment, ImageView ivSelectBill, View line, LinearLayout llTags, TextView tvCase, TextView tvEnterpriseName, TextView tvGood, TextView tvInfo, TextView tvScale, TextView tvStatus, TextView tvTime1, TextView tvTime2, TextView tvTime3, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivAttachment = ivAttachment;
        this.ivSelectBill = ivSelectBill;
        this.line = line;
        this.llTags = llTags;
        this.tvCase = tvCase;
        this.tvEnterpriseName = tvEnterpriseName;
        this.tvGood = tvGood;
        this.tvInfo = tvInfo;
        this.tvScale = tvScale;
        this.tvStatus = tvStatus;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTitle = tvTitle;
    }

    public static AdapterComCooperationOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterComCooperationOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id decides which binding inflateInternal builds, which is why the cast to
        // this type holds.
        return (AdapterComCooperationOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_com_cooperation_order, root, attachToRoot, component);
    }

    public static AdapterComCooperationOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterComCooperationOrderBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the layout params on the layout's root element are not applied.
        return (AdapterComCooperationOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_com_cooperation_order, null, false, component);
    }

    public static AdapterComCooperationOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterComCooperationOrderBinding bind(View view, Object component) {
        // Attaches to an existing view of this layout instead of inflating a new one.
        return (AdapterComCooperationOrderBinding) bind(component, view, R.layout.adapter_com_cooperation_order);
    }
}

/*
 * Declares typed fields for the act_devcode_detial layout: a header bar, one image view and
 * sixteen text views. It also supplies static factories that inflate that layout or attach to an
 * existing tree. Unlike the sibling bindings, it imports the view classes and calls
 * ViewDataBinding.inflateInternal explicitly, but the flow is the same. The library resolves the
 * concrete subclass from the layout id, and that subclass passes the views into the protected
 * constructor in parameter order. Text and images are not bound here; callers set them through the
 * public fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

abstract public class ActDevcodeDetialBinding extends ViewDataBinding {
    /**
     * Every field is final and assigned once in the constructor, so a caller can cache these
     * references for the binding's lifetime.
     */
    @NonNull
    public final TextView btnEdt;
    @NonNull
    public final TextView btnTipDismiss;
    @NonNull
    public final TextView btnTipMore;
    @NonNull
    public final CustomHeaderBar customToolbar;
    @NonNull
    public final ImageView ivsetCode;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDevCode;
    @NonNull
    public final TextView tvDevId;
    @NonNull
    public final TextView tvLableCode;
    @NonNull
    public final TextView tvLableName;
    @NonNull
    public final TextView tvLableType;
    @NonNull
    public final TextView tvMan;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvUsed;
    /**
     * The eighteen view parameters are positional. A subclass must pass them in exactly this
     * order, because adjacent parameters share the TextView type and a swap would still compile.
     */
    protected ActDevcodeDetialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnEdt
        , TextView btnTipDismiss
        , TextView btnTipMore
        , CustomHeaderBar customToolbar
        , ImageView ivsetCode
        , TextView tvDesc
        , TextView tvDevCode
        , TextView tvDevId
        , TextView tvLableCode
        , TextView tvLableName
        , TextView tvLableType
        , TextView tvMan
        , TextView tvMonth
        , TextView tvName
        , TextView tvTime
        , TextView tvTip
        , TextView tvType
        , TextView tvUsed
    ) {
        // The observable count goes to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdt = btnEdt;
        this.btnTipDismiss = btnTipDismiss;
        this.btnTipMore = btnTipMore;
        this.customToolbar = customToolbar;
        this.ivsetCode = ivsetCode;
        this.tvDesc = tvDesc;
        this.tvDevCode = tvDevCode;
        this.tvDevId = tvDevId;
        this.tvLableCode = tvLableCode;
        this.tvLableName = tvLableName;
        this.tvLableType = tvLableType;
        this.tvMan = tvMan;
        this.tvMonth = tvMonth;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
        this.tvType = tvType;
        this.tvUsed = tvUsed;
    }
    @NonNull
    public static ActDevcodeDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDevcodeDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only while this layout id maps to a subclass of this type.
        return ((ActDevcodeDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_devcode_detial, root, attachToRoot, component));
    }
    @NonNull
    public static ActDevcodeDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDevcodeDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActDevcodeDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_devcode_detial, null, false, component));
    }
    /**
     * Meant for a view already inflated from this layout; the next overload's cast assumes it.
     */
    public static ActDevcodeDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDevcodeDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // This path creates no views; it only wraps an existing tree and exposes its views through
        // the fields above.
        return (ActDevcodeDetialBinding)bind(component, view, R.layout.act_devcode_detial);
    }
}

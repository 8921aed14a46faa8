/*
 * Declares the 23 view fields and the CouponModel bean for the it_hk_manager_quan layout, plus
 * static factories that inflate that layout or bind an existing view. Each factory passes
 * R.layout.it_hk_manager_quan to ViewDataBinding.inflateInternal or bind and uses the result as
 * this type. A concrete subclass locates the views, hands them to the protected constructor in its
 * declared order and implements setBean so the stored bean reaches the views on the next rebind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.base.model.CouponModel;

public abstract class ItHkManagerQuanBinding extends ViewDataBinding {
    /**
     * A TextView despite the btn prefix; any click handling is attached outside this class.
     */
    @NonNull
    public final TextView btnPublish;
    @NonNull
    public final TextView labelNum;
    @NonNull
    public final TextView lableDeadTime;
    @NonNull
    public final TextView lableTime;
    /**
     * linDead, linPub, linUsed, linUsedInfo and linUsedOrder are the five LinearLayoutCompat
     * groups besides root.
     */
    @NonNull
    public final LinearLayoutCompat linDead;
    @NonNull
    public final LinearLayoutCompat linPub;
    @NonNull
    public final LinearLayoutCompat linUsed;
    @NonNull
    public final LinearLayoutCompat linUsedInfo;
    @NonNull
    public final LinearLayoutCompat linUsedOrder;
    /**
     * Named root, but it is a LinearLayoutCompat view argument, separate from the _root given to
     * ViewDataBinding.
     */
    @NonNull
    public final LinearLayoutCompat root;
    /**
     * The single SwipeMenuLayout field, a project view type rather than a platform widget.
     */
    @NonNull
    public final SwipeMenuLayout smlContainer;
    @NonNull
    public final TextView tvDeadDesc;
    @NonNull
    public final TextView tvDeadInfo;
    /**
     * tvName is the one CustomTextView7 field; every other text field here is a plain TextView.
     */
    @NonNull
    public final CustomTextView7 tvName;
    @NonNull
    public final TextView tvPublishCom;
    @NonNull
    public final TextView tvPublishInfo;
    @NonNull
    public final TextView tvQuanDeadTime;
    @NonNull
    public final TextView tvQuanNum;
    @NonNull
    public final TextView tvQuanTime;
    @NonNull
    public final TextView tvShixiao;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvUsedMan;
    @NonNull
    public final TextView tvUsedNum;
    /**
     * Assigned only by the subclass setBean, so it is null until a coupon is bound.
     */
    @Bindable
    protected CouponModel mBean;

    /**
     * The caller must pass the 23 views in exactly this parameter order, since several share the
     * TextView or LinearLayoutCompat type and a swap would still compile.
     */
    protected ItHkManagerQuanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnPublish
        , TextView labelNum
        , TextView lableDeadTime
        , TextView lableTime
        , LinearLayoutCompat linDead
        , LinearLayoutCompat linPub
        , LinearLayoutCompat linUsed
        , LinearLayoutCompat linUsedInfo
        , LinearLayoutCompat linUsedOrder
        , LinearLayoutCompat root
        , SwipeMenuLayout smlContainer
        , TextView tvDeadDesc
        , TextView tvDeadInfo
        , CustomTextView7 tvName
        , TextView tvPublishCom
        , TextView tvPublishInfo
        , TextView tvQuanDeadTime
        , TextView tvQuanNum
        , TextView tvQuanTime
        , TextView tvShixiao
        , TextView tvStatus
        , TextView tvUsedMan
        , TextView tvUsedNum
    ) {
        // The local field count is passed straight to ViewDataBinding before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPublish = btnPublish;
        this.labelNum = labelNum;
        this.lableDeadTime = lableDeadTime;
        this.lableTime = lableTime;
        this.linDead = linDead;
        this.linPub = linPub;
        this.linUsed = linUsed;
        this.linUsedInfo = linUsedInfo;
        this.linUsedOrder = linUsedOrder;
        this.root = root;
        this.smlContainer = smlContainer;
        this.tvDeadDesc = tvDeadDesc;
        this.tvDeadInfo = tvDeadInfo;
        this.tvName = tvName;
        this.tvPublishCom = tvPublishCom;
        this.tvPublishInfo = tvPublishInfo;
        this.tvQuanDeadTime = tvQuanDeadTime;
        this.tvQuanNum = tvQuanNum;
        this.tvQuanTime = tvQuanTime;
        this.tvShixiao = tvShixiao;
        this.tvStatus = tvStatus;
        this.tvUsedMan = tvUsedMan;
        this.tvUsedNum = tvUsedNum;
    }
    /**
     * The implementation must store the value in mBean and schedule a rebind.
     */
    public abstract void setBean(@Nullable CouponModel bean);
    @Nullable
    public CouponModel getBean() {
        // Returns null before setBean is called or after setBean(null).
        return mBean;
    }

    @NonNull
    public static ItHkManagerQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so only the parent and attachToRoot vary.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItHkManagerQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params, and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<ItHkManagerQuanBinding>inflateInternal(inflater, R.layout.it_hk_manager_quan, root, attachToRoot, component);
    }
    @NonNull
    public static ItHkManagerQuanBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers without a parent; it forwards to the overload that inflates with a null
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItHkManagerQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so root-level layout attributes that need one are not applied.
        return ViewDataBinding.<ItHkManagerQuanBinding>inflateInternal(inflater, R.layout.it_hk_manager_quan, null, false, component);
    }
    public static ItHkManagerQuanBinding bind(@NonNull View view) {
        // Uses the default binding component on a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItHkManagerQuanBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from it_hk_manager_quan; the cast assumes that layout id yields
        // this binding type.
        return (ItHkManagerQuanBinding)bind(component, view, R.layout.it_hk_manager_quan);
    }
}

/*
 * Declares the view fields and the ClubOrderModel bean for the it_hk_club_order layout, with
 * static factories that inflate that layout or bind an already inflated view. Each factory hands
 * R.layout.it_hk_club_order to ViewDataBinding.inflateInternal or bind and uses the result as this
 * type. A concrete subclass passes the found views to the protected constructor and implements
 * setBean, whose value getBean returns.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.net.body.ClubOrderModel;

public abstract class ItHkClubOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCom;
    @NonNull
    public final ImageView imgType;
    /**
     * Named root, but it is the LinearLayoutCompat passed in as a view argument, separate from the
     * _root given to ViewDataBinding.
     */
    @NonNull
    public final LinearLayoutCompat root;
    @NonNull
    public final CustomTextView7 tvComName;
    @NonNull
    public final TextView tvCustomInfo;
    @NonNull
    public final TextView tvHkInfo;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ClubOrderModel mBean;

    /**
     * The views are already located and cast by the caller; this constructor only stores them.
     */
    protected ItHkClubOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCom
        , ImageView imgType
        , LinearLayoutCompat root
        , CustomTextView7 tvComName
        , TextView tvCustomInfo
        , TextView tvHkInfo
        , TextView tvOrderNumber
        , TextView tvStatus
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCom = imgCom;
        this.imgType = imgType;
        this.root = root;
        this.tvComName = tvComName;
        this.tvCustomInfo = tvCustomInfo;
        this.tvHkInfo = tvHkInfo;
        this.tvOrderNumber = tvOrderNumber;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }
    /**
     * The implementation must store the value in mBean and schedule a rebind so the views catch
     * up.
     */
    public abstract void setBean(@Nullable ClubOrderModel bean);
    @Nullable
    public ClubOrderModel getBean() {
        // Returns null before any setBean call or after setBean(null).
        return mBean;
    }

    @NonNull
    public static ItHkClubOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItHkClubOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params, and the caller must add
        // the returned root view.
        return ViewDataBinding.<ItHkClubOrderBinding>inflateInternal(inflater, R.layout.it_hk_club_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItHkClubOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItHkClubOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so root-level layout attributes that need one are not applied.
        return ViewDataBinding.<ItHkClubOrderBinding>inflateInternal(inflater, R.layout.it_hk_club_order, null, false, component);
    }
    public static ItHkClubOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItHkClubOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from it_hk_club_order; the cast assumes that layout id yields
        // this binding type.
        return (ItHkClubOrderBinding)bind(component, view, R.layout.it_hk_club_order);
    }
}

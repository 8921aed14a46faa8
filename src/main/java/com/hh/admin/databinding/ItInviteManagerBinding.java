/*
 * Declares the abstract binding for the invite manager item layout. It holds one final field per
 * view with an id, each filled once by the constructor, plus static factories. The inflate
 * overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component, and those call inflateInternal with R.layout.it_invite_manager. The bind overloads do
 * the same for a view that is already inflated. Callers keep the returned object and reach the
 * views through its fields instead of looking them up.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

/**
 * The fields are final and set only in the constructor, so a subclass must pass every view, in the
 * fixed parameter order below.
 */
public abstract class ItInviteManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnShow;
    @NonNull
    public final ImageView imgCom;
    @NonNull
    public final LinearLayoutCompat linInfo;
    @NonNull
    public final LinearLayoutCompat linTop;
    /**
     * Typed as LinearLayoutCompat, so the subclass's cast of slot 0 only works if the layout's top
     * view is that widget.
     */
    @NonNull
    public final LinearLayoutCompat root;
    @NonNull
    public final TextView tag;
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
    public final TextView tvSuccessTimes;
    @NonNull
    public final TextView tvTime;

    /**
     * _localFieldCount is the number of observable fields the binding watches, and it goes
     * unchanged to ViewDataBinding. The views are stored as given, with no null checks.
     */
    protected ItInviteManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnShow, ImageView imgCom, LinearLayoutCompat linInfo,
        LinearLayoutCompat linTop, LinearLayoutCompat root, TextView tag,
        CustomTextView7 tvComName, TextView tvCustomInfo, TextView tvHkInfo, TextView tvOrderNumber,
        TextView tvStatus, TextView tvSuccessTimes, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShow = btnShow;
        this.imgCom = imgCom;
        this.linInfo = linInfo;
        this.linTop = linTop;
        this.root = root;
        this.tag = tag;
        this.tvComName = tvComName;
        this.tvCustomInfo = tvCustomInfo;
        this.tvHkInfo = tvHkInfo;
        this.tvOrderNumber = tvOrderNumber;
        this.tvStatus = tvStatus;
        this.tvSuccessTimes = tvSuccessTimes;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItInviteManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null. It is passed along either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItInviteManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the inflated view is not added to root, and root only supplies
        // the layout parameters.
        return ViewDataBinding.<ItInviteManagerBinding>inflateInternal(inflater, R.layout.it_invite_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ItInviteManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItInviteManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItInviteManagerBinding>inflateInternal(inflater, R.layout.it_invite_manager, null, false, component);
    }

    public static ItInviteManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItInviteManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from it_invite_manager, since the lookup is keyed
        // by that layout id.
        return (ItInviteManagerBinding)bind(component, view, R.layout.it_invite_manager);
    }
}

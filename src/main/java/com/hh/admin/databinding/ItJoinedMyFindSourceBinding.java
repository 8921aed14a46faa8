/*
 * Declares the abstract binding for the joined find-source item layout. It holds final fields for
 * eleven views, among them a RecyclerView and a plain View, plus the standard static factories.
 * The inflate overloads that omit a component supply DataBindingUtil's default and end in
 * inflateInternal with R.layout.it_joined_my_find_source. The bind overloads wrap a view that is
 * already inflated. The root view has no field of its own and is reached through ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

/**
 * Each field is assigned once in the constructor and never replaced, so the held views stay the
 * ones from the inflated tree.
 */
public abstract class ItJoinedMyFindSourceBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flCommentWaitNum;
    @NonNull
    public final LinearLayout flOrderSign;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final LinearLayoutCompat linComInfo;
    /**
     * line1 is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final LinearLayout llBottomType;
    @NonNull
    public final LinearLayout llRate;
    /**
     * This class does not give rvFiles a layout manager or an adapter, so whoever uses the binding
     * has to set both before items appear.
     */
    @NonNull
    public final RecyclerView rvFiles;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final LinearLayout tvEnterpriseName;
    @NonNull
    public final TextView tvTime;

    /**
     * The parameters must arrive in exactly this order, because the subclass passes them
     * positionally from its slot array.
     */
    protected ItJoinedMyFindSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flCommentWaitNum, LinearLayout flOrderSign, ImageView imgLogo,
        LinearLayoutCompat linComInfo, View line1, LinearLayout llBottomType, LinearLayout llRate,
        RecyclerView rvFiles, TextView tvDes, LinearLayout tvEnterpriseName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCommentWaitNum = flCommentWaitNum;
        this.flOrderSign = flOrderSign;
        this.imgLogo = imgLogo;
        this.linComInfo = linComInfo;
        this.line1 = line1;
        this.llBottomType = llBottomType;
        this.llRate = llRate;
        this.rvFiles = rvFiles;
        this.tvDes = tvDes;
        this.tvEnterpriseName = tvEnterpriseName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItJoinedMyFindSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItJoinedMyFindSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. Otherwise root only provides the
        // layout parameters.
        return ViewDataBinding.<ItJoinedMyFindSourceBinding>inflateInternal(inflater, R.layout.it_joined_my_find_source, root, attachToRoot, component);
    }

    @NonNull
    public static ItJoinedMyFindSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItJoinedMyFindSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the returned root view is detached and the caller must add it to a
        // container.
        return ViewDataBinding.<ItJoinedMyFindSourceBinding>inflateInternal(inflater, R.layout.it_joined_my_find_source, null, false, component);
    }

    public static ItJoinedMyFindSourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItJoinedMyFindSourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from it_joined_my_find_source.
        return (ItJoinedMyFindSourceBinding)bind(component, view, R.layout.it_joined_my_find_source);
    }
}

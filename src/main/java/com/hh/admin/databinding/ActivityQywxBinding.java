/*
 * Exposes every view of the activity_qywx layout that has an id or binding as a public final
 * field, together with the QywxViewModel variable that the layout binds. The fields are set once
 * in the constructor, which receives them from a concrete subclass that maps the inflated view
 * tree. The static inflate and bind factories all pass the activity_qywx layout id to
 * ViewDataBinding, filling in DataBindingUtil's default component when none is given. Assigning
 * the view model goes through the abstract setViewModel, so the subclass can register for changes
 * and schedule a rebind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.hh.admin.R;
import com.hh.admin.server.QywxViewModel;

public abstract class ActivityQywxBinding extends ViewDataBinding {

    @Bindable
    protected QywxViewModel mViewModel;

    @NonNull
    public final FrameLayout btnLocation;
    @NonNull
    public final FrameLayout btnSearch;
    @NonNull
    public final FrameLayout btnService;
    @NonNull
    public final ConstraintLayout clFooter;
    @NonNull
    public final ConstraintLayout clMenu;
    @NonNull
    public final EditText et;
    @NonNull
    public final ImageView ivAlzs;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivCpjs;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivQrcode;
    @NonNull
    public final ImageView ivQybf;
    @NonNull
    public final ImageView ivSs;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final ImageView ivZgxx;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvEnterpriseAddress;
    @NonNull
    public final TextView tvEnterpriseName;

    /**
     * Stores the given views without checks. Several parameters share a type (three FrameLayouts,
     * nine ImageViews, three TextViews), so a caller that swaps two of them still compiles but
     * wires the wrong view to the field.
     */
    protected ActivityQywxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout btnLocation
        , FrameLayout btnSearch
        , FrameLayout btnService
        , ConstraintLayout clFooter
        , ConstraintLayout clMenu
        , EditText et
        , ImageView ivAlzs
        , ImageView ivBanner
        , ImageView ivCpjs
        , ImageView ivLogo
        , ImageView ivQrcode
        , ImageView ivQybf
        , ImageView ivSs
        , ImageView ivVip
        , ImageView ivZgxx
        , View line
        , LinearLayout llSearch
        , MapView mapView
        , TextView tvCreateTime
        , TextView tvEnterpriseAddress
        , TextView tvEnterpriseName
    ) {
        // _localFieldCount sets how many observable slots the base class keeps for registered
        // variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLocation = btnLocation;
        this.btnSearch = btnSearch;
        this.btnService = btnService;
        this.clFooter = clFooter;
        this.clMenu = clMenu;
        this.et = et;
        this.ivAlzs = ivAlzs;
        this.ivBanner = ivBanner;
        this.ivCpjs = ivCpjs;
        this.ivLogo = ivLogo;
        this.ivQrcode = ivQrcode;
        this.ivQybf = ivQybf;
        this.ivSs = ivSs;
        this.ivVip = ivVip;
        this.ivZgxx = ivZgxx;
        this.line = line;
        this.llSearch = llSearch;
        this.mapView = mapView;
        this.tvCreateTime = tvCreateTime;
        this.tvEnterpriseAddress = tvEnterpriseAddress;
        this.tvEnterpriseName = tvEnterpriseName;
    }

    /**
     * Implementations must also register the view model so that its change notices trigger
     * rebinding.
     */
    public abstract void setViewModel(@Nullable QywxViewModel viewModel);
    @Nullable
    public QywxViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityQywxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQywxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal to this type for the fixed activity_qywx layout.
        return (ActivityQywxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qywx, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQywxBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout is not attached and its root layout parameters
        // are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQywxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false; the caller must add the returned root view itself.
        return (ActivityQywxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qywx, null, false, component);
    }
    public static ActivityQywxBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQywxBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the activity_qywx layout through the base class and casts it to
        // this type.
        return (ActivityQywxBinding)bind(component, view, R.layout.activity_qywx);
    }
}

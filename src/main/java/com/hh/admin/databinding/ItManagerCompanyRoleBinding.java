/*
 * Abstract holder for the eleven views of the it_manager_company_role layout: three text views
 * exposed as buttons, a SwipeMenuLayout container, a CustomTextView7 name view, and six further
 * text views for times, remark, status, tag and type. It declares no variables, only final view
 * references that a subclass fills through the constructor after inflation finds them. Instances
 * come from the static inflate and bind methods. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that take one, which call the
 * ViewDataBinding routines with this layout's resource id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItManagerCompanyRoleBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView btnAppPower;
    @NonNull
    public final TextView btnEdit;
    @NonNull
    public final TextView btnWebPower;
    @NonNull
    public final SwipeMenuLayout smlContainer;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final CustomTextView7 tvName;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvUpdateTime;

    /**
     * Views must be passed in this exact order, which matches the field list. Several parameters
     * share the TextView type, so a swap compiles but wires the wrong view.
     */
    protected ItManagerCompanyRoleBinding(Object _bindingComponent, View _root, final int _localFieldCount
        , TextView btnAppPower, TextView btnEdit, TextView btnWebPower, SwipeMenuLayout smlContainer
        , TextView tvCreateTime, CustomTextView7 tvName, TextView tvRemark, TextView tvStatus, TextView tvTag
        , TextView tvType, TextView tvUpdateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAppPower = btnAppPower;
        this.btnEdit = btnEdit;
        this.btnWebPower = btnWebPower;
        this.smlContainer = smlContainer;
        this.tvCreateTime = tvCreateTime;
        this.tvName = tvName;
        this.tvRemark = tvRemark;
        this.tvStatus = tvStatus;
        this.tvTag = tvTag;
        this.tvType = tvType;
        this.tvUpdateTime = tvUpdateTime;
    }

    @NonNull
    public static ItManagerCompanyRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItManagerCompanyRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag mean the root view comes back detached, and the
        // caller must add it.
        return ViewDataBinding.<ItManagerCompanyRoleBinding>inflateInternal(inflater, R.layout.it_manager_company_role, null, false, component);
    }
    @NonNull
    public static ItManagerCompanyRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItManagerCompanyRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItManagerCompanyRoleBinding>inflateInternal(inflater, R.layout.it_manager_company_role, root, attachToRoot, component);
    }
    @Nullable
    public static ItManagerCompanyRoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItManagerCompanyRoleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view tree that already exists rather than inflating one. The cast assumes the
        // binding made for this layout id has this type.
        return (ItManagerCompanyRoleBinding)bind(component, view, R.layout.it_manager_company_role);
    }
}

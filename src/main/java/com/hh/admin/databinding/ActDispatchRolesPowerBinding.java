/*
 * Declares typed handles for the act_dispatch_roles_power layout (a header bar, two recycler views
 * and five text views) and static factories that produce a binding for it. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with that layout id, and every bind overload wraps a
 * view inflated from it. Both use DataBindingUtil.getDefaultComponent() when no component is
 * passed. The protected constructor stores the views a subclass has already looked up.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActDispatchRolesPowerBinding extends ViewDataBinding {
    /**
     * Each field is final and non-null once constructed, and none is reassigned after the
     * constructor.
     */
    @NonNull
    public final TextView btnExpand;

    @NonNull
    public final TextView btnSelectAll;

    @NonNull
    public final CustomHeaderBar customToolbar;

    @NonNull
    public final RecyclerView recyclerViewLeft;

    @NonNull
    public final RecyclerView recyclerViewRight;

    @NonNull
    public final TextView tvDp;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTag;

    /**
     * Five of the parameters are TextView. A subclass that passes its slots in the wrong order
     * still compiles but silently swaps views such as tvName and tvTag.
     */
    protected ActDispatchRolesPowerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnExpand, TextView btnSelectAll,
            CustomHeaderBar customToolbar, RecyclerView recyclerViewLeft,
            RecyclerView recyclerViewRight, TextView tvDp, TextView tvName, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExpand = btnExpand;
        this.btnSelectAll = btnSelectAll;
        this.customToolbar = customToolbar;
        this.recyclerViewLeft = recyclerViewLeft;
        this.recyclerViewRight = recyclerViewRight;
        this.tvDp = tvDp;
        this.tvName = tvName;
        this.tvTag = tvTag;
    }

    @NonNull
    public static ActDispatchRolesPowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDispatchRolesPowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only provides layout parameters and the inflated
        // view is returned detached.
        return (ActDispatchRolesPowerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_dispatch_roles_power, root, attachToRoot, component);
    }

    @NonNull
    public static ActDispatchRolesPowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDispatchRolesPowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (ActDispatchRolesPowerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_dispatch_roles_power, null, false, component);
    }

    public static ActDispatchRolesPowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDispatchRolesPowerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActDispatchRolesPowerBinding)bind(component, view, R.layout.act_dispatch_roles_power);
    }
}

/*
 * Holds typed references to the eleven views with ids in the act_select_my_dp layout. These
 * include back, clear and close buttons, an example TextView, a check ImageView and name TextView
 * inside a main row, the header bar, search box and container, and a RecyclerView. The static
 * inflate and bind methods create the binding. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.act_select_my_dp. The fields are final and
 * set once in the constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

public abstract class ActSelectMyDpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView btnClear;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final TextView btnExample;
    @NonNull
    public final ImageView checkMain;
    @NonNull
    public final CustomHeaderBar customToolbar;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final LinearLayoutCompat linMainDp;
    @NonNull
    public final LinearLayoutCompat linSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvMainName;

    /**
     * The subclass fills these parameters from its bindings array. A swapped argument in its super
     * call would fail the cast or attach a view to the wrong field.
     */
    protected ActSelectMyDpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack,
            ImageView btnClear, ImageView btnClose, TextView btnExample, ImageView checkMain,
            CustomHeaderBar customToolbar, AppCompatEditText etSearch, LinearLayoutCompat linMainDp,
            LinearLayoutCompat linSearch, RecyclerView recyclerView, TextView tvMainName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnClear = btnClear;
        this.btnClose = btnClose;
        this.btnExample = btnExample;
        this.checkMain = checkMain;
        this.customToolbar = customToolbar;
        this.etSearch = etSearch;
        this.linMainDp = linMainDp;
        this.linSearch = linSearch;
        this.recyclerView = recyclerView;
        this.tvMainName = tvMainName;
    }

    @NonNull
    public static ActSelectMyDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, which is null unless one was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSelectMyDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout params, and the caller must add
        // the returned view.
        return (ActSelectMyDpBinding)ViewDataBinding.<ActSelectMyDpBinding>inflateInternal(inflater, R.layout.act_select_my_dp, root, attachToRoot, component);
    }

    @NonNull
    public static ActSelectMyDpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSelectMyDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and there is no attach, so no parent layout params are applied to the
        // root.
        return (ActSelectMyDpBinding)ViewDataBinding.<ActSelectMyDpBinding>inflateInternal(inflater, R.layout.act_select_my_dp, (ViewGroup)null, false, component);
    }

    @NonNull
    public static ActSelectMyDpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSelectMyDpBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from act_select_my_dp. The layout id selects the matching binding
        // class.
        return (ActSelectMyDpBinding)bind(component, view, R.layout.act_select_my_dp);
    }

}

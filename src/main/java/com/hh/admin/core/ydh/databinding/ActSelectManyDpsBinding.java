/*
 * Holds typed references to the ten views with ids in the act_select_many_dps layout. These are
 * the back, clear and close buttons, a commit button built as a LinearLayout, the header bar,
 * search box and container, two RecyclerViews and a count TextView. The static methods inflate
 * that layout or bind an existing view of it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. Those variants
 * call ViewDataBinding.inflateInternal or bind with R.layout.act_select_many_dps. Each field is
 * final and assigned once by the subclass constructor, in the order of the parameter list.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActSelectManyDpsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView btnClear;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final LinearLayout btnCommit;
    @NonNull
    public final CustomHeaderBar customToolbar;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final LinearLayoutCompat linSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewSelected;
    @NonNull
    public final TextView tvNums;

    /**
     * The parameter order must match the subclass's super call. For example, btnCommit is the
     * fourth view, and the subclass supplies it from bindings[9].
     */
    protected ActSelectManyDpsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack,
            ImageView btnClear, ImageView btnClose, LinearLayout btnCommit, CustomHeaderBar customToolbar,
            AppCompatEditText etSearch, LinearLayoutCompat linSearch, RecyclerView recyclerView,
            RecyclerView recyclerViewSelected, TextView tvNums) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnClear = btnClear;
        this.btnClose = btnClose;
        this.btnCommit = btnCommit;
        this.customToolbar = customToolbar;
        this.etSearch = etSearch;
        this.linSearch = linSearch;
        this.recyclerView = recyclerView;
        this.recyclerViewSelected = recyclerViewSelected;
        this.tvNums = tvNums;
    }

    @NonNull
    public static ActSelectManyDpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, which may be null when no component has been set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSelectManyDpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated tree is not added to root, and root only
        // provides layout params.
        return (ActSelectManyDpsBinding)ViewDataBinding.<ActSelectManyDpsBinding>inflateInternal(inflater, R.layout.act_select_many_dps, root, attachToRoot, component);
    }

    @NonNull
    public static ActSelectManyDpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSelectManyDpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and there is no attach, so the root view gets no parent layout
        // params.
        return (ActSelectManyDpsBinding)ViewDataBinding.<ActSelectManyDpsBinding>inflateInternal(inflater, R.layout.act_select_many_dps, (ViewGroup)null, false, component);
    }

    @NonNull
    public static ActSelectManyDpsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSelectManyDpsBinding bind(@NonNull View view, @Nullable Object component) {
        // Needs a view inflated from act_select_many_dps. The layout id tells the library which
        // binding class to build.
        return (ActSelectManyDpsBinding)bind(component, view, R.layout.act_select_many_dps);
    }

}

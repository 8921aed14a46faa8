/*
 * Declares typed handles for every id-bearing view of the act_doc_by_class layout, plus the static
 * factories that produce its binding. The views include a drawer and navigation view, search
 * controls with an edit text, and a selection title with a count label and select-all. They also
 * include left and right recycler views, a refresh layout and a set of action buttons. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload wraps a view inflated from it. The protected constructor stores the views a subclass
 * has looked up, one final field each.
 */
package com.hh.admin.databinding;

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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDocByClassBinding extends ViewDataBinding {
    /**
     * Each field is final and set exactly once, by the constructor below.
     */
    @NonNull
    public final ImageView btnAdd;

    @NonNull
    public final TextView btnApproval;

    @NonNull
    public final TextView btnCancleSearch;

    @NonNull
    public final ImageView btnClear;

    @NonNull
    public final ImageView btnCloseSelect;

    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final TextView btnEdt;

    @NonNull
    public final ImageView btnFilter;

    @NonNull
    public final TextView btnInfo;

    @NonNull
    public final ImageView btnSearch;

    @NonNull
    public final TextView btnSelectAll;

    @NonNull
    public final ImageView btnSetting;

    /**
     * In ActDocByClassBindingImpl this is the layout root, taken from binding slot 0.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final LinearLayoutCompat linHandles;

    @NonNull
    public final LinearLayoutCompat linSearch;

    @NonNull
    public final LinearLayoutCompat linTitleSelect;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final RecyclerView recyclerViewLeft;

    @NonNull
    public final RecyclerView recyclerViewRight;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvSelectNum;

    /**
     * Twenty-two view parameters follow, with runs of ImageView and TextView parameters. A
     * subclass that passes slots in the wrong order still compiles but fills the wrong fields, so
     * the order here and in the subclass must change together.
     */
    protected ActDocByClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnAdd, TextView btnApproval, TextView btnCancleSearch,
            ImageView btnClear, ImageView btnCloseSelect, TextView btnDelete, TextView btnEdt,
            ImageView btnFilter, TextView btnInfo, ImageView btnSearch, TextView btnSelectAll,
            ImageView btnSetting, DrawerLayout drawerLayout, AppCompatEditText etSearch,
            LinearLayoutCompat linHandles, LinearLayoutCompat linSearch,
            LinearLayoutCompat linTitleSelect, NavigationView navigationView,
            RecyclerView recyclerViewLeft, RecyclerView recyclerViewRight,
            SmartRefreshLayout refreshLayout, TextView tvSelectNum) {
        // ActDocByClassBindingImpl passes 0 as the local field count because it watches no
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnApproval = btnApproval;
        this.btnCancleSearch = btnCancleSearch;
        this.btnClear = btnClear;
        this.btnCloseSelect = btnCloseSelect;
        this.btnDelete = btnDelete;
        this.btnEdt = btnEdt;
        this.btnFilter = btnFilter;
        this.btnInfo = btnInfo;
        this.btnSearch = btnSearch;
        this.btnSelectAll = btnSelectAll;
        this.btnSetting = btnSetting;
        this.drawerLayout = drawerLayout;
        this.etSearch = etSearch;
        this.linHandles = linHandles;
        this.linSearch = linSearch;
        this.linTitleSelect = linTitleSelect;
        this.navigationView = navigationView;
        this.recyclerViewLeft = recyclerViewLeft;
        this.recyclerViewRight = recyclerViewRight;
        this.refreshLayout = refreshLayout;
        this.tvSelectNum = tvSelectNum;
    }

    @NonNull
    public static ActDocByClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDocByClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the returned
        // binding's root is left detached.
        return (ActDocByClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_doc_by_class, root, attachToRoot, component);
    }

    @NonNull
    public static ActDocByClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDocByClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return (ActDocByClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_doc_by_class, null, false, component);
    }

    public static ActDocByClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDocByClassBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActDocByClassBinding)bind(component, view, R.layout.act_doc_by_class);
    }
}

/*
 * Declares the binding type for the act_pro_line_home layout. It exposes the header bar, the
 * search row controls, the refresh layout and the list as non-null final fields, each assigned
 * once in the constructor. Static factories inflate the layout with or without a parent, or attach
 * to a view that is already inflated. Overloads without a component fill in DataBindingUtil's
 * default component and route through the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActProLineHomeBinding extends ViewDataBinding {

    /**
     * Callers can use these fields directly after inflate or bind, with no lookup by id. Each one
     * refers to the same view instance for the whole life of the binding.
     */
    @NonNull
    public final TextView btnCancleSearch;
    @NonNull
    public final ImageView btnClear;
    @NonNull
    public final ImageView btnDot3;
    @NonNull
    public final ImageView btnScan;
    @NonNull
    public final ImageView btnSearch;
    @NonNull
    public final CustomHeaderBar customToolbar;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final LinearLayoutCompat linSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Parameters arrive in the same order as the fields. The implementation pulls each one from
     * its slot array in that order.
     */
    protected ActProLineHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancleSearch, ImageView btnClear, ImageView btnDot3, ImageView btnScan,
        ImageView btnSearch, CustomHeaderBar customToolbar, AppCompatEditText etSearch,
        LinearLayoutCompat linSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        // The field count is passed up unchanged; the implementation supplies 0 because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancleSearch = btnCancleSearch;
        this.btnClear = btnClear;
        this.btnDot3 = btnDot3;
        this.btnScan = btnScan;
        this.btnSearch = btnSearch;
        this.customToolbar = customToolbar;
        this.etSearch = etSearch;
        this.linSearch = linSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActProLineHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActProLineHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        // Every inflate path ends here with the act_pro_line_home layout id, and the cast relies
        // on that layout producing this type.
        return (ActProLineHomeBinding)inflateInternal(inflater, R.layout.act_pro_line_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActProLineHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActProLineHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // hierarchy.
        return (ActProLineHomeBinding)inflateInternal(inflater, R.layout.act_pro_line_home, null, false, bindingComponent);
    }

    public static ActProLineHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActProLineHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from act_pro_line_home.
        return (ActProLineHomeBinding)bind(bindingComponent, view, R.layout.act_pro_line_home);
    }
}

/*
 * Declares typed handles for the views of the act_disk_trash_bin layout, plus static factories
 * that produce a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload attaches to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * finds the views and passes them to the protected constructor, which stores each one in a final
 * field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDiskTrashBinBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCloseSelect;

    @NonNull
    public final TextView btnReback;

    @NonNull
    public final TextView btnSelectAll;

    @NonNull
    public final LinearLayoutCompat linHandles;

    @NonNull
    public final LinearLayoutCompat linTitleSelect;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvSelectNum;

    /**
     * The subclass passes its views in this parameter order. Swapping two parameters of the same
     * type, such as btnReback and btnSelectAll, still compiles but puts each view in the other's
     * field.
     */
    protected ActDiskTrashBinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnCloseSelect, TextView btnReback, TextView btnSelectAll,
            LinearLayoutCompat linHandles, LinearLayoutCompat linTitleSelect,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvSelectNum) {
        // The local field count is how many observable fields the binding tracks;
        // ActDiskTrashBinBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCloseSelect = btnCloseSelect;
        this.btnReback = btnReback;
        this.btnSelectAll = btnSelectAll;
        this.linHandles = linHandles;
        this.linTitleSelect = linTitleSelect;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvSelectNum = tvSelectNum;
    }

    @NonNull
    public static ActDiskTrashBinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDiskTrashBinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (ActDiskTrashBinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_disk_trash_bin, root, attachToRoot, component);
    }

    @NonNull
    public static ActDiskTrashBinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDiskTrashBinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root stays detached and gets no layout parameters
        // from a container.
        return (ActDiskTrashBinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_disk_trash_bin, null, false, component);
    }

    public static ActDiskTrashBinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDiskTrashBinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActDiskTrashBinBinding)bind(component, view, R.layout.act_disk_trash_bin);
    }
}

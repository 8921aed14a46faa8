/*
 * Gives typed access to the views of the activity_edit_dm_notice layout: a toolbar, a
 * MaterialEditText for content, a list, an editor container and two text labels. It has no
 * bindable variables, so this class sets no view contents itself. Instances come from the inflate
 * overloads, which inflate the layout, or from the bind overloads, which wrap a tree already
 * inflated from it. Overloads without a component use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class ActivityEditDmNoticeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final MaterialEditText etContent;
    @NonNull
    public final LinearLayoutCompat linEditor;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvEditTime;
    @NonNull
    public final TextView tvEditer;

    /**
     * The parameters follow this class's field order rather than the slot order used when views
     * are mapped, so a subclass must pass each view to its matching parameter.
     */
    protected ActivityEditDmNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomToolbar customToolbar
        , MaterialEditText etContent
        , LinearLayoutCompat linEditor
        , RecyclerView recyclerView
        , TextView tvEditTime
        , TextView tvEditer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.etContent = etContent;
        this.linEditor = linEditor;
        this.recyclerView = recyclerView;
        this.tvEditTime = tvEditTime;
        this.tvEditer = tvEditer;
    }

    @NonNull
    public static ActivityEditDmNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditDmNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEditDmNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_dm_notice, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditDmNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditDmNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller must add the returned root to a hierarchy.
        return (ActivityEditDmNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_dm_notice, null, false, component);
    }
    public static ActivityEditDmNoticeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditDmNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for layout activity_edit_dm_notice to this
        // type.
        return (ActivityEditDmNoticeBinding) bind(component, view, R.layout.activity_edit_dm_notice);
    }
}

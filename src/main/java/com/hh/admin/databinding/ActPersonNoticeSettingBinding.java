/*
 * Declares the binding type for the act_person_notice_setting layout, exposing its toolbar and
 * recycler view as final fields that are set once in the constructor. Static factories either
 * inflate the layout or attach to a view that is already inflated. Overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActPersonNoticeSettingBinding extends ViewDataBinding {

    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final RecyclerView recyclerView;

    protected ActPersonNoticeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomToolbar customToolbar, RecyclerView recyclerView) {
        // The field count is passed up unchanged; the implementation supplies 0 because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActPersonNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActPersonNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        return (ActPersonNoticeSettingBinding)inflateInternal(inflater, R.layout.act_person_notice_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActPersonNoticeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActPersonNoticeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and no attachment, so the returned root carries no parent layout
        // parameters until it is added somewhere.
        return (ActPersonNoticeSettingBinding)inflateInternal(inflater, R.layout.act_person_notice_setting, null, false, bindingComponent);
    }

    public static ActPersonNoticeSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActPersonNoticeSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from act_person_notice_setting. bind checks the
        // view against that layout id.
        return (ActPersonNoticeSettingBinding)bind(bindingComponent, view, R.layout.act_person_notice_setting);
    }
}

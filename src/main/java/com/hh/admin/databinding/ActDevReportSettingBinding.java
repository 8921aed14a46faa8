/*
 * Declares typed view fields for the act_dev_report_setting layout and static factories that
 * inflate that layout or attach to an existing view tree. The data-binding library picks the
 * concrete subclass from the layout id passed to inflateInternal or bind. That subclass fills the
 * fields through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActDevReportSettingBinding extends ViewDataBinding {
    /**
     * Every field is final and set once in the constructor from the subclass's slot array, so the
     * view references never change for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnSet;
    @NonNull
    public final android.widget.CheckBox checkOpen;
    @NonNull
    public final com.hh.admin.core.base.component.CustomHeaderBar customToolbar;
    @NonNull
    public final android.widget.TextView tvTip;
    protected ActDevReportSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat btnSet
        , android.widget.CheckBox checkOpen
        , com.hh.admin.core.base.component.CustomHeaderBar customToolbar
        , android.widget.TextView tvTip
    ) {
        // _localFieldCount is passed straight through; it is the number of observables the
        // subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSet = btnSet;
        this.checkOpen = checkOpen;
        this.customToolbar = customToolbar;
        this.tvTip = tvTip;
    }
    @NonNull
    public static ActDevReportSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDevReportSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout id maps to a subclass of this type.
        return ((ActDevReportSettingBinding)inflateInternal(inflater, R.layout.act_dev_report_setting, root, attachToRoot, component));
    }
    @NonNull
    public static ActDevReportSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDevReportSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActDevReportSettingBinding)inflateInternal(inflater, R.layout.act_dev_report_setting, null, false, component));
    }
    /**
     * Intended for a view that already holds this layout's tree; the cast in the overload below
     * relies on that.
     */
    public static ActDevReportSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDevReportSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActDevReportSettingBinding)bind(component, view, R.layout.act_dev_report_setting);
    }
}

/*
 * Declares typed view fields for the act_dev_report_work_home layout (a header bar and two row
 * buttons) and static factories that inflate that layout or attach to an existing view tree. The
 * data-binding library resolves the concrete subclass from the layout id given to inflateInternal
 * or bind. That subclass fills the three fields through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActDevReportWorkHomeBinding extends ViewDataBinding {
    /**
     * The fields are assigned once in the constructor and never reassigned, so callers may keep
     * references to the views for the binding's whole life.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnRecord;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnSet;
    @NonNull
    public final com.hh.admin.core.base.component.CustomHeaderBar customToolbar;
    protected ActDevReportWorkHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat btnRecord
        , androidx.appcompat.widget.LinearLayoutCompat btnSet
        , com.hh.admin.core.base.component.CustomHeaderBar customToolbar
    ) {
        // The observable count goes to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecord = btnRecord;
        this.btnSet = btnSet;
        this.customToolbar = customToolbar;
    }
    @NonNull
    public static ActDevReportWorkHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDevReportWorkHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns null-free only while this layout id resolves to a subclass of this type;
        // otherwise the cast fails.
        return ((ActDevReportWorkHomeBinding)inflateInternal(inflater, R.layout.act_dev_report_work_home, root, attachToRoot, component));
    }
    @NonNull
    public static ActDevReportWorkHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDevReportWorkHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActDevReportWorkHomeBinding)inflateInternal(inflater, R.layout.act_dev_report_work_home, null, false, component));
    }
    /**
     * Expects the root of a tree already inflated from this layout; the cast in the next overload
     * relies on it.
     */
    public static ActDevReportWorkHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDevReportWorkHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActDevReportWorkHomeBinding)bind(component, view, R.layout.act_dev_report_work_home);
    }
}

/*
 * Abstract binding for the it_mamual_work_log layout that exposes three views and one bindable
 * variable, a ManualWorkLogModel held in mModel. A subclass supplies the views through the
 * constructor and implements setModel, and getModel returns the stored value. The static inflate
 * and bind methods create instances, with the short overloads supplying DataBindingUtil's default
 * component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ManualWorkLogModel;

public abstract class ItMamualWorkLogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView btnCopySn;
    @NonNull
    public final ImageView imgHead;
    @NonNull
    public final TextView tvStatus;
    // variables
    @Bindable
    @Nullable
    protected ManualWorkLogModel mModel;

    protected ItMamualWorkLogBinding(Object _bindingComponent, View _root, final int _localFieldCount
        , TextView btnCopySn, ImageView imgHead, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopySn = btnCopySn;
        this.imgHead = imgHead;
        this.tvStatus = tvStatus;
    }
    /**
     * Abstract so that the subclass holding the dirty flags can record the change and schedule a
     * rebind.
     */
    public abstract void setModel(@Nullable ManualWorkLogModel model);
    @Nullable
    public ManualWorkLogModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItMamualWorkLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItMamualWorkLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with a null parent, so the caller is responsible for adding the root
        // view to a container.
        return ViewDataBinding.<ItMamualWorkLogBinding>inflateInternal(inflater, R.layout.it_mamual_work_log, null, false, component);
    }
    @NonNull
    public static ItMamualWorkLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItMamualWorkLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItMamualWorkLogBinding>inflateInternal(inflater, R.layout.it_mamual_work_log, root, attachToRoot, component);
    }
    @Nullable
    public static ItMamualWorkLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItMamualWorkLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItMamualWorkLogBinding)bind(component, view, R.layout.it_mamual_work_log);
    }
}

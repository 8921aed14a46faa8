/*
 * Abstract holder for the six views of the it_luxiangji_sync layout: a ConstraintLayout container,
 * an icon, two compat text views and two plain text views, one of them exposed as btnSynic. A
 * subclass finds the views and passes them to the constructor, which stores each one in a final
 * field. Instances come from the static inflate and bind methods, where each overload without a
 * component argument supplies DataBindingUtil's default component and forwards to the one that
 * takes it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItLuxiangjiSyncBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView btnSynic;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final ConstraintLayout linRoot;
    @NonNull
    public final AppCompatTextView tvId;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final TextView tvSynced;

    /**
     * Parameters arrive in alphabetical order of field name, so a subclass must pass the views in
     * exactly this order. Swapping two views of the same type compiles but wires the wrong view.
     */
    protected ItLuxiangjiSyncBinding(Object _bindingComponent, View _root, final int _localFieldCount
        , TextView btnSynic, ImageView imgIcon, ConstraintLayout linRoot, AppCompatTextView tvId
        , AppCompatTextView tvName, TextView tvSynced) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSynic = btnSynic;
        this.imgIcon = imgIcon;
        this.linRoot = linRoot;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvSynced = tvSynced;
    }

    @NonNull
    public static ItLuxiangjiSyncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItLuxiangjiSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so no container's layout parameters are
        // applied and the caller must attach the root.
        return ViewDataBinding.<ItLuxiangjiSyncBinding>inflateInternal(inflater, R.layout.it_luxiangji_sync, null, false, component);
    }
    @NonNull
    public static ItLuxiangjiSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItLuxiangjiSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItLuxiangjiSyncBinding>inflateInternal(inflater, R.layout.it_luxiangji_sync, root, attachToRoot, component);
    }
    @Nullable
    public static ItLuxiangjiSyncBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItLuxiangjiSyncBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItLuxiangjiSyncBinding)bind(component, view, R.layout.it_luxiangji_sync);
    }
}

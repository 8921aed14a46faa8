/*
 * Gives typed access to the dialog_stq_source_cancel layout. Its views are two CustomTextView7
 * views, a ConstraintLayout, a CustomToolbar, an AppCompatEditText, a TextView, and a
 * LinearLayoutCompat. It also holds one bindable Integer variable named state. Instances come from
 * the static inflate or bind overloads, which pass this layout id to ViewDataBinding. That call
 * creates the concrete subclass, which supplies the views to the protected constructor and
 * implements setState. getState reads the protected mState field that setState writes.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DialogStqSourceCancelBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView7 btnConform;

    @NonNull
    public final CustomTextView7 btnLeft;

    @NonNull
    public final ConstraintLayout clOrderOtherReason;

    @NonNull
    public final CustomToolbar customToolbar;

    @NonNull
    public final AppCompatEditText etReason;

    @NonNull
    public final TextView tvCgDescNum;

    @NonNull
    public final LinearLayoutCompat tvTip;

    /**
     * Is null until setState or setVariable supplies a value. Because it is an Integer, null is a
     * possible value.
     */
    @Bindable
    protected Integer mState;

    /**
     * Stores the located views. mState is not set here and stays null.
     */
    protected DialogStqSourceCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView7 btnConform, CustomTextView7 btnLeft, ConstraintLayout clOrderOtherReason,
            CustomToolbar customToolbar, AppCompatEditText etReason, TextView tvCgDescNum,
            LinearLayoutCompat tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConform = btnConform;
        this.btnLeft = btnLeft;
        this.clOrderOtherReason = clOrderOtherReason;
        this.customToolbar = customToolbar;
        this.etReason = etReason;
        this.tvCgDescNum = tvCgDescNum;
        this.tvTip = tvTip;
    }

    /**
     * Is implemented by the concrete binding. setVariable sends the state id here.
     */
    public abstract void setState(@Nullable Integer state);

    /**
     * Returns whatever the subclass last stored, or null if nothing was set.
     */
    @Nullable
    public Integer getState() {
        return mState;
    }

    /**
     * Inflates with the default component, adding the tree to root only when attachToRoot is true.
     */
    @NonNull
    public static DialogStqSourceCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStqSourceCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogStqSourceCancelBinding>inflateInternal(inflater, R.layout.dialog_stq_source_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static DialogStqSourceCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attachToRoot, so the result is a detached tree.
     */
    @NonNull
    @Deprecated
    public static DialogStqSourceCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogStqSourceCancelBinding>inflateInternal(inflater, R.layout.dialog_stq_source_cancel, null, false, component);
    }

    @NonNull
    public static DialogStqSourceCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view. The view is expected to be the root of a dialog_stq_source_cancel
     * tree.
     */
    @NonNull
    @Deprecated
    public static DialogStqSourceCancelBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogStqSourceCancelBinding)bind(component, view, R.layout.dialog_stq_source_cancel);
    }
}

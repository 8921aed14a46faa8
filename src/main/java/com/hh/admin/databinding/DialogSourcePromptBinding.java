/*
 * Gives typed access to the dialog_source_prompt layout: an ImageView and two TextViews. The
 * static inflate and bind overloads all pass the dialog_source_prompt layout id to
 * ViewDataBinding. The concrete binding built there finds these views and gives them to the
 * protected constructor, which stores them in final fields. Overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogSourcePromptBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the three located views. _localFieldCount is passed to ViewDataBinding as it is.
     */
    protected DialogSourcePromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon, TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the new tree stays
     * detached.
     */
    @NonNull
    public static DialogSourcePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSourcePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Does the inflation for every overload that takes a parent.
        return ViewDataBinding.<DialogSourcePromptBinding>inflateInternal(inflater, R.layout.dialog_source_prompt, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSourcePromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attachToRoot, so the returned root view has no parent.
     */
    @NonNull
    @Deprecated
    public static DialogSourcePromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSourcePromptBinding>inflateInternal(inflater, R.layout.dialog_source_prompt, null, false, component);
    }

    @NonNull
    public static DialogSourcePromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view of this layout and casts the general binding that
     * ViewDataBinding.bind returns.
     */
    @NonNull
    @Deprecated
    public static DialogSourcePromptBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSourcePromptBinding)bind(component, view, R.layout.dialog_source_prompt);
    }
}

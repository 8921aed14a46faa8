/*
 * Gives typed access to the dialog_skill layout, whose only named view is a RecyclerView. Each
 * static inflate or bind overload ends in ViewDataBinding with the dialog_skill layout id. The
 * protected constructor receives the located RecyclerView and keeps it in a final field. Overloads
 * without a component argument fill in DataBindingUtil's default component.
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

public abstract class DialogSkillBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvList;

    /**
     * Stores the located RecyclerView. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected DialogSkillBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    /**
     * Inflates dialog_skill under root, attaching the tree only when attachToRoot is true.
     */
    @NonNull
    public static DialogSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSkillBinding>inflateInternal(inflater, R.layout.dialog_skill, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container.
     */
    @NonNull
    public static DialogSkillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSkillBinding>inflateInternal(inflater, R.layout.dialog_skill, null, false, component);
    }

    /**
     * Wraps an already inflated view. The view is expected to be the root of a dialog_skill tree.
     */
    @NonNull
    public static DialogSkillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSkillBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSkillBinding)bind(component, view, R.layout.dialog_skill);
    }
}

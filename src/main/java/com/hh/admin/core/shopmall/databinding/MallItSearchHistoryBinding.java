/*
 * Gives typed access to the single TextView of the search history item layout, plus static factory
 * methods. Each inflate overload without a component supplies DataBindingUtil's default component.
 * The component-taking overloads inflate mall_it_search_history through inflateInternal, and bind
 * does the same for an existing view.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class MallItSearchHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    /**
     * The one view, tvName, is stored after the parent constructor has received the root and the
     * observed-field count.
     */
    protected MallItSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static MallItSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true. Otherwise root may be null
        // and the view is left detached.
        return (MallItSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_it_search_history, root, attachToRoot, component);
    }
    @NonNull
    public static MallItSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return (MallItSearchHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mall_it_search_history, null, false, component);
    }
    public static MallItSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallItSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from mall_it_search_history, since the result is cast to this type.
        return (MallItSearchHistoryBinding)bind(component, view, R.layout.mall_it_search_history);
    }
}

/*
 * Holds typed references to five views of the act_choose_link_member layout and declares no
 * binding variables. The views are an AppCompatEditText, an ImageView, a LinearLayoutCompat, one
 * RecyclerView and a CustomToolbar. An instance comes either from an inflate overload, which
 * inflates the layout through ViewDataBinding, or from bind on an already inflated root. The
 * protected constructor stores the views it receives into final fields in parameter order.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActChooseLinkMemberBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClear;

    @NonNull
    public final CustomToolbar customToolbar;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final LinearLayoutCompat linSearch;

    /**
     * This is the only list in the layout's binding; no adapter is attached in this class.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Views are stored unchanged in this order; callers must match it, since nothing here checks
     * which view lands in which field.
     */
    protected ActChooseLinkMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnClear, CustomToolbar customToolbar, AppCompatEditText etSearch,
        LinearLayoutCompat linSearch, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.customToolbar = customToolbar;
        this.etSearch = etSearch;
        this.linSearch = linSearch;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActChooseLinkMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; attachToRoot true adds the inflated tree to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActChooseLinkMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates act_choose_link_member and returns the binding typed as this
        // class.
        return ViewDataBinding.<ActChooseLinkMemberBinding>inflateInternal(inflater, R.layout.act_choose_link_member, root, attachToRoot, component);
    }

    @NonNull
    public static ActChooseLinkMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActChooseLinkMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null root and no attachment, so the tree stays detached and gets no
        // parent layout params.
        return ViewDataBinding.<ActChooseLinkMemberBinding>inflateInternal(inflater, R.layout.act_choose_link_member, null, false, component);
    }

    public static ActChooseLinkMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActChooseLinkMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of act_choose_link_member, since that layout id drives the
        // lookup; the result is cast to this type.
        return (ActChooseLinkMemberBinding)bind(component, view, R.layout.act_choose_link_member);
    }
}

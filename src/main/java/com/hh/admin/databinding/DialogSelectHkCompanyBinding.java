/*
 * Gives typed access to the views of the dialog_select_hk_company layout. The views are a toolbar
 * ConstraintLayout with title and button texts, a search container holding an edit field and an
 * image, a SmartRefreshLayout with a RecyclerView, a commit container with its text, and a divider
 * View. Callers get an instance through one of the static inflate or bind overloads. Each overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, which builds the concrete
 * binding and passes the located views to the protected constructor. The fields are final and are
 * assigned once there, so they keep pointing at the views of the tree this binding was made for.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DialogSelectHkCompanyBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnBack;

    @NonNull
    public final ImageView btnClear;

    @NonNull
    public final LinearLayoutCompat btnCommit;

    @NonNull
    public final TextView btnRight;

    @NonNull
    public final ConstraintLayout customToolbar;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final LinearLayoutCompat linSearch;

    @NonNull
    public final View lineBottom;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Takes views that have already been looked up in the tree and stores each in its field.
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * to ViewDataBinding as it is.
     */
    protected DialogSelectHkCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack,
            ImageView btnClear, LinearLayoutCompat btnCommit, TextView btnRight, ConstraintLayout customToolbar,
            AppCompatEditText etSearch, LinearLayoutCompat linSearch, View lineBottom, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, TextView tvCommit, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnClear = btnClear;
        this.btnCommit = btnCommit;
        this.btnRight = btnRight;
        this.customToolbar = customToolbar;
        this.etSearch = etSearch;
        this.linSearch = linSearch;
        this.lineBottom = lineBottom;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvCommit = tvCommit;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the new tree is added to
     * root. When it is false, root only supplies layout parameters for the new root view, as with
     * LayoutInflater.
     */
    @NonNull
    public static DialogSelectHkCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Holds the real inflation for the three-argument form. The component is passed through so a
     * caller can supply one other than the default.
     */
    @NonNull
    @Deprecated
    public static DialogSelectHkCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectHkCompanyBinding>inflateInternal(inflater, R.layout.dialog_select_hk_company, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is attached to nothing and takes no layout
     * parameters from a container until the caller adds it somewhere.
     */
    @NonNull
    public static DialogSelectHkCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectHkCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false for attachToRoot, which gives the detached behaviour of the
        // single-argument overload.
        return ViewDataBinding.<DialogSelectHkCompanyBinding>inflateInternal(inflater, R.layout.dialog_select_hk_company, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The view is expected to be the root of a
     * dialog_select_hk_company tree, because the lookup uses that layout id.
     */
    @NonNull
    public static DialogSelectHkCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectHkCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding, and the cast narrows it to this type.
        return (DialogSelectHkCompanyBinding)bind(component, view, R.layout.dialog_select_hk_company);
    }
}

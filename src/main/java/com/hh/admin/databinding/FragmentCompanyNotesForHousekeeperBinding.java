/*
 * Holds the eight views of the company-notes layout that callers use: a search field with a clear
 * button, a SmartRefreshLayout, a notes container, and a bottom bar with a total count and an add
 * button. The inflate overloads create the layout and its binding together, and bind attaches a
 * binding to views that are already inflated. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated variants, which call inflateInternal or the base bind with
 * this layout's id. No variable setters are declared, so the binding serves only for view access.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so the views reach these fields only through a subclass calling the protected
 * constructor.
 */
public abstract class FragmentCompanyNotesForHousekeeperBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnAdd;
    @NonNull
    public final ImageView btnClear;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linBottom;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linNotes;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linSearch;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvAllNum;

    /**
     * The parameters are in alphabetical field order, and a subclass must pass the views in that
     * same order.
     */
    protected FragmentCompanyNotesForHousekeeperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnAdd
        , ImageView btnClear
        , AppCompatEditText etSearch
        , androidx.constraintlayout.widget.ConstraintLayout linBottom
        , androidx.appcompat.widget.LinearLayoutCompat linNotes
        , androidx.appcompat.widget.LinearLayoutCompat linSearch
        , SmartRefreshLayout refreshLayout
        , TextView tvAllNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnClear = btnClear;
        this.etSearch = etSearch;
        this.linBottom = linBottom;
        this.linNotes = linNotes;
        this.linSearch = linSearch;
        this.refreshLayout = refreshLayout;
        this.tvAllNum = tvAllNum;
    }

    @NonNull
    public static FragmentCompanyNotesForHousekeeperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Adds the default component so this overload and the deprecated one share a single path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentCompanyNotesForHousekeeperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Forwards root and attachToRoot; when attachToRoot is false, root only provides layout
        // parameters.
        return ViewDataBinding.<FragmentCompanyNotesForHousekeeperBinding>inflateInternal(inflater, R.layout.fragment_company_notes_for_housekeeper, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCompanyNotesForHousekeeperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentCompanyNotesForHousekeeperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller has to attach binding.getRoot() itself.
        return ViewDataBinding.<FragmentCompanyNotesForHousekeeperBinding>inflateInternal(inflater, R.layout.fragment_company_notes_for_housekeeper, null, false, component);
    }
    public static FragmentCompanyNotesForHousekeeperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentCompanyNotesForHousekeeperBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the base bind builds the notes binding for the given view.
        return (FragmentCompanyNotesForHousekeeperBinding)bind(component, view, R.layout.fragment_company_notes_for_housekeeper);
    }
}

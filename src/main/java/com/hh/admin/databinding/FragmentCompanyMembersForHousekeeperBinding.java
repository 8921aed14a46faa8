/*
 * Declares the view fields for the company-members layout and the static ways to get a binding for
 * it. inflate creates the layout and its binding in one step, and bind wraps a view tree that
 * already exists. Each overload without a component argument delegates to its deprecated
 * counterpart with DataBindingUtil's default component, so every path ends in inflateInternal or
 * the base bind with this layout's resource id. No variable setters are declared here, so callers
 * only read the six final view fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

/**
 * Abstract, so a concrete subclass has to supply the located views through the protected
 * constructor.
 */
public abstract class FragmentCompanyMembersForHousekeeperBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClear;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linContent;
    /**
     * Despite the lin prefix, linContentBase and linContentPerson are RecyclerViews, while
     * linContent and linSearch are LinearLayoutCompat containers.
     */
    @NonNull
    public final RecyclerView linContentBase;
    @NonNull
    public final RecyclerView linContentPerson;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linSearch;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and the view
     * arguments must arrive in exactly this order, which is alphabetical by field name.
     */
    protected FragmentCompanyMembersForHousekeeperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnClear
        , AppCompatEditText etSearch
        , androidx.appcompat.widget.LinearLayoutCompat linContent
        , RecyclerView linContentBase
        , RecyclerView linContentPerson
        , androidx.appcompat.widget.LinearLayoutCompat linSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.etSearch = etSearch;
        this.linContent = linContent;
        this.linContentBase = linContentBase;
        this.linContentPerson = linContentPerson;
        this.linSearch = linSearch;
    }

    @NonNull
    public static FragmentCompanyMembersForHousekeeperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in the default component so callers without a custom DataBindingComponent go
        // through the same path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentCompanyMembersForHousekeeperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Forwards root and attachToRoot to inflateInternal; when attachToRoot is false, root only
        // supplies layout parameters to the inflated view.
        return ViewDataBinding.<FragmentCompanyMembersForHousekeeperBinding>inflateInternal(inflater, R.layout.fragment_company_members_for_housekeeper, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCompanyMembersForHousekeeperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentCompanyMembersForHousekeeperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add
        // binding.getRoot() to the view hierarchy itself.
        return ViewDataBinding.<FragmentCompanyMembersForHousekeeperBinding>inflateInternal(inflater, R.layout.fragment_company_members_for_housekeeper, null, false, component);
    }
    public static FragmentCompanyMembersForHousekeeperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentCompanyMembersForHousekeeperBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to build for the given view.
        return (FragmentCompanyMembersForHousekeeperBinding)bind(component, view, R.layout.fragment_company_members_for_housekeeper);
    }
}

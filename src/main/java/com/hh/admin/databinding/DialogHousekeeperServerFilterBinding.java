/*
 * Holds the views of the housekeeper service filter dialog layout and the
 * StqHousekeeperServerViewModel slot that a concrete subclass binds. The static inflate and bind
 * helpers all point at R.layout.dialog_housekeeper_server_filter. Those without a component
 * argument fall back to DataBindingUtil's default component, then delegate to the deprecated
 * overloads. Callers set the model through the abstract setViewModel, and getViewModel reads back
 * the protected field that the subclass stores.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel;

public abstract class DialogHousekeeperServerFilterBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnBack;

    @NonNull
    public final FrameLayout btnEndDate;

    @NonNull
    public final FrameLayout btnMouthOne;

    @NonNull
    public final FrameLayout btnMouthSix;

    @NonNull
    public final FrameLayout btnMouthThree;

    @NonNull
    public final FrameLayout btnStartDate;

    @NonNull
    public final TextView btnSure;

    @NonNull
    public final ConstraintLayout clOrderTime;

    @NonNull
    public final RecyclerView recyclerViewType;

    @NonNull
    public final View startEndSeparator;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvServerType;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; stays null until a
     * model is set.
     */
    @Bindable
    protected StqHousekeeperServerViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register; the views arrive already found in the inflated layout.
     */
    protected DialogHousekeeperServerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, FrameLayout btnEndDate, FrameLayout btnMouthOne, FrameLayout btnMouthSix, FrameLayout btnMouthThree, FrameLayout btnStartDate, TextView btnSure, ConstraintLayout clOrderTime, RecyclerView recyclerViewType, View startEndSeparator, TextView tvOrderTime, TextView tvServerType, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnEndDate = btnEndDate;
        this.btnMouthOne = btnMouthOne;
        this.btnMouthSix = btnMouthSix;
        this.btnMouthThree = btnMouthThree;
        this.btnStartDate = btnStartDate;
        this.btnSure = btnSure;
        this.clOrderTime = clOrderTime;
        this.recyclerViewType = recyclerViewType;
        this.startEndSeparator = startEndSeparator;
        this.tvOrderTime = tvOrderTime;
        this.tvServerType = tvServerType;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind; passing null detaches
     * the model.
     */
    public abstract void setViewModel(@Nullable StqHousekeeperServerViewModel viewModel);

    @Nullable
    public StqHousekeeperServerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogHousekeeperServerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogHousekeeperServerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHousekeeperServerFilterBinding>inflateInternal(inflater, R.layout.dialog_housekeeper_server_filter, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHousekeeperServerFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogHousekeeperServerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHousekeeperServerFilterBinding>inflateInternal(inflater, R.layout.dialog_housekeeper_server_filter, null, false, component);
    }

    /**
     * Wraps an already-inflated view of this layout, using the default binding component.
     */
    public static DialogHousekeeperServerFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogHousekeeperServerFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the right binding class is built for the view.
        return (DialogHousekeeperServerFilterBinding)bind(component, view, R.layout.dialog_housekeeper_server_filter);
    }
}

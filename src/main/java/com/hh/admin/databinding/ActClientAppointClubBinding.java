/*
 * Holds typed references to eight views of the act_client_appoint_club layout and declares no
 * binding variables. The views are a CustomHeaderBar, a DateSelectView, two ImageViews, a
 * ConstraintLayout, a LinearLayoutCompat, a TextView and a RecyclerView. Callers get an instance
 * by inflating the layout through the inflate overloads or by wrapping an inflated root with bind.
 * The protected constructor stores each view it is given in a final field, so the references never
 * change after construction.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.base.view.DateSelectView;

public abstract class ActClientAppointClubBinding extends ViewDataBinding {

    /**
     * btnRl is typed as TextView, so only TextView methods are reachable through it without a
     * cast.
     */
    @NonNull
    public final TextView btnRl;

    /**
     * customToolbar is a CustomHeaderBar, not the CustomToolbar type used by the other bindings
     * here.
     */
    @NonNull
    public final CustomHeaderBar customToolbar;

    /**
     * The project's date picker view is exposed as its own type, so callers can use its methods
     * directly.
     */
    @NonNull
    public final DateSelectView dateSelect;

    @NonNull
    public final ImageView imgTop;

    @NonNull
    public final ConstraintLayout linDatePicker;

    @NonNull
    public final LinearLayoutCompat linTip;

    /**
     * imgTop and line2 are both ImageViews; the constructor keeps them apart only by parameter
     * position.
     */
    @NonNull
    public final ImageView line2;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Views are stored as given in this order; the two ImageView parameters could be swapped
     * without any compile error.
     */
    protected ActClientAppointClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnRl, CustomHeaderBar customToolbar, DateSelectView dateSelect, ImageView imgTop,
        ConstraintLayout linDatePicker, LinearLayoutCompat linTip, ImageView line2,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRl = btnRl;
        this.customToolbar = customToolbar;
        this.dateSelect = dateSelect;
        this.imgTop = imgTop;
        this.linDatePicker = linDatePicker;
        this.linTip = linTip;
        this.line2 = line2;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActClientAppointClubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; with attachToRoot true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActClientAppointClubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates act_client_appoint_club and returns its binding as this class.
        return ViewDataBinding.<ActClientAppointClubBinding>inflateInternal(inflater, R.layout.act_client_appoint_club, root, attachToRoot, component);
    }

    @NonNull
    public static ActClientAppointClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActClientAppointClubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false leaves the tree detached, with no parent layout params applied.
        return ViewDataBinding.<ActClientAppointClubBinding>inflateInternal(inflater, R.layout.act_client_appoint_club, null, false, component);
    }

    public static ActClientAppointClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActClientAppointClubBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view, which must be the root of act_client_appoint_club because that
        // layout id is used; the result is cast to this type.
        return (ActClientAppointClubBinding)bind(component, view, R.layout.act_client_appoint_club);
    }
}

/*
 * Holds typed references to the views of the act_my_club_books layout: a toolbar, a date-picker
 * area, two lists and a refresh container. It also offers static factories that create or attach
 * that layout. Each inflate overload ends in inflateInternal with R.layout.act_my_club_books, and
 * each bind overload ends in the base bind with the same id. Both cast the result to this type, so
 * callers use the named fields instead of looking views up by id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: the object these factories return is a subclass that supplies executeBindings and the
 * other binding methods.
 */
public abstract class ActMyClubBooksBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnRl;
    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final ConstraintLayout linDatePicker;
    @NonNull
    public final ImageView line2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewDate;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * _localFieldCount tells the base class how many observable slots to track; the seven views
     * are stored once and never reassigned.
     */
    protected ActMyClubBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnRl, CustomToolbar customToolbar, ConstraintLayout linDatePicker, ImageView line2,
        RecyclerView recyclerView, RecyclerView recyclerViewDate, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRl = btnRl;
        this.customToolbar = customToolbar;
        this.linDatePicker = linDatePicker;
        this.line2 = line2;
        this.recyclerView = recyclerView;
        this.recyclerViewDate = recyclerViewDate;
        this.refreshLayout = refreshLayout;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when false, root only
     * supplies layout parameters. The default binding component is used.
     */
    @NonNull
    public static ActMyClubBooksBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, @Nullable boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyClubBooksBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, @Nullable boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload takes an explicit component object; the overloads without a
        // component pass the default one here.
        return (ActMyClubBooksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_my_club_books, root, attachToRoot, component);
    }

    @NonNull
    public static ActMyClubBooksBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest form: no parent view and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyClubBooksBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // A null root with attachToRoot false gives a view with no parent, which the caller must
        // add to a hierarchy itself.
        return (ActMyClubBooksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_my_club_books, null, false, component);
    }

    @NonNull
    public static ActMyClubBooksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyClubBooksBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes it came from act_my_club_books.
        return (ActMyClubBooksBinding)bind(component, view, R.layout.act_my_club_books);
    }
}

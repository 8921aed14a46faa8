/*
 * Declares the view fields and the BaseVM holder for the activity_discover_ser layout, plus static
 * factories that inflate or bind that layout and return this type. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which take a component. A
 * subclass such as ActivityDiscoverSerBindingImpl fills the fields through the constructor and
 * implements setBaseVM.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.ui.ydh_discover.ser.DiscoverSerViewModel;

public abstract class ActivityDiscoverSerBinding extends ViewDataBinding {

    /**
     * mBaseVM is protected so the subclass setter can write it; getBaseVM only reads it and
     * returns null until a view model is set.
     */
    @Bindable
    protected DiscoverSerViewModel mBaseVM;
    @NonNull
    public final android.widget.LinearLayout btnClear;
    @NonNull
    public final android.widget.ImageView btnDelete;
    @NonNull
    public final android.widget.TextView btnSer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat clRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSer;
    @NonNull
    public final android.widget.FrameLayout flSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearch;
    @NonNull
    public final android.widget.TextView tvSearchTitle;



    public abstract void setBaseVM(@Nullable DiscoverSerViewModel baseVM);

    public DiscoverSerViewModel getBaseVM() {
        return mBaseVM;
    }
    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments are stored as given, in the order the subclass passes them.
     */
    protected ActivityDiscoverSerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnClear
        , android.widget.ImageView btnDelete
        , android.widget.TextView btnSer
        , androidx.appcompat.widget.LinearLayoutCompat clRoot
        , androidx.appcompat.widget.AppCompatEditText etSer
        , android.widget.FrameLayout flSearch
        , androidx.recyclerview.widget.RecyclerView rvSearch
        , android.widget.TextView tvSearchTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnDelete = btnDelete;
        this.btnSer = btnSer;
        this.clRoot = clRoot;
        this.etSer = etSer;
        this.flSearch = flSearch;
        this.rvSearch = rvSearch;
        this.tvSearchTitle = tvSearchTitle;
    }



    /**
     * attachToRoot decides whether the inflated layout is added to root.
     */
    public static ActivityDiscoverSerBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscoverSerBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object  component) {
        return ViewDataBinding.<ActivityDiscoverSerBinding>inflateInternal(inflater, com.hh.admin.R.layout.activity_discover_ser, root, attachToRoot, component);
    }
    /**
     * This overload inflates with no parent and without attaching.
     */
    public static ActivityDiscoverSerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscoverSerBinding inflate(LayoutInflater inflater, @Nullable Object  component) {
        return ViewDataBinding.<ActivityDiscoverSerBinding>inflateInternal(inflater, com.hh.admin.R.layout.activity_discover_ser, null, false, component);
    }
    /**
     * bind wraps a view already inflated from activity_discover_ser; the cast assumes the view
     * came from that layout.
     */
    public static ActivityDiscoverSerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscoverSerBinding bind(View view, @Nullable Object  component) {
        return (ActivityDiscoverSerBinding)bind(component, view, com.hh.admin.R.layout.activity_discover_ser);
    }
}

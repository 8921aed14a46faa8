/*
 * Exposes the views of the adapter_add_work layout as typed fields, among them a RecyclerView, an
 * edit field and the start and end time rows. It also holds two bindable values: a Boolean
 * mEnableFujian and an OAJiabanModel. Setters for both are abstract, so a concrete subclass stores
 * each value and schedules the rebind that shows it in the views; the getters return the last
 * stored value, or null before any set. Static factories inflate adapter_add_work or wrap an
 * existing view, and the non-deprecated overloads use the default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterAddWorkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnChooseImg;
    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final LinearLayout endTime;
    @NonNull
    public final EditText info;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final TextView positionTv;
    /**
     * Passed on as found in the layout; this class sets no adapter on it.
     */
    @NonNull
    public final RecyclerView rvList1;
    @NonNull
    public final LinearLayout starttime;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView time0;
    /**
     * A boxed Boolean, so null is a possible state distinct from true and false.
     */
    @Bindable
    protected Boolean mEnableFujian;
    @Bindable
    protected com.hh.admin.core.net.model.OAJiabanModel mModel;
    /**
     * Parameters follow the alphabetical order of the field names, not their order in the layout,
     * so the subclass must pass each view in exactly this position.
     */
    protected AdapterAddWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnChooseImg, TextView btnDelete, LinearLayout endTime, EditText info, LinearLayout ll3, TextView positionTv, RecyclerView rvList1, LinearLayout starttime, TextView time, TextView time0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChooseImg = btnChooseImg;
        this.btnDelete = btnDelete;
        this.endTime = endTime;
        this.info = info;
        this.ll3 = ll3;
        this.positionTv = positionTv;
        this.rvList1 = rvList1;
        this.starttime = starttime;
        this.time = time;
        this.time0 = time0;
    }
    /**
     * Nullable, so callers can clear the value as well as set it.
     */
    public abstract void setEnableFujian(@Nullable Boolean EnableFujian);
    @Nullable
    public Boolean getEnableFujian() {
        return mEnableFujian;
    }
    public abstract void setModel(@Nullable com.hh.admin.core.net.model.OAJiabanModel Model);
    @Nullable
    public com.hh.admin.core.net.model.OAJiabanModel getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterAddWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAddWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterAddWorkBinding>inflateInternal(inflater, R.layout.adapter_add_work, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterAddWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAddWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params come only from the container the view is later
        // added to.
        return ViewDataBinding.<AdapterAddWorkBinding>inflateInternal(inflater, R.layout.adapter_add_work, null, false, component);
    }
    @NonNull
    public static AdapterAddWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAddWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id adapter_add_work tells ViewDataBinding which binding class to build for
        // the view.
        return (AdapterAddWorkBinding) bind(component, view, R.layout.adapter_add_work);
    }
}

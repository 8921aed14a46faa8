/*
 * Holds typed view handles and one bindable AdModel for the adapter_ad layout, plus static
 * factories that inflate the layout or bind an existing view. The model lives in mModel. setModel
 * is left to the concrete subclass, which must store the value and schedule a rebind so the text
 * fields follow the model. getModel returns whatever was last set, or null before any call.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.AdModel;

public abstract class AdapterAdBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll10;
    @NonNull
    public final LinearLayout ll11;
    @NonNull
    public final LinearLayout ll12;
    @NonNull
    public final LinearLayout ll13;
    @NonNull
    public final LinearLayout llZt;
    /**
     * Edit fields whose text the concrete binding keeps in two-way sync with the model.
     */
    @NonNull
    public final EditText tvMax;
    @NonNull
    public final EditText tvMin;
    @NonNull
    public final TextView tvXz;
    @NonNull
    public final ImageView xsIv;
    @NonNull
    public final ImageView ycIv;
    @NonNull
    public final ImageView ycZj;
    /**
     * Marked Bindable so property change notifications can refer to it; written only through
     * setModel.
     */
    @Bindable
    protected AdModel mModel;
    /**
     * The views arrive already cast by the subclass. The int gives how many observable fields the
     * subclass tracks.
     */
    protected AdapterAdBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll10, LinearLayout ll11, LinearLayout ll12, LinearLayout ll13, LinearLayout llZt, EditText tvMax, EditText tvMin, TextView tvXz, ImageView xsIv, ImageView ycIv, ImageView ycZj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll10 = ll10;
        this.ll11 = ll11;
        this.ll12 = ll12;
        this.ll13 = ll13;
        this.llZt = llZt;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
        this.tvXz = tvXz;
        this.xsIv = xsIv;
        this.ycIv = ycIv;
        this.ycZj = ycZj;
    }
    /**
     * Abstract so the subclass can set its dirty bit and request a rebind at the same time as it
     * stores the value.
     */
    public abstract void setModel(@Nullable com.hh.admin.model.AdModel Model);
    @Nullable
    public com.hh.admin.model.AdModel getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves adapter_ad through ViewDataBinding and returns the subclass instance cast to
        // this type.
        return ViewDataBinding.<AdapterAdBinding>inflateInternal(inflater, R.layout.adapter_ad, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterAdBinding>inflateInternal(inflater, R.layout.adapter_ad, null, false, component);
    }
    @NonNull
    public static AdapterAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from adapter_ad; the layout id selects which binding class is built
        // for it.
        return (AdapterAdBinding) bind(component, view, R.layout.adapter_ad);
    }
}

/*
 * Declares the binding contract for R.layout.adapter_tkqx: sixteen public view references, an
 * FtModel model variable and an Integer type variable, plus static factories that inflate the
 * layout or bind an already inflated view. AdapterTkqxBindingImpl in this document extends it,
 * casting the views out of its mapped array into this constructor and implementing the two
 * abstract setters. The getters simply return whatever the subclass setters last stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.model.FtModel;

public abstract class AdapterTkqxBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final CardView ll;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final CardView ll4;
    @NonNull
    public final LinearLayout llCg;
    @NonNull
    public final LinearLayout llKz;
    @NonNull
    public final RecyclerView rvList6;
    @NonNull
    public final RecyclerView rvList7;
    @NonNull
    public final TextView tvCg;
    /**
     * Despite the tv prefix, tvJb, tvLs and tvSz hold LinearLayout containers rather than
     * TextViews, and ll and ll4 are CardViews.
     */
    @NonNull
    public final LinearLayout tvJb;
    @NonNull
    public final TextView tvKz;
    @NonNull
    public final LinearLayout tvLs;
    @NonNull
    public final TextView tvNa;
    @NonNull
    public final LinearLayout tvSz;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    /**
     * Assigned only by the subclass setter or setVariable; null until one of them runs.
     */
    @Bindable
    protected FtModel mModel;
    /**
     * Null is allowed: the subclass unboxes it to 0 when choosing colours, so null behaves like
     * any value other than 1 or 2.
     */
    @Bindable
    protected Integer mType;


    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * AdapterTkqxBindingImpl passes 0, and the view parameters must arrive in exactly this order
     * because each is assigned to the matching field.
     */
    protected AdapterTkqxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv1
        , CardView ll
        , LinearLayout ll3
        , CardView ll4
        , LinearLayout llCg
        , LinearLayout llKz
        , RecyclerView rvList6
        , RecyclerView rvList7
        , TextView tvCg
        , LinearLayout tvJb
        , TextView tvKz
        , LinearLayout tvLs
        , TextView tvNa
        , LinearLayout tvSz
        , View v1
        , View v2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.iv1 = iv1;
            this.ll = ll;
            this.ll3 = ll3;
            this.ll4 = ll4;
            this.llCg = llCg;
            this.llKz = llKz;
            this.rvList6 = rvList6;
            this.rvList7 = rvList7;
            this.tvCg = tvCg;
            this.tvJb = tvJb;
            this.tvKz = tvKz;
            this.tvLs = tvLs;
            this.tvNa = tvNa;
            this.tvSz = tvSz;
            this.v1 = v1;
            this.v2 = v2;
    }
    public abstract void setModel(@Nullable FtModel Model);
    @Nullable
    public FtModel getModel() {
        return mModel;
    }
    public abstract void setType(@Nullable Integer Type);
    @Nullable
    public Integer getType() {
        return mType;
    }
    @NonNull
    public static AdapterTkqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to whatever component was registered through
        // DataBindingUtil.setDefaultComponent, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTkqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.adapter_tkqx, attaches it to root only when
        // attachToRoot is true, and returns the binding the library creates for that layout, typed
        // by the generic argument.
        return ViewDataBinding.<AdapterTkqxBinding>inflateInternal(inflater, R.layout.adapter_tkqx, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterTkqxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTkqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied to the inflated card, and the
        // view is returned detached.
        return ViewDataBinding.<AdapterTkqxBinding>inflateInternal(inflater, R.layout.adapter_tkqx, null, false, component);
    }
    @NonNull
    public static AdapterTkqxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTkqxBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view inflated elsewhere from this layout; the library result is
        // cast to this type before returning.
        return (AdapterTkqxBinding)bind(component, view, R.layout.adapter_tkqx);
    }
}

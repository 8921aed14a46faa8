/*
 * Abstract binding for the adapter_gd layout, with references to the CardView root, the text views
 * a GdModel fills, tvZt and three LinearLayouts, plus the GdModel itself. The implementation's
 * setModel stores the model, marks it dirty and has executeBindings write its fields into the text
 * views. Every static inflate and bind overload resolves to R.layout.adapter_gd. Without a
 * component argument they use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.GdModel;

public abstract class AdapterGdBinding extends ViewDataBinding {
    /**
     * cd is the layout's root, taken from slot 0 of the implementation's bindings array.
     */
    @NonNull
    public final CardView cd;
    @NonNull
    public final TextView gdDm;
    /**
     * ll1, llBj and llSc receive no model data; the implementation only looks them up by id and
     * passes them here.
     */
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout llBj;
    @NonNull
    public final LinearLayout llSc;
    @NonNull
    public final TextView tvCp;
    @NonNull
    public final TextView tvKh;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSn;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvTr;
    @NonNull
    public final TextView tvWcrq;
    @NonNull
    public final TextView tvWg;
    @NonNull
    public final TextView tvWl;
    @NonNull
    public final TextView tvWs;
    /**
     * tvZt is also found by id and is not written from the model.
     */
    @NonNull
    public final TextView tvZt;
    /**
     * Changes reach the views only through setModel, which sets the model dirty bit. A direct
     * assignment here would not schedule a rebind.
     */
    @Bindable
    protected GdModel mModel;
    protected AdapterGdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cd
        , TextView gdDm
        , LinearLayout ll1
        , LinearLayout llBj
        , LinearLayout llSc
        , TextView tvCp
        , TextView tvKh
        , TextView tvNum
        , TextView tvSn
        , TextView tvStart
        , TextView tvTr
        , TextView tvWcrq
        , TextView tvWg
        , TextView tvWl
        , TextView tvWs
        , TextView tvZt
        ) {
        // The local field count is passed through unchanged; the implementation supplies zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.cd = cd;
        this.gdDm = gdDm;
        this.ll1 = ll1;
        this.llBj = llBj;
        this.llSc = llSc;
        this.tvCp = tvCp;
        this.tvKh = tvKh;
        this.tvNum = tvNum;
        this.tvSn = tvSn;
        this.tvStart = tvStart;
        this.tvTr = tvTr;
        this.tvWcrq = tvWcrq;
        this.tvWg = tvWg;
        this.tvWl = tvWl;
        this.tvWs = tvWs;
        this.tvZt = tvZt;
    }
    public abstract void setModel(@Nullable GdModel Model);
    @Nullable
    public GdModel getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterGdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding through inflateInternal with the caller's parent and attach flag.
        return ViewDataBinding.<AdapterGdBinding>inflateInternal(inflater, R.layout.adapter_gd, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterGdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterGdBinding>inflateInternal(inflater, R.layout.adapter_gd, null, false, component);
    }
    public static AdapterGdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterGdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from adapter_gd.
        return (AdapterGdBinding)bind(component, view, R.layout.adapter_gd);
    }
}

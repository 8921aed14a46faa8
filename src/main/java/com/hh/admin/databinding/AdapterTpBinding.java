/*
 * Declares the binding for R.layout.adapter_tp: four view references, with linRoot typed as the
 * root ConstraintLayout, an ImageModel model variable, and static factories that inflate the
 * layout or bind an existing view. AdapterTpBindingImpl in this document supplies the views from
 * its mapped array and implements setModel, while getModel returns what that setter last stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ImageModel;

public abstract class AdapterTpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dl;
    @NonNull
    public final ImageView icPlay;
    @NonNull
    public final ImageView ivS;
    @NonNull
    public final ConstraintLayout linRoot;
    /**
     * Holds the last model passed to setModel or setVariable; null until then.
     */
    @Bindable
    protected ImageModel mModel;


    /**
     * The subclass hands the views in already cast, and their order must match these parameters
     * since each is assigned to the field of the same name.
     */
    protected AdapterTpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView dl
        , ImageView icPlay
        , ImageView ivS
        , ConstraintLayout linRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.dl = dl;
            this.icPlay = icPlay;
            this.ivS = ivS;
            this.linRoot = linRoot;
    }
    public abstract void setModel(@Nullable ImageModel Model);
    @Nullable
    public ImageModel getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterTpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is added to root only when attachToRoot is true; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<AdapterTpBinding>inflateInternal(inflater, R.layout.adapter_tp, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterTpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the ConstraintLayout comes back detached and without
        // parent layout params.
        return ViewDataBinding.<AdapterTpBinding>inflateInternal(inflater, R.layout.adapter_tp, null, false, component);
    }
    @NonNull
    public static AdapterTpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTpBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding the library attaches to view is cast to this type before returning.
        return (AdapterTpBinding)bind(component, view, R.layout.adapter_tp);
    }
}

/*
 * Abstract binding for the dg_select_distribute_type layout. It holds a btnCancle TextView, three
 * LinearLayoutCompat rows and four tip TextViews, plus three nullable Boolean variables, show1 to
 * show3. The setters for the variables are abstract, so the implementing subclass decides how a
 * new value reaches the views, while the getters here just return the stored field. The static
 * inflate and bind methods tie the binding to R.layout.dg_select_distribute_type, and the
 * non-deprecated ones use DataBindingUtil's default component.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class DgSelectDistributeTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnMycomUser;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnOutcom;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnOutcomUser;
    @NonNull
    public final android.widget.TextView btnTip;
    @NonNull
    public final TextView btnTip1;
    @NonNull
    public final TextView btnTip2;
    @NonNull
    public final android.widget.TextView btnTip3;
    @Bindable
    protected Boolean mShow1;
    @Bindable
    protected Boolean mShow2;
    @Bindable
    protected Boolean mShow3;

    protected DgSelectDistributeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancle
        , androidx.appcompat.widget.LinearLayoutCompat btnMycomUser
        , androidx.appcompat.widget.LinearLayoutCompat btnOutcom
        , androidx.appcompat.widget.LinearLayoutCompat btnOutcomUser
        , android.widget.TextView btnTip
        , TextView btnTip1
        , TextView btnTip2
        , android.widget.TextView btnTip3
    ) {
        // The eight views are assigned once here, and the three variables are left for the
        // setters.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnMycomUser = btnMycomUser;
        this.btnOutcom = btnOutcom;
        this.btnOutcomUser = btnOutcomUser;
        this.btnTip = btnTip;
        this.btnTip1 = btnTip1;
        this.btnTip2 = btnTip2;
        this.btnTip3 = btnTip3;
    }

    /**
     * Implemented by the subclass, which decides how the value is stored and pushed to views, so
     * callers set values through this method rather than the field.
     */
    public abstract void setShow1(@Nullable Boolean value);
    @Nullable
    public Boolean getShow1() {
        // Returns whatever mShow1 holds, which is null until a value is stored.
        return mShow1;
    }

    public abstract void setShow2(@Nullable Boolean value);
    @Nullable
    public Boolean getShow2() {
        return mShow2;
    }

    public abstract void setShow3(@Nullable Boolean value);
    @Nullable
    public Boolean getShow3() {
        return mShow3;
    }

    @NonNull
    public static DgSelectDistributeTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgSelectDistributeTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here; root and attachToRoot carry LayoutInflater's usual
        // meaning.
        return ViewDataBinding.<DgSelectDistributeTypeBinding>inflateInternal(inflater, R.layout.dg_select_distribute_type, root, attachToRoot, component);
    }

    @NonNull
    public static DgSelectDistributeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgSelectDistributeTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, which leaves the view unattached.
        return ViewDataBinding.<DgSelectDistributeTypeBinding>inflateInternal(inflater, R.layout.dg_select_distribute_type, null, false, component);
    }

    public static DgSelectDistributeTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DgSelectDistributeTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a dg_select_distribute_type layout.
        return (DgSelectDistributeTypeBinding)bind(component, view, R.layout.dg_select_distribute_type);
    }
}

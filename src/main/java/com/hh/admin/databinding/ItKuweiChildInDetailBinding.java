/*
 * Declares the abstract binding for the storage-location detail child layout. It holds three view
 * fields and two bindable values, an StAddressModel and a Boolean. Both setters are abstract,
 * while the getters only read the protected fields, so a getter returns whatever a setter
 * implementation last stored, or null before that. The static inflate and bind overloads pass
 * DataBindingUtil's default component when none is given, and use
 * R.layout.it_kuwei_child_in_detail.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.StAddressModel;

public abstract class ItKuweiChildInDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopyCode;
    /**
     * btnPrint is typed as a plain View, so it can be any widget in the layout.
     */
    @NonNull
    public final View btnPrint;
    @NonNull
    public final LinearLayoutCompat linInfo;
    @Bindable
    protected StAddressModel mModel;

    protected ItKuweiChildInDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCopyCode, View btnPrint, LinearLayoutCompat linInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopyCode = btnCopyCode;
        this.btnPrint = btnPrint;
        this.linInfo = linInfo;
    }

    /**
     * Abstract, so storing the model into mModel and refreshing the views is up to the subclass.
     */
    public abstract void setModel(@Nullable StAddressModel model);

    @Nullable
    public StAddressModel getModel() {
        return mModel;
    }

    /**
     * The Boolean may be null, so a reader cannot assume true or false.
     */
    public abstract void setBlack(@Nullable Boolean black);

    @Nullable
    public Boolean getBlack() {
        // This returns the field declared below, which is null until a setter assigns it.
        return mBlack;
    }

    @Bindable
    protected Boolean mBlack;
    @NonNull
    public static ItKuweiChildInDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItKuweiChildInDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies the layout parameters.
        return ViewDataBinding.<ItKuweiChildInDetailBinding>inflateInternal(inflater, R.layout.it_kuwei_child_in_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItKuweiChildInDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItKuweiChildInDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItKuweiChildInDetailBinding>inflateInternal(inflater, R.layout.it_kuwei_child_in_detail, null, false, component);
    }

    public static ItKuweiChildInDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItKuweiChildInDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from it_kuwei_child_in_detail.
        return (ItKuweiChildInDetailBinding)bind(component, view, R.layout.it_kuwei_child_in_detail);
    }
}

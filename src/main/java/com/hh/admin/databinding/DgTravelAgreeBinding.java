/*
 * Holds four text views from the layout R.layout.dg_travel_agree, assigned once by a concrete
 * subclass through the protected constructor. Instances come from inflate, which builds a new view
 * tree, or from bind, which wraps an existing root of that layout. The overloads without a
 * component argument forward the default binding component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

@SuppressWarnings("unused")
public abstract class DgTravelAgreeBinding extends ViewDataBinding {

    public final android.widget.TextView btnCancle;

    public final android.widget.TextView btnCommit;

    public final android.widget.TextView linTip;

    public final android.widget.TextView tvContent;

    /**
     * Stores the four views in the order given. All four share the type TextView, so a swapped
     * argument would still compile and put the wrong view in a field.
     */
    protected DgTravelAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancle, TextView btnCommit, TextView linTip, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnCommit = btnCommit;
        this.linTip = linTip;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DgTravelAgreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgTravelAgreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DgTravelAgreeBinding>inflateInternal(inflater, R.layout.dg_travel_agree, root, attachToRoot, component);
    }

    @NonNull
    public static DgTravelAgreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgTravelAgreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the returned root is detached, and the caller must add it to a container.
        return ViewDataBinding.<DgTravelAgreeBinding>inflateInternal(inflater, R.layout.dg_travel_agree, null, false, component);
    }

    public static DgTravelAgreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DgTravelAgreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DgTravelAgreeBinding)bind(component, view, R.layout.dg_travel_agree);
    }
}

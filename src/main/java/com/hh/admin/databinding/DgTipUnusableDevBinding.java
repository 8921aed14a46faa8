/*
 * Gives typed access to six child views of the layout R.layout.dg_tip_unusable_dev, filled once by
 * a concrete subclass through the protected constructor. Callers get an instance either by
 * inflating a new tree with an inflate overload or by calling bind on a root already inflated from
 * this layout. The overloads without a component argument pass the default binding component on to
 * the deprecated ones, which make the ViewDataBinding call.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

@SuppressWarnings("unused")
public abstract class DgTipUnusableDevBinding extends ViewDataBinding {

    public final android.widget.LinearLayout btnCopy;

    public final android.widget.TextView btnGo;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat clRoot;

    public final android.widget.TextView tvDevCode;

    public final android.widget.TextView tvMsg;

    public final com.hh.admin.core.base.view.CustomTextView7 tvTipTitle;

    protected DgTipUnusableDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnCopy, TextView btnGo, androidx.appcompat.widget.LinearLayoutCompat clRoot,
        TextView tvDevCode, TextView tvMsg, com.hh.admin.core.base.view.CustomTextView7 tvTipTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnGo = btnGo;
        this.clRoot = clRoot;
        this.tvDevCode = tvDevCode;
        this.tvMsg = tvMsg;
        this.tvTipTitle = tvTipTitle;
    }

    @NonNull
    public static DgTipUnusableDevBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgTipUnusableDevBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root only supplies layout parameters, and
        // the caller still has to add the view.
        return ViewDataBinding.<DgTipUnusableDevBinding>inflateInternal(inflater, R.layout.dg_tip_unusable_dev, root, attachToRoot, component);
    }

    @NonNull
    public static DgTipUnusableDevBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgTipUnusableDevBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DgTipUnusableDevBinding>inflateInternal(inflater, R.layout.dg_tip_unusable_dev, null, false, component);
    }

    public static DgTipUnusableDevBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DgTipUnusableDevBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root inflated from dg_tip_unusable_dev, because the lookup is
        // keyed by that layout id.
        return (DgTipUnusableDevBinding)bind(component, view, R.layout.dg_tip_unusable_dev);
    }
}

/*
 * Wraps an inflated layout so callers reach its eight child views through typed final fields
 * instead of repeated view lookups. Callers get an instance from an inflate overload, which builds
 * a fresh view tree from R.layout.dg_tip_unusable_collector, or from bind, which attaches to a
 * view already inflated from that layout. A concrete subclass fills the fields through the
 * protected constructor. The overloads without a component argument forward the default binding
 * component to the deprecated ones, so both paths end in the same ViewDataBinding call.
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
public abstract class DgTipUnusableCollectorBinding extends ViewDataBinding {

    public final android.widget.TextView btnCancle;

    public final android.widget.LinearLayout btnCopy;

    public final android.widget.TextView btnGo;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat clRoot;

    public final android.view.View line1;

    public final android.widget.TextView tvDevCode;

    public final android.widget.TextView tvMsg;

    public final com.hh.admin.core.base.view.CustomTextView7 tvTipTitle;

    /**
     * Takes the already resolved child views in a fixed order and only stores them;
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected DgTipUnusableCollectorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnCancle, LinearLayout btnCopy, TextView btnGo,
        androidx.appcompat.widget.LinearLayoutCompat clRoot, View line1, TextView tvDevCode,
        TextView tvMsg, com.hh.admin.core.base.view.CustomTextView7 tvTipTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnCopy = btnCopy;
        this.btnGo = btnGo;
        this.clRoot = clRoot;
        this.line1 = line1;
        this.tvDevCode = tvDevCode;
        this.tvMsg = tvMsg;
        this.tvTipTitle = tvTipTitle;
    }

    @NonNull
    public static DgTipUnusableCollectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgTipUnusableCollectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it; when attachToRoot is
        // true the new tree is added to root.
        return ViewDataBinding.<DgTipUnusableCollectorBinding>inflateInternal(inflater, R.layout.dg_tip_unusable_collector, root, attachToRoot, component);
    }

    @NonNull
    public static DgTipUnusableCollectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DgTipUnusableCollectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false means the returned root is detached, and the caller must
        // add it to a container itself.
        return ViewDataBinding.<DgTipUnusableCollectorBinding>inflateInternal(inflater, R.layout.dg_tip_unusable_collector, null, false, component);
    }

    public static DgTipUnusableCollectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DgTipUnusableCollectorBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DgTipUnusableCollectorBinding)bind(component, view, R.layout.dg_tip_unusable_collector);
    }
}

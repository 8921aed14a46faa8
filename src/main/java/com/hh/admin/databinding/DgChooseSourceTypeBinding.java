/*
 * Gives callers typed handles on the six views of dg_choose_source_type, three of which use the
 * app's CustomTextView7 class, and factories that build or reuse a binding for that layout. Both
 * the inflate and the bind paths go through ViewDataBinding with R.layout.dg_choose_source_type.
 * That call creates the concrete subclass, which supplies the views to the constructor. The
 * shorter overloads forward DataBindingUtil's default component to the deprecated longer ones.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgChooseSourceTypeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 btnLeft;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 btnRight;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat clRoot;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvTitle;

    /**
     * Arguments arrive in field order, and a subclass must cast each one to the declared type. For
     * example, clRoot must be a LinearLayoutCompat. btnLeft, btnRight and tvTitle share a type, so
     * swapping them passes every cast.
     */
    protected DgChooseSourceTypeBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageView btnClose
        , @NonNull com.hh.admin.core.base.view.CustomTextView7 btnLeft
        , @NonNull com.hh.admin.core.base.view.CustomTextView7 btnRight
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat clRoot
        , @NonNull android.widget.TextView tvDesc
        , @NonNull com.hh.admin.core.base.view.CustomTextView7 tvTitle
    ) {
        // The base class is built first. _localFieldCount sets how many observable fields it
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.clRoot = clRoot;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DgChooseSourceTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // root must not be null here, while the four-argument form accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgChooseSourceTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root. With false, root only
        // supplies layout parameters.
        return (DgChooseSourceTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dg_choose_source_type, root, attachToRoot, component);
    }
    @NonNull
    public static DgChooseSourceTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgChooseSourceTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller places the returned root view.
        return (DgChooseSourceTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dg_choose_source_type, null, false, component);
    }
    public static DgChooseSourceTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgChooseSourceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for an existing view under this layout id rather than inflating.
        return (DgChooseSourceTypeBinding)bind(component, view, R.layout.dg_choose_source_type);
    }
}

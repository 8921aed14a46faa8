/*
 * Gives typed access to the dialog_stq_source_quote layout. Its views are a LinearLayoutCompat and
 * a FrameLayout, a ConstraintLayout, a CustomToolbar, an AppCompatEditText, a RecyclerView, and
 * three TextViews. Callers use one of the static inflate or bind overloads. Each passes this
 * layout id to ViewDataBinding, which builds the concrete binding and hands the located views to
 * the protected constructor. The fields are final and set once there. No bindable variables are
 * declared, so the class exposes only views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class DialogStqSourceQuoteBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat btnAddFile;

    @NonNull
    public final FrameLayout btnUpload;

    @NonNull
    public final ConstraintLayout clOrderOtherReason;

    @NonNull
    public final CustomToolbar customToolbar;

    @NonNull
    public final AppCompatEditText etDesc;

    @NonNull
    public final RecyclerView rvFiles;

    @NonNull
    public final TextView tvCgDescNum;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the nine located views in parameter order. _localFieldCount is passed to
     * ViewDataBinding as it is.
     */
    protected DialogStqSourceQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat btnAddFile, FrameLayout btnUpload, ConstraintLayout clOrderOtherReason,
            CustomToolbar customToolbar, AppCompatEditText etDesc, RecyclerView rvFiles, TextView tvCgDescNum,
            TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddFile = btnAddFile;
        this.btnUpload = btnUpload;
        this.clOrderOtherReason = clOrderOtherReason;
        this.customToolbar = customToolbar;
        this.etDesc = etDesc;
        this.rvFiles = rvFiles;
        this.tvCgDescNum = tvCgDescNum;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Fills in DataBindingUtil's default component. The tree is attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static DialogStqSourceQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStqSourceQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Is the inflation path for the overloads that take a parent.
        return ViewDataBinding.<DialogStqSourceQuoteBinding>inflateInternal(inflater, R.layout.dialog_stq_source_quote, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no layout parameters from
     * a container.
     */
    @NonNull
    public static DialogStqSourceQuoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStqSourceQuoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogStqSourceQuoteBinding>inflateInternal(inflater, R.layout.dialog_stq_source_quote, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The view is expected to be the root of a
     * dialog_stq_source_quote tree.
     */
    @NonNull
    public static DialogStqSourceQuoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStqSourceQuoteBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding returned by ViewDataBinding.bind to this type.
        return (DialogStqSourceQuoteBinding)bind(component, view, R.layout.dialog_stq_source_quote);
    }
}

/*
 * Declares typed view references and a bindable PublishSourceViewModel for the
 * fg_preview_find_source layout, plus static factories that inflate or bind that layout. A
 * subclass resolves the views and hands them to the protected constructor, which stores each in a
 * public final field; setModel is left to that subclass. The inflate and bind overloads without a
 * component fall back to DataBindingUtil's default component and end in calls naming
 * R.layout.fg_preview_find_source.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class FgPreviewFindSourceBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned, so callers read the views directly instead
     * of calling findViewById.
     */
    @NonNull
    public final android.widget.ImageView btnClose;
    /**
     * btnConform, btnRefuse, tvFindTitle and tvTitle are typed as the app's CustomTextView7, so
     * the layout must declare that class or a subclass for those ids, or the subclass's cast
     * throws ClassCastException.
     */
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 btnConform;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 btnRefuse;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linBottom;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linMore;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewFiles;
    @NonNull
    public final android.widget.TextView tvBudget;
    @NonNull
    public final android.widget.TextView tvDes;
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvFenlei;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvFindTitle;
    @NonNull
    public final android.widget.TextView tvGood;
    @NonNull
    public final android.widget.TextView tvGuimo;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvOrderNumber;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvTitle;
    @NonNull
    public final android.widget.TextView tvZijin;
    /**
     * Written by the subclass's setModel and returned by getModel; it is null until a model is
     * set.
     */
    @Bindable
    protected com.hh.admin.ui.stq_source.PublishSourceViewModel mModel;

    /**
     * Arguments follow the field order. Since many share the TextView type, a swapped argument
     * still compiles but points a field at the wrong view. _localFieldCount tells the base class
     * how many observable fields the subclass will register.
     */
    protected FgPreviewFindSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , com.hh.admin.core.base.view.CustomTextView7 btnConform
        , com.hh.admin.core.base.view.CustomTextView7 btnRefuse
        , androidx.appcompat.widget.LinearLayoutCompat linBottom
        , androidx.appcompat.widget.LinearLayoutCompat linMore
        , androidx.constraintlayout.widget.ConstraintLayout linTitle
        , androidx.recyclerview.widget.RecyclerView recyclerViewFiles
        , android.widget.TextView tvBudget
        , android.widget.TextView tvDes
        , android.widget.TextView tvEndTime
        , android.widget.TextView tvFenlei
        , com.hh.admin.core.base.view.CustomTextView7 tvFindTitle
        , android.widget.TextView tvGood
        , android.widget.TextView tvGuimo
        , android.widget.TextView tvNumber
        , android.widget.TextView tvOrderNumber
        , android.widget.TextView tvPrice
        , com.hh.admin.core.base.view.CustomTextView7 tvTitle
        , android.widget.TextView tvZijin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnConform = btnConform;
        this.btnRefuse = btnRefuse;
        this.linBottom = linBottom;
        this.linMore = linMore;
        this.linTitle = linTitle;
        this.recyclerViewFiles = recyclerViewFiles;
        this.tvBudget = tvBudget;
        this.tvDes = tvDes;
        this.tvEndTime = tvEndTime;
        this.tvFenlei = tvFenlei;
        this.tvFindTitle = tvFindTitle;
        this.tvGood = tvGood;
        this.tvGuimo = tvGuimo;
        this.tvNumber = tvNumber;
        this.tvOrderNumber = tvOrderNumber;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvZijin = tvZijin;
    }

    /**
     * FgPreviewFindSourceBindingImpl stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setModel(@Nullable com.hh.admin.ui.stq_source.PublishSourceViewModel Model);

    @Nullable
    public com.hh.admin.ui.stq_source.PublishSourceViewModel getModel() {
        // May return null before the first setModel call.
        return mModel;
    }

    @NonNull
    public static FgPreviewFindSourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root and attachToRoot behave as in
        // LayoutInflater.inflate, so with attachToRoot false the root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgPreviewFindSourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate overloads pass R.layout.fg_preview_find_source to
        // inflateInternal, which returns the binding typed by the explicit type argument.
        return androidx.databinding.ViewDataBinding.<FgPreviewFindSourceBinding>inflateInternal(inflater, R.layout.fg_preview_find_source, root, attachToRoot, component);
    }
    @NonNull
    public static FgPreviewFindSourceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgPreviewFindSourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the binding's root
        // to a container itself.
        return androidx.databinding.ViewDataBinding.<FgPreviewFindSourceBinding>inflateInternal(inflater, R.layout.fg_preview_find_source, null, false, component);
    }
    @NonNull
    public static FgPreviewFindSourceBinding bind(@NonNull android.view.View view) {
        // view must be the root of an already inflated fg_preview_find_source layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgPreviewFindSourceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is an
        // FgPreviewFindSourceBinding.
        return (FgPreviewFindSourceBinding)bind(component, view, R.layout.fg_preview_find_source);
    }
}

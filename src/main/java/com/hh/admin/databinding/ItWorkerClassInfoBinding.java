/*
 * Gives typed access to the it_worker_class_info layout, which has a title row (linTitle), an
 * expand icon, a colored marker view, a group-name text and a nested RecyclerView. It declares no
 * bindable variables, so callers fill the text, set up the RecyclerView's adapter and toggle the
 * expand state directly through these fields. The static inflate and bind methods create the
 * binding, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItWorkerClassInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgExpand;
    @NonNull
    public final LinearLayoutCompat linTitle;
    /**
     * A RecyclerView inside a row; it needs its own adapter and layout manager, set by the caller,
     * before it shows anything.
     */
    @NonNull
    public final RecyclerView recyclerView1;
    /**
     * Typed only as View because the layout uses it as a plain colored tag, not a widget with
     * content.
     */
    @NonNull
    public final View tagBlue;
    @NonNull
    public final CustomTextView7 tvZuName;
    /**
     * Views arrive in the order the concrete binding passes them, and each is stored in the
     * matching final field.
     */
    protected ItWorkerClassInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgExpand
        , LinearLayoutCompat linTitle
        , RecyclerView recyclerView1
        , View tagBlue
        , CustomTextView7 tvZuName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgExpand = imgExpand;
        this.linTitle = linTitle;
        this.recyclerView1 = recyclerView1;
        this.tagBlue = tagBlue;
        this.tvZuName = tvZuName;
    }
    @NonNull
    public static ItWorkerClassInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItWorkerClassInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.it_worker_class_info under root, attaching it only when attachToRoot
        // is true.
        return (ItWorkerClassInfoBinding)ViewDataBinding.<ItWorkerClassInfoBinding>inflateInternal(inflater, R.layout.it_worker_class_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItWorkerClassInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItWorkerClassInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a container.
        return (ItWorkerClassInfoBinding)ViewDataBinding.<ItWorkerClassInfoBinding>inflateInternal(inflater, R.layout.it_worker_class_info, null, false, component);
    }
    @NonNull
    public static ItWorkerClassInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItWorkerClassInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout, as an adapter does when it reuses a row view.
        return (ItWorkerClassInfoBinding)bind(component, view, R.layout.it_worker_class_info);
    }
}

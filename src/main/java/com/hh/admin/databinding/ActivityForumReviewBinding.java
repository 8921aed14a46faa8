/*
 * Declares the typed handle for the activity_forum_review layout. It holds public final references
 * to the six views that have ids, a bindable ForumReviewViewModel, and static factories that
 * either inflate the layout or bind a view that is already inflated. A concrete subclass supplies
 * setBaseVM and the change tracking.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.stq_housekeeper.server.forum_review.ForumReviewViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityForumReviewBinding extends ViewDataBinding {
    /**
     * Each view reference is assigned once in the constructor, from the view array the subclass
     * builds, and cannot be reassigned.
     */
    @NonNull
    public final LinearLayoutCompat btnStt;

    @NonNull
    public final CustomToolbar customToolbar;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final FrameLayout flSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Set through setBaseVM in the subclass; getBaseVM returns null until a view model has been
     * set.
     */
    @Bindable
    protected ForumReviewViewModel mBaseVM;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass tracks.
     */
    protected ActivityForumReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat btnStt, CustomToolbar customToolbar, AppCompatEditText etSearch,
        FrameLayout flSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStt = btnStt;
        this.customToolbar = customToolbar;
        this.etSearch = etSearch;
        this.flSearch = flSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setBaseVM(@Nullable ForumReviewViewModel baseVM);

    @Nullable
    public ForumReviewViewModel getBaseVM() {
        return mBaseVM;
    }

    @NonNull
    public static ActivityForumReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForumReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_forum_review and returns the binding for its
        // root; with attachToRoot true, the layout is added to root.
        return ViewDataBinding.<ActivityForumReviewBinding>inflateInternal(inflater, R.layout.activity_forum_review, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForumReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForumReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<ActivityForumReviewBinding>inflateInternal(inflater, R.layout.activity_forum_review, null, false, component);
    }

    public static ActivityForumReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForumReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes the view is the root of
        // activity_forum_review.
        return (ActivityForumReviewBinding)bind(component, view, R.layout.activity_forum_review);
    }
}

/*
 * Gives typed access to the feedback-history screen's toolbar, tab strip, refreshable list and
 * empty-state views, and carries one bindable variable, a FeedbackViewModel. Instances come from
 * inflate or bind, which defer to the data binding library to build the concrete subclass and feed
 * the found views into the protected constructor. The view model is read through getBaseVM, while
 * writing it is left abstract for the subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.vip.feedback.FeedbackViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFeedbackHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final LinearLayoutCompat clTab;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected FeedbackViewModel mBaseVM;

  protected ActivityFeedbackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty,
      LinearLayoutCompat clTab,
      CustomToolbar customToolbar,
      ImageView ivEmpty,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.clTab = clTab;
    this.customToolbar = customToolbar;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract, so the concrete subclass controls how a new view model is stored and how the layout
   * reacts to it.
   */
  public abstract void setBaseVM(@Nullable FeedbackViewModel baseVM);

  /**
   * May return null, because nothing assigns the field at construction.
   */
  @Nullable
  public FeedbackViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the new hierarchy is added to root;
    // when false, root, if given, only supplies layout params.
    return ViewDataBinding.<ActivityFeedbackHistoryBinding>inflateInternal(inflater, R.layout.activity_feedback_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackHistoryBinding>inflateInternal(inflater, R.layout.activity_feedback_history, null, false, component);
  }

  public static ActivityFeedbackHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must come from activity_feedback_history.
    return (ActivityFeedbackHistoryBinding)bind(component, view, R.layout.activity_feedback_history);
  }
}

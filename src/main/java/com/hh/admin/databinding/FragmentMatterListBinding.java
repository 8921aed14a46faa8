/*
 * Holds final references to seven views of the fragment_matter_list layout and provides inflate
 * and bind factories for it. It declares no binding variables, so it only gives typed access to
 * the views. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_matter_list, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FragmentMatterListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnEnd;

  @NonNull
  public final FrameLayout btnStart;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Views arrive already cast by the concrete binding, and each is stored once and never
   * reassigned; swapping two same-typed arguments, such as the FrameLayouts or TextViews, would
   * compile but wire the wrong view.
   */
  protected FragmentMatterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnEnd, FrameLayout btnStart, ConstraintLayout clTop, RecyclerView recyclerView,
      TextView tvCenter, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnd = btnEnd;
    this.btnStart = btnStart;
    this.clTop = clTop;
    this.recyclerView = recyclerView;
    this.tvCenter = tvCenter;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static FragmentMatterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatterListBinding>inflateInternal(inflater, R.layout.fragment_matter_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment, so the root view is returned detached.
    return ViewDataBinding.<FragmentMatterListBinding>inflateInternal(inflater, R.layout.fragment_matter_list, null, false, component);
  }

  @NonNull
  public static FragmentMatterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, relying on the layout id to pick the matching
    // binding.
    return (FragmentMatterListBinding)bind(component, view, R.layout.fragment_matter_list);
  }
}

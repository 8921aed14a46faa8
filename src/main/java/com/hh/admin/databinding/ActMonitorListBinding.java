/*
 * Exposes four views of the act_monitor_list layout as public final fields, with static factories
 * that inflate the layout or wrap a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call inflateInternal or bind with this layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActMonitorListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAdd;

  @NonNull
  public final CustomTextView7 btnException;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View linBottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * ActMonitorListBindingImpl passes 0 for _localFieldCount because it has no observable fields to
   * track.
   */
  protected ActMonitorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAdd, CustomTextView7 btnException, View linBottom,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnException = btnException;
    this.linBottom = linBottom;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActMonitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the new view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMonitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMonitorListBinding>inflateInternal(inflater, R.layout.act_monitor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActMonitorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMonitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMonitorListBinding>inflateInternal(inflater, R.layout.act_monitor_list, null, false, component);
  }

  public static ActMonitorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMonitorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_monitor_list.
    return (ActMonitorListBinding)bind(component, view, R.layout.act_monitor_list);
  }
}

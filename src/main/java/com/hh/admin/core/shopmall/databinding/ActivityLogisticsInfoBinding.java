/*
 * Gives typed access to the logistics info layout: an included header binding and a RecyclerView.
 * The inflate overloads pass on to one call that inflates R.layout.activity_logistics_info, and
 * the bind overloads pass on to one call that attaches to an already inflated view. The
 * no-component forms use DataBindingUtil's default component.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

public abstract class ActivityLogisticsInfoBinding extends ViewDataBinding {
  /**
   * A nested binding for the included header layout, not a plain View; reach its views through its
   * own fields.
   */
  @NonNull
  public final LayoutHeadBinding head;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The field count is the number of observed fields. The concrete subclass supplies the views it
   * has found.
   */
  protected ActivityLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadBinding head, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (ActivityLogisticsInfoBinding)inflateInternal(inflater, R.layout.activity_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return (ActivityLogisticsInfoBinding)inflateInternal(inflater, R.layout.activity_logistics_info, null, false, component);
  }

  public static ActivityLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already uses this layout; the view must come
    // from activity_logistics_info, or the cast fails.
    return (ActivityLogisticsInfoBinding)bind(component, view, R.layout.activity_logistics_info);
  }
}

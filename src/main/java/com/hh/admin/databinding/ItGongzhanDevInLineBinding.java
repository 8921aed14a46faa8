/*
 * Exposes the views of the it_gongzhan_dev_in_line layout, which are a clickable container, a
 * nested list and three text views, as final typed fields. Static inflate overloads build the
 * layout fresh, and bind overloads wrap a view that already exists. Each overload without a
 * component argument substitutes DataBindingUtil's default component and delegates to the overload
 * that takes one. A subclass fills the fields once through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItGongzhanDevInLineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnMore;

  @NonNull
  public final RecyclerView recyclerViewDev;

  @NonNull
  public final TextView tvGzId;

  @NonNull
  public final TextView tvGzName;

  @NonNull
  public final TextView tvNum;

  /**
   * Arguments are assigned by position, so their order must match the parameter list exactly, or a
   * view lands in the wrong field.
   */
  protected ItGongzhanDevInLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnMore, RecyclerView recyclerViewDev, TextView tvGzId, TextView tvGzName,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.recyclerViewDev = recyclerViewDev;
    this.tvGzId = tvGzId;
    this.tvGzName = tvGzName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItGongzhanDevInLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root, which may be null, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanDevInLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItGongzhanDevInLineBinding>inflateInternal(inflater, R.layout.it_gongzhan_dev_in_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItGongzhanDevInLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanDevInLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no container layout parameters until it is
    // attached somewhere.
    return ViewDataBinding.<ItGongzhanDevInLineBinding>inflateInternal(inflater, R.layout.it_gongzhan_dev_in_line, null, false, component);
  }

  @NonNull
  public static ItGongzhanDevInLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanDevInLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if ViewDataBinding resolves it_gongzhan_dev_in_line to this binding type
    // for the given view.
    return (ItGongzhanDevInLineBinding)bind(component, view, R.layout.it_gongzhan_dev_in_line);
  }
}

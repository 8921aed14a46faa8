/*
 * Gives direct access to five views of the act_club_hall layout: a date row with its TextView, a
 * CustomToolbar, and a RecyclerView inside a SmartRefreshLayout. Static methods create the binding
 * by inflating the layout or by wrapping a view already inflated from it. Each overload without a
 * component looks up DataBindingUtil's default component and calls the deprecated component-taking
 * variant. That variant defers to ViewDataBinding.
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
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActClubHallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clCurrentDate;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvCurrentDate;

  /**
   * Assigns the resolved views exactly once; the parameter order here must match the argument
   * order used by the subclass constructor, since all the views arrive positionally.
   */
  protected ActClubHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clCurrentDate, CustomToolbar customToolbar, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvCurrentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCurrentDate = clCurrentDate;
    this.customToolbar = customToolbar;
    // The list is kept as a separate field from its refresh wrapper, so code that fills rows and
    // code that ends a pull-to-refresh use different references.
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCurrentDate = tvCurrentDate;
  }

  @NonNull
  public static ActClubHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActClubHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once; false leaves attaching to the caller and
    // only borrows root's layout parameters.
    return ViewDataBinding.<ActClubHallBinding>inflateInternal(inflater, R.layout.act_club_hall, root, attachToRoot, component);
  }

  @NonNull
  public static ActClubHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActClubHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent-based layout
    // parameters.
    return ViewDataBinding.<ActClubHallBinding>inflateInternal(inflater, R.layout.act_club_hall, null, false, component);
  }

  public static ActClubHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActClubHallBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an act_club_hall inflation, which the cast assumes.
    return (ActClubHallBinding)bind(component, view, R.layout.act_club_hall);
  }
}

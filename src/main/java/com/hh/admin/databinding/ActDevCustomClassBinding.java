/*
 * Gives typed access to the seven id-bearing views of the act_dev_custom_class layout. An instance
 * comes from a static inflate overload, which inflates the layout, or from bind, which wraps a
 * view that is already inflated. Both paths go through the data binding library, which finds the
 * views by id and hands them to the protected constructor; the constructor stores them in final
 * fields that callers read directly.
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
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.views.CustomYellowTipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDevCustomClassBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayoutCompat linRight;

  @NonNull
  public final LinearLayoutCompat linRightTip;

  @NonNull
  public final RecyclerView recyclerViewLeft;

  @NonNull
  public final RecyclerView recyclerViewRight;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomYellowTipView tvTip;

  /**
   * Only subclasses call this, passing each view already cast to its field type. Because the
   * fields are final, the view references stay fixed for the life of the binding.
   */
  protected ActDevCustomClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, LinearLayoutCompat linRight,
      LinearLayoutCompat linRightTip, RecyclerView recyclerViewLeft,
      RecyclerView recyclerViewRight, SmartRefreshLayout refreshLayout,
      CustomYellowTipView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.linRight = linRight;
    this.linRightTip = linRightTip;
    this.recyclerViewLeft = recyclerViewLeft;
    this.recyclerViewRight = recyclerViewRight;
    this.refreshLayout = refreshLayout;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActDevCustomClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevCustomClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ActDevCustomClassBinding>inflateInternal(inflater, R.layout.act_dev_custom_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActDevCustomClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevCustomClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned detached and without parent
    // layout params.
    return ViewDataBinding.<ActDevCustomClassBinding>inflateInternal(inflater, R.layout.act_dev_custom_class, null, false, component);
  }

  public static ActDevCustomClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevCustomClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id; the cast holds only when view is the
    // root of act_dev_custom_class.
    return (ActDevCustomClassBinding)bind(component, view, R.layout.act_dev_custom_class);
  }
}

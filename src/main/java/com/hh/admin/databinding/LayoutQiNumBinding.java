/*
 * Gives access to the two text views, tvQiNum and tvQiTitle, of layout_qi_num and provides the
 * usual inflate and bind factories keyed by that layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class LayoutQiNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQiNum;

  @NonNull
  public final TextView tvQiTitle;

  /**
   * The parameter order is tvQiNum and then tvQiTitle. Both are TextViews, so passing them in
   * swapped order would still compile.
   */
  protected LayoutQiNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvQiNum, TextView tvQiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQiNum = tvQiNum;
    this.tvQiTitle = tvQiTitle;
  }

  @NonNull
  public static LayoutQiNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQiNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root is used only to compute
    // the top view's layout parameters.
    return ViewDataBinding.<LayoutQiNumBinding>inflateInternal(inflater, R.layout.layout_qi_num, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQiNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQiNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view is returned detached.
    return ViewDataBinding.<LayoutQiNumBinding>inflateInternal(inflater, R.layout.layout_qi_num, null, false, component);
  }

  public static LayoutQiNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQiNumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that should come from layout_qi_num and casts the result to this type.
    return (LayoutQiNumBinding)bind(component, view, R.layout.layout_qi_num);
  }
}

/*
 * Gives callers the two TextViews of the view_lable_font layout, tvLable and tvName, as final
 * fields set once by the protected constructor. Instances come from inflate, whose overloads each
 * reach ViewDataBinding.inflateInternal with this layout id, or from bind for a view that already
 * exists. The overloads lacking a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ViewLableFontBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvName;

  /**
   * Both parameters are TextView, so the compiler does not catch them being passed in the wrong
   * order; tvLable comes first.
   */
  protected ViewLableFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLable, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLable = tvLable;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewLableFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLableFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the result is not yet a
    // child of it.
    return ViewDataBinding.<ViewLableFontBinding>inflateInternal(inflater, R.layout.view_lable_font, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLableFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLableFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the tree is created detached and without parent layout parameters.
    return ViewDataBinding.<ViewLableFontBinding>inflateInternal(inflater, R.layout.view_lable_font, null, false, component);
  }

  public static ViewLableFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLableFontBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one.
    return (ViewLableFontBinding)bind(component, view, R.layout.view_lable_font);
  }
}

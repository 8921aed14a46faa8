/*
 * Gives typed access to the single TextView of the it_order_changed_log layout, which a subclass
 * such as ItOrderChangedLogBindingImpl supplies through the protected constructor. Callers inflate
 * the layout through an inflate overload, each ending in ViewDataBinding.inflateInternal with this
 * layout id. Alternatively they wrap an already inflated view with bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated form.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class ItOrderChangedLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * The single view is stored once; the subclass passes it from array slot 1.
   */
  protected ItOrderChangedLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItOrderChangedLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderChangedLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItOrderChangedLogBinding>inflateInternal(inflater, R.layout.it_order_changed_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderChangedLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderChangedLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached; without a parent the root's layout_ attributes are not applied yet.
    return ViewDataBinding.<ItOrderChangedLogBinding>inflateInternal(inflater, R.layout.it_order_changed_log, null, false, component);
  }

  public static ItOrderChangedLogBinding bind(@NonNull View view) {
    // For a view already inflated from it_order_changed_log, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderChangedLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for this layout id to this class.
    return (ItOrderChangedLogBinding)bind(component, view, R.layout.it_order_changed_log);
  }
}

/*
 * Binds the layout it_conflict_dev_order and exposes its device code, device name and position
 * labels as fields. There are no variables, so callers fill the text themselves. Every inflate
 * overload ends in inflateInternal with this layout id, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component.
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

public abstract class ItConflictDevOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDevCode;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvPosition;

  /**
   * The views arrive already looked up by the subclass; this only stores them after the superclass
   * records the root and field count.
   */
  protected ItConflictDevOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDevCode, TextView tvDevName, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDevCode = tvDevCode;
    this.tvDevName = tvDevName;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static ItConflictDevOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItConflictDevOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItConflictDevOrderBinding>inflateInternal(inflater, R.layout.it_conflict_dev_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItConflictDevOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItConflictDevOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are not applied until the caller
    // adds it to a container.
    return ViewDataBinding.<ItConflictDevOrderBinding>inflateInternal(inflater, R.layout.it_conflict_dev_order, null, false, component);
  }

  public static ItConflictDevOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItConflictDevOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of it_conflict_dev_order for the cast to this type to hold.
    return (ItConflictDevOrderBinding)bind(component, view, R.layout.it_conflict_dev_order);
  }
}

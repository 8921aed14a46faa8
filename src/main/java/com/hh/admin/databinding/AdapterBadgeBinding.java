/*
 * Gives typed access to the single view with an id in the adapter_badge layout, a LinearLayout,
 * and provides static inflate and bind entry points. Overloads without a component object pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterBadgeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemBadge;

  /**
   * itemBadge is final and stored once, so the subclass must pass the view found for that id.
   */
  protected AdapterBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBadge = itemBadge;
  }

  @NonNull
  public static AdapterBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning, and the layout id ties the result
    // to the badge layout.
    return ViewDataBinding.<AdapterBadgeBinding>inflateInternal(inflater, R.layout.adapter_badge, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<AdapterBadgeBinding>inflateInternal(inflater, R.layout.adapter_badge, null, false, component);
  }

  public static AdapterBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind is the base class's static method, and its result is cast here.
    return (AdapterBadgeBinding)bind(component, view, R.layout.adapter_badge);
  }
}

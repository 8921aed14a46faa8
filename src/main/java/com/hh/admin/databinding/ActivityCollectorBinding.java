/*
 * Gives typed access to the title bar and the two buttons of the activity_collector layout, and
 * offers static factories that either inflate that layout or wrap a view that is already inflated.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads hand R.layout.activity_collector to ViewDataBinding,
 * which builds the concrete subclass. That subclass fills the three view fields through the
 * protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;

public abstract class ActivityCollectorBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnCcl;

  /**
   * The view fields are final and set once here. _localFieldCount tells the base class how many
   * observable slots this binding tracks.
   */
  protected ActivityCollectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, AppCompatButton btnAdd, AppCompatButton btnCcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnAdd = btnAdd;
    this.btnCcl = btnCcl;
  }

  @NonNull
  public static ActivityCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the caller decides whether the
    // inflated root is added to the parent.
    return ViewDataBinding.<ActivityCollectorBinding>inflateInternal(inflater, R.layout.activity_collector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityCollectorBinding>inflateInternal(inflater, R.layout.activity_collector, null, false, component);
  }

  public static ActivityCollectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for activity_collector being of this type. Both bind
    // overloads end here.
    return (ActivityCollectorBinding)bind(component, view, R.layout.activity_collector);
  }
}

/*
 * Declares the public view handles for the it_manager_dev_custom_class layout and the static ways
 * to get a binding for it. The inflate overloads either inflate the layout into an optional parent
 * or, with no parent, leave it unattached. bind() wraps a view that already holds the layout. The
 * forms without a component argument pass DataBindingUtil's default component. The protected
 * constructor stores the six views a subclass has looked up.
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

import com.hh.admin.R;

public abstract class ItManagerDevCustomClassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChange;

  @NonNull
  public final TextView btnDelete;

  /**
   * Unlike the other five views, this one is the layout root, so the subclass fills it from slot 0
   * of its lookup array.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvDevs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  protected ItManagerDevCustomClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChange,
      TextView btnDelete,
      LinearLayoutCompat linRoot,
      TextView tvDevs,
      TextView tvName,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnDelete = btnDelete;
    this.linRoot = linRoot;
    this.tvDevs = tvDevs;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItManagerDevCustomClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItManagerDevCustomClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItManagerDevCustomClassBinding>inflateInternal(inflater, R.layout.it_manager_dev_custom_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItManagerDevCustomClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItManagerDevCustomClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<ItManagerDevCustomClassBinding>inflateInternal(inflater, R.layout.it_manager_dev_custom_class, null, false, component);
  }

  public static ItManagerDevCustomClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItManagerDevCustomClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The static helper returns the common base type, so the cast narrows it to this binding.
    return (ItManagerDevCustomClassBinding)bind(component, view, R.layout.it_manager_dev_custom_class);
  }
}

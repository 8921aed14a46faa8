/*
 * Holds the two views of the act_select_add_door layout, a LinearLayout and a TextView, and
 * supplies static factories that inflate or attach to that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_select_add_door. The
 * non-deprecated overloads first supply DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActSelectAddDoorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSao;

  @NonNull
  public final TextView btnSnCode;

  /**
   * Stores views that the subclass has already resolved. _localFieldCount is forwarded as the
   * observed-field count.
   */
  protected ActSelectAddDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSao,
      TextView btnSnCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSao = btnSao;
    this.btnSnCode = btnSnCode;
  }

  @NonNull
  public static ActSelectAddDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form of the four-argument inflate. When attachToRoot is true, the views
    // are also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectAddDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // view.
    return ViewDataBinding.<ActSelectAddDoorBinding>inflateInternal(inflater, R.layout.act_select_add_door, root, attachToRoot, component);
  }

  @NonNull
  public static ActSelectAddDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectAddDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the layout's root params are not resolved against any container.
    return ViewDataBinding.<ActSelectAddDoorBinding>inflateInternal(inflater, R.layout.act_select_add_door, null, false, component);
  }

  public static ActSelectAddDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSelectAddDoorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an act_select_add_door layout so the cast to this type holds.
    return (ActSelectAddDoorBinding)bind(component, view, R.layout.act_select_add_door);
  }
}

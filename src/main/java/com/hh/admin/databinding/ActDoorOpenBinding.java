/*
 * Holds the commit button and toolbar of layout act_door_open, set once through the protected
 * constructor, and offers static factories that inflate the layout or bind an existing root of it.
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

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActDoorOpenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCommit;

  @NonNull
  public final CustomToolbar customToolbar;

  protected ActDoorOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCommit, CustomToolbar customToolbar) {
    // The views are stored once in final fields, so each field keeps pointing at the same view for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
  }

  @NonNull
  public static ActDoorOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app installs
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDoorOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view joins root depends on attachToRoot; in either case a non-null root
    // provides the layout parameters.
    return ViewDataBinding.<ActDoorOpenBinding>inflateInternal(inflater, R.layout.act_door_open, root, attachToRoot, component);
  }

  @NonNull
  public static ActDoorOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDoorOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActDoorOpenBinding>inflateInternal(inflater, R.layout.act_door_open, null, false, component);
  }

  public static ActDoorOpenBinding bind(@NonNull View view) {
    // Returns a binding for a view already inflated from act_door_open, so code that inflated it
    // elsewhere can still reach btnCommit and customToolbar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDoorOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActDoorOpenBinding)bind(component, view, R.layout.act_door_open);
  }
}

/*
 * Declares the typed handle for the it_my_door layout: two text views held in final fields, plus
 * static factories that either inflate the layout or attach to a view that is already inflated.
 * Each short overload looks up DataBindingUtil's default component and forwards to its deprecated
 * counterpart. That counterpart hands the layout id to the ViewDataBinding base class, which
 * creates the concrete binding.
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

public abstract class ItMyDoorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * The subclass finds and casts both text views before this runs; _localFieldCount is the number
   * of observable fields the subclass tracks, which is zero for this layout.
   */
  protected ItMyDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItMyDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated view takes no layout params from a parent; attachToRoot true
    // adds the view to root at once.
    return ViewDataBinding.<ItMyDoorBinding>inflateInternal(inflater, R.layout.it_my_door, root, attachToRoot, component);
  }

  @NonNull
  public static ItMyDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItMyDoorBinding>inflateInternal(inflater, R.layout.it_my_door, null, false, component);
  }

  public static ItMyDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMyDoorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view was inflated from it_my_door.
    return (ItMyDoorBinding)bind(component, view, R.layout.it_my_door);
  }
}

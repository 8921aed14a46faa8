/*
 * Gives typed access to the views of the chip_it_count layout: a header image, an overlay view and
 * three text views, one of them tvResult. No bindable variable exists, so callers set text and
 * images through the public fields. The inflate overloads create a new tree from
 * R.layout.chip_it_count, and the bind overloads wrap a tree already built from it. Every overload
 * ends in ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ChipItCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final View viewBlack;

  /**
   * Stores the given views as they are. Because the fields are final, a binding never switches to
   * different views.
   */
  protected ChipItCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHeader, TextView tvName, TextView tvRealName, TextView tvResult,
      View viewBlack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.tvName = tvName;
    this.tvRealName = tvRealName;
    this.tvResult = tvResult;
    this.viewBlack = viewBlack;
  }

  @NonNull
  public static ChipItCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipItCountBinding>inflateInternal(inflater, R.layout.chip_it_count, root, attachToRoot, component);
  }

  @NonNull
  public static ChipItCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned root view into
    // a hierarchy.
    return ViewDataBinding.<ChipItCountBinding>inflateInternal(inflater, R.layout.chip_it_count, null, false, component);
  }

  public static ChipItCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipItCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a chip_it_count tree. The cast fails if the tree belongs to another
    // layout.
    return (ChipItCountBinding)bind(component, view, R.layout.chip_it_count);
  }
}

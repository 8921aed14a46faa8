/*
 * Holds the views of the it_type_select layout as five public final fields and declares no
 * bindable variable. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.it_type_select, and every bind overload ends in the base bind with the same layout. The
 * short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views already located by a subclass; _localFieldCount tells the base class how many
   * observable fields it will track.
   */
  protected ItTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, RecyclerView childRecyclerview, ImageView imgOpen,
      LinearLayoutCompat linContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.childRecyclerview = childRecyclerview;
    this.imgOpen = imgOpen;
    this.linContent = linContent;
    this.tvName = tvName;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItTypeSelectBinding>inflateInternal(inflater, R.layout.it_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ItTypeSelectBinding>inflateInternal(inflater, R.layout.it_type_select, null, false, component);
  }

  public static ItTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_type_select.
    return (ItTypeSelectBinding)bind(component, view, R.layout.it_type_select);
  }
}

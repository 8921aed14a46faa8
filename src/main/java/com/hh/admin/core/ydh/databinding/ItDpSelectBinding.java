/*
 * Gives typed access to the seven views of the it_dp_select layout: three ImageViews, a
 * RecyclerView, a LinearLayoutCompat and two TextViews. No variables are declared, so content and
 * listeners are set on these fields directly. Inflate overloads call inflateInternal with
 * R.layout.it_dp_select, falling back to the default component, and bind wraps an existing view of
 * that layout.
 */
package com.hh.admin.core.ydh.databinding;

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

import com.hh.admin.core.ydh.R;

public abstract class ItDpSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  /**
   * Nothing in this binding sets an adapter or layout manager on this view.
   */
  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final ImageView imgDp;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tagDpType;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow field order. The subclass passes bindings[2], [7], [3], [6], [1], [5] and
   * [4] in that order.
   */
  protected ItDpSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, RecyclerView childRecyclerview, ImageView imgDp, ImageView imgOpen,
      LinearLayoutCompat linContent, TextView tagDpType, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.childRecyclerview = childRecyclerview;
    this.imgDp = imgDp;
    this.imgOpen = imgOpen;
    this.linContent = linContent;
    this.tagDpType = tagDpType;
    this.tvName = tvName;
  }

  @NonNull
  public static ItDpSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added here, and the call delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDpSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDpSelectBinding>inflateInternal(inflater, R.layout.it_dp_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItDpSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDpSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached.
    return ViewDataBinding.<ItDpSelectBinding>inflateInternal(inflater, R.layout.it_dp_select, null, false, component);
  }

  public static ItDpSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDpSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an it_dp_select layout.
    return (ItDpSelectBinding)bind(component, view, R.layout.it_dp_select);
  }
}

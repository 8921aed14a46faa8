/*
 * Gives typed access to the four views of the it_dp_select1 layout: two ImageViews (check,
 * imgOpen), a LinearLayoutCompat (linContent) and a TextView (tvName). The layout declares no
 * variables, so callers drive these views directly. Inflate overloads call inflateInternal with
 * R.layout.it_dp_select1, using the default component when none is given, and bind wraps an
 * already inflated view of that layout.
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

import com.hh.admin.core.ydh.R;

public abstract class ItDpSelect1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow field order, not slot order. The subclass passes bindings[2], [4], [1] and
   * [3] for check, imgOpen, linContent and tvName.
   */
  protected ItDpSelect1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, ImageView imgOpen, LinearLayoutCompat linContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.imgOpen = imgOpen;
    this.linContent = linContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItDpSelect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, and the call continues in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDpSelect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDpSelect1Binding>inflateInternal(inflater, R.layout.it_dp_select1, root, attachToRoot, component);
  }

  @NonNull
  public static ItDpSelect1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDpSelect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached.
    return ViewDataBinding.<ItDpSelect1Binding>inflateInternal(inflater, R.layout.it_dp_select1, null, false, component);
  }

  public static ItDpSelect1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDpSelect1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of an it_dp_select1 layout.
    return (ItDpSelect1Binding)bind(component, view, R.layout.it_dp_select1);
  }
}

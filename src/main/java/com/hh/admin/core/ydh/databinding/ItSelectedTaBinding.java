/*
 * Exposes the six views of the it_selected_ta layout as final fields: two ImageViews (check and
 * imgOpen), a RecyclerView, a LinearLayoutCompat and two TextViews. It also offers static
 * factories that return this type. All inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.it_selected_ta, and both bind overloads reach ViewDataBinding.bind with the same
 * id. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the views, already found by
 * id, through the protected constructor.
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

public abstract class ItSelectedTaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tagDpType;

  @NonNull
  public final TextView tvName;

  /**
   * check and imgOpen share the ImageView type, so swapping them in a caller's argument list still
   * compiles but assigns the wrong views.
   */
  protected ItSelectedTaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check,
      RecyclerView childRecyclerview,
      ImageView imgOpen,
      LinearLayoutCompat linContent,
      TextView tagDpType,
      TextView tvName) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.childRecyclerview = childRecyclerview;
    this.imgOpen = imgOpen;
    this.linContent = linContent;
    this.tagDpType = tagDpType;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectedTaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectedTaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and when attachToRoot is true the inflated tree is also
    // added to it.
    return ViewDataBinding.<ItSelectedTaBinding>inflateInternal(inflater, R.layout.it_selected_ta, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectedTaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectedTaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the tree is returned on its own.
    return ViewDataBinding.<ItSelectedTaBinding>inflateInternal(inflater, R.layout.it_selected_ta, null, false, component);
  }

  public static ItSelectedTaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectedTaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from it_selected_ta.
    return (ItSelectedTaBinding)bind(component, view, R.layout.it_selected_ta);
  }
}

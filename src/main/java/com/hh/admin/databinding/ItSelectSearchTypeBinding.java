/*
 * Exposes the image, row container and text views of the it_select_search_type layout as final
 * fields, filled once by a subclass constructor. Callers get an instance by inflating the layout
 * or by binding an existing view through bind. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItSelectSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes the views in the order imgCheck, linRoot, tvName, and they are stored
   * without checks.
   */
  protected ItSelectSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, LinearLayout linRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, and both name
    // R.layout.it_select_search_type.
    return ViewDataBinding.<ItSelectSearchTypeBinding>inflateInternal(inflater, R.layout.it_select_search_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ItSelectSearchTypeBinding>inflateInternal(inflater, R.layout.it_select_search_type, null, false, component);
  }

  public static ItSelectSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(view) reaches this overload with the default component, and the result of
    // ViewDataBinding.bind is cast to this type.
    return (ItSelectSearchTypeBinding)bind(component, view, R.layout.it_select_search_type);
  }
}

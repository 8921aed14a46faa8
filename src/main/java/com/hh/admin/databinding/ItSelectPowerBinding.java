/*
 * Holds the views of the it_select_power layout and provides the usual ways to obtain them.
 * inflate creates the tree through ViewDataBinding.inflateInternal, and bind attaches to a tree
 * that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which carry the layout id.
 * The four view fields are final and are set once by the constructor that a subclass calls.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItSelectPowerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RecyclerView recyclerChild;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * watches.
   */
  protected ItSelectPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, ImageView imgCheck, RecyclerView recyclerChild, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgCheck = imgCheck;
    this.recyclerChild = recyclerChild;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot true and a non-null root, the new tree is added to root. A null root means
   * nothing is attached.
   */
  @NonNull
  public static ItSelectPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectPowerBinding>inflateInternal(inflater, R.layout.it_select_power, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItSelectPowerBinding>inflateInternal(inflater, R.layout.it_select_power, null, false, component);
  }

  public static ItSelectPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through unchanged, and the ViewDataBinding returned for
    // it_select_power is cast to this type.
    return (ItSelectPowerBinding)bind(component, view, R.layout.it_select_power);
  }
}

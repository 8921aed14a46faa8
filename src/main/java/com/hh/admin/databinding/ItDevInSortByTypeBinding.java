/*
 * Declares the five view fields and the bindable Dlist model for the it_dev_in_sort_by_type
 * layout, while a subclass writes the values into the views. Each inflate and bind factory ends in
 * inflateInternal or the parent's bind with this layout id, and casts the result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.Dlist;

public abstract class ItDevInSortByTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView tagIfManual;

  @NonNull
  public final TextView tagIfModule;

  /**
   * Returned by getModel, which gives null until a subclass's setModel stores a value.
   */
  @Bindable
  protected Dlist mModel;

  /**
   * Each view is kept exactly as given, so a subclass must pass them in this order. The count goes
   * to the parent as the number of observed fields.
   */
  protected ItDevInSortByTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCopy, ImageView iv, LinearLayout linRoot, TextView tagIfManual,
      TextView tagIfModule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.iv = iv;
    this.linRoot = linRoot;
    this.tagIfManual = tagIfManual;
    this.tagIfModule = tagIfModule;
  }

  public abstract void setModel(@Nullable Dlist model);

  @Nullable
  public Dlist getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the new view.
   */
  @NonNull
  public static ItDevInSortByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevInSortByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevInSortByTypeBinding>inflateInternal(inflater, R.layout.it_dev_in_sort_by_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root of the layout gets no layout parameters from a container.
   */
  @NonNull
  public static ItDevInSortByTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevInSortByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevInSortByTypeBinding>inflateInternal(inflater, R.layout.it_dev_in_sort_by_type, null, false, component);
  }

  /**
   * Expects a view already inflated from it_dev_in_sort_by_type, since the lookup goes by that
   * layout id.
   */
  @NonNull
  public static ItDevInSortByTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevInSortByTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItDevInSortByTypeBinding)bind(component, view, R.layout.it_dev_in_sort_by_type);
  }
}

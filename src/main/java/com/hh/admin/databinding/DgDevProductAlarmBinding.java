/*
 * Holds typed references to the eight views of the dg_dev_product_alarm layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and delegates
 * to its deprecated twin. The twin passes the layout id to ViewDataBinding.inflateInternal or to
 * the base bind. Since the class is abstract, a concrete subclass hands the located views to the
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgDevProductAlarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ConstraintLayout fileRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linEmptyFile;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBindStatus;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive already located. Each is stored once in a final field, so the same instances
   * stay referenced for the binding's life.
   */
  protected DgDevProductAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnEdit, ConstraintLayout fileRoot, ImageView ivIcon,
      LinearLayout linEmptyFile, RecyclerView recyclerView, TextView tvBindStatus,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnEdit = btnEdit;
    this.fileRoot = fileRoot;
    this.ivIcon = ivIcon;
    this.linEmptyFile = linEmptyFile;
    this.recyclerView = recyclerView;
    this.tvBindStatus = tvBindStatus;
    this.tvName = tvName;
  }

  @NonNull
  public static DgDevProductAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevProductAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgDevProductAlarmBinding>inflateInternal(inflater, R.layout.dg_dev_product_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevProductAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevProductAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgDevProductAlarmBinding>inflateInternal(inflater, R.layout.dg_dev_product_alarm, null, false, component);
  }

  public static DgDevProductAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevProductAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type. The view is expected to be the root of a
    // dg_dev_product_alarm layout.
    return (DgDevProductAlarmBinding)bind(component, view, R.layout.dg_dev_product_alarm);
  }
}

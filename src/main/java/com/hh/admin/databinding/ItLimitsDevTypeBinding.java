/*
 * Declares the eight views of the it_limits_dev_type layout as public final fields, along with
 * static factory methods for the binding. The inflate overloads without a component delegate to
 * ones using DataBindingUtil.getDefaultComponent(), which inflate R.layout.it_limits_dev_type
 * through inflateInternal. bind wraps a view that is already inflated. A subclass passes the views
 * in the constructor's parameter order.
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

public abstract class ItLimitsDevTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdt;

  @NonNull
  public final ImageView imgType;

  /**
   * recyclerView1 is the only list view in the layout. The other fields are two TextViews used as
   * buttons, an ImageView and four more TextViews.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvLower;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvUp;

  /**
   * The views follow _localFieldCount in the order they are assigned below. A subclass must keep
   * that order.
   */
  protected ItLimitsDevTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      TextView btnEdt,
      ImageView imgType,
      RecyclerView recyclerView1,
      TextView tvLower,
      TextView tvName,
      TextView tvTypeName,
      TextView tvUp) {
    // The shown subclass passes 0 for _localFieldCount, so no observed fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdt = btnEdt;
    this.imgType = imgType;
    this.recyclerView1 = recyclerView1;
    this.tvLower = tvLower;
    this.tvName = tvName;
    this.tvTypeName = tvTypeName;
    this.tvUp = tvUp;
  }

  @NonNull
  public static ItLimitsDevTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the layout is added to root, and
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItLimitsDevTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated. The result is cast to this class.
    return ViewDataBinding.<ItLimitsDevTypeBinding>inflateInternal(inflater, R.layout.it_limits_dev_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItLimitsDevTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItLimitsDevTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItLimitsDevTypeBinding>inflateInternal(inflater, R.layout.it_limits_dev_type, null, false, component);
  }

  public static ItLimitsDevTypeBinding bind(@NonNull View view) {
    // Expects the root view of an inflated it_limits_dev_type layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItLimitsDevTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this class.
    return (ItLimitsDevTypeBinding)bind(component, view, R.layout.it_limits_dev_type);
  }
}

/*
 * Exposes four views of the it_in_dev_type_limit layout: the ImageView imgType and the TextViews
 * tvLower, tvTypeName and tvUp. Instances come from the static factories, which either inflate the
 * layout or wrap an existing view. Both kinds resolve the layout by its fixed resource id. The
 * constructor forwards the setup values to ViewDataBinding and keeps the four views as final
 * fields.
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

public abstract class ItInDevTypeLimitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView tvLower;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvUp;

  protected ItInDevTypeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, TextView tvLower, TextView tvTypeName, TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvLower = tvLower;
    this.tvTypeName = tvTypeName;
    this.tvUp = tvUp;
  }

  @NonNull
  public static ItInDevTypeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItInDevTypeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates it_in_dev_type_limit with the given parent. Passing attachToRoot true adds the new
    // tree to root immediately, so it must not be added to root again.
    return ViewDataBinding.<ItInDevTypeLimitBinding>inflateInternal(inflater, R.layout.it_in_dev_type_limit, root, attachToRoot, component);
  }

  @NonNull
  public static ItInDevTypeLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItInDevTypeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout's root gets no container-specific layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItInDevTypeLimitBinding>inflateInternal(inflater, R.layout.it_in_dev_type_limit, null, false, component);
  }

  public static ItInDevTypeLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItInDevTypeLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the binding looked up by the fixed id to fit the
    // cast.
    return (ItInDevTypeLimitBinding)bind(component, view, R.layout.it_in_dev_type_limit);
  }
}

/*
 * Base binding type for the view_apply_header layout, giving typed access to seven of its views:
 * two TextViews, an ImageView and four LinearLayoutCompat views. The subclass finds the views and
 * passes them to the constructor. The static inflate and bind overloads all resolve through
 * ViewDataBinding with the view_apply_header layout id, using the default component when none is
 * given.
 */
package com.hh.admin.core.bank.databinding;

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

import com.hh.admin.core.bank.R;

public abstract class ViewApplyHeaderBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it keeps pointing at the same
   * view for the binding's life.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView imgComLogo;

  @NonNull
  public final LinearLayoutCompat lin2;

  @NonNull
  public final LinearLayoutCompat titleCenter;

  @NonNull
  public final LinearLayoutCompat titleLeft;

  @NonNull
  public final LinearLayoutCompat titleRight;

  @NonNull
  public final TextView tvRq;

  /**
   * The view arguments arrive in the same order as the fields, and each is stored in the field of
   * the same name.
   */
  protected ViewApplyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack,
      ImageView imgComLogo,
      LinearLayoutCompat lin2,
      LinearLayoutCompat titleCenter,
      LinearLayoutCompat titleLeft,
      LinearLayoutCompat titleRight,
      TextView tvRq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imgComLogo = imgComLogo;
    this.lin2 = lin2;
    this.titleCenter = titleCenter;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
    this.tvRq = tvRq;
  }

  @NonNull
  public static ViewApplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewApplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewApplyHeaderBinding>inflateInternal(inflater, R.layout.view_apply_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewApplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewApplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the header comes back unattached and without parent layout params.
    return ViewDataBinding.<ViewApplyHeaderBinding>inflateInternal(inflater, R.layout.view_apply_header, null, false, component);
  }

  public static ViewApplyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewApplyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewApplyHeaderBinding)bind(component, view, R.layout.view_apply_header);
  }
}

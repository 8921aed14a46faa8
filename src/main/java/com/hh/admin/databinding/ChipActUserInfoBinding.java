/*
 * Gives typed access to five views of the chip_act_user_info layout: two LinearLayoutCompat
 * containers, a ConstraintLayout, an ImageView and a TextView. Instances come either from an
 * inflate overload, each of which ends in inflateInternal with this layout id, or from bind on an
 * existing view. The final fields are set once in the constructor and keep those views for the
 * binding's lifetime.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ChipActUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCommit;

  @NonNull
  public final LinearLayoutCompat btnEtName;

  /**
   * This is a nested ConstraintLayout, not the layout root, so listeners set on it cover only that
   * group.
   */
  @NonNull
  public final ConstraintLayout btnPic;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView tvUserName;

  protected ChipActUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCommit, LinearLayoutCompat btnEtName, ConstraintLayout btnPic,
      ImageView imgHeader, TextView tvUserName) {
    // The base class is initialised first. The five view fields follow in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnEtName = btnEtName;
    this.btnPic = btnPic;
    this.imgHeader = imgHeader;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ChipActUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipActUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast relies on chip_act_user_info being this class's layout.
    return ViewDataBinding.<ChipActUserInfoBinding>inflateInternal(inflater, R.layout.chip_act_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ChipActUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipActUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no parent layout params.
    return ViewDataBinding.<ChipActUserInfoBinding>inflateInternal(inflater, R.layout.chip_act_user_info, null, false, component);
  }

  public static ChipActUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipActUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the cast assumes the view came from
    // this layout.
    return (ChipActUserInfoBinding)bind(component, view, R.layout.chip_act_user_info);
  }
}

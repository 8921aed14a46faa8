/*
 * Declares final references to ten views of the dg_dev_limit_link_command_detail layout: an
 * ImageView, four LinearLayoutCompat containers, three TextViews and a NestedScrollView. Static
 * factories produce the binding. The inflate overloads go through inflateInternal with this layout
 * id and the bind overloads through the base bind. The versions without a component argument
 * supply DataBindingUtil's default component, so only the explicit-component forms are deprecated.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgDevLimitLinkCommandDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCheck;

  @NonNull
  public final LinearLayoutCompat btnChooseFinish;

  @NonNull
  public final LinearLayoutCompat btnChooseStart;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat linChoose;

  @NonNull
  public final LinearLayoutCompat linTip;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvFinishName;

  @NonNull
  public final TextView tvStartName;

  /**
   * Four LinearLayoutCompat parameters (btnChooseFinish, btnChooseStart, linChoose, linTip) and
   * four TextViews share types, so only the argument order keeps each view in its field. Note that
   * btnClose is a TextView here, unlike the ImageView btnClose in DgDevLimitDetialBinding, so code
   * shared between the two cannot treat that field as one type.
   */
  protected DgDevLimitLinkCommandDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCheck, LinearLayoutCompat btnChooseFinish,
      LinearLayoutCompat btnChooseStart, TextView btnClose, TextView btnCommit,
      LinearLayoutCompat linChoose, LinearLayoutCompat linTip, NestedScrollView nestedScrollView,
      TextView tvFinishName, TextView tvStartName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnChooseFinish = btnChooseFinish;
    this.btnChooseStart = btnChooseStart;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.linChoose = linChoose;
    this.linTip = linTip;
    this.nestedScrollView = nestedScrollView;
    this.tvFinishName = tvFinishName;
    this.tvStartName = tvStartName;
  }

  @NonNull
  public static DgDevLimitLinkCommandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevLimitLinkCommandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DgDevLimitLinkCommandDetailBinding>inflateInternal(inflater, R.layout.dg_dev_limit_link_command_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevLimitLinkCommandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevLimitLinkCommandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached root for the caller to place.
    return ViewDataBinding.<DgDevLimitLinkCommandDetailBinding>inflateInternal(inflater, R.layout.dg_dev_limit_link_command_detail, null, false, component);
  }

  public static DgDevLimitLinkCommandDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevLimitLinkCommandDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose binding was created from
    // dg_dev_limit_link_command_detail.
    return (DgDevLimitLinkCommandDetailBinding)bind(component, view, R.layout.dg_dev_limit_link_command_detail);
  }
}

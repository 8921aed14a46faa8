/*
 * Exposes the four id-bearing views of the activity_trans_detail layout, plus a bindable
 * TransLobbyViewModel that drives the rest of the screen's text. Callers get an instance from
 * inflate or bind, then pass a view model to setBaseVM. The concrete subclass reads the model's
 * current item and pushes its fields into these views and into its own private views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.home.trans_lobby.TransLobbyViewModel;

public abstract class ActivityTransDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEnterpriseLogo;

  @NonNull
  public final ImageView ivFamousEnterprise;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvServerName;

  /**
   * Written only through setBaseVM and read back by getBaseVM. It stays null until a view model is
   * set.
   */
  @Bindable
  protected TransLobbyViewModel mBaseVM;

  /**
   * _localFieldCount is 1 for this layout, leaving one slot for the observable item that the
   * subclass watches.
   */
  protected ActivityTransDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEnterpriseLogo, ImageView ivFamousEnterprise, TextView tvEnterpriseName,
      TextView tvServerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivFamousEnterprise = ivFamousEnterprise;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvServerName = tvServerName;
  }

  /**
   * Abstract so the subclass can both store the value and mark its bindings dirty. Storing mBaseVM
   * alone would not refresh any view.
   */
  public abstract void setBaseVM(@Nullable TransLobbyViewModel baseVM);

  @Nullable
  public TransLobbyViewModel getBaseVM() {
    // Returns null until setBaseVM has been called with a non-null model.
    return mBaseVM;
  }

  @NonNull
  public static ActivityTransDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_trans_detail. When attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<ActivityTransDetailBinding>inflateInternal(inflater, R.layout.activity_trans_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent, for the caller to attach.
    return ViewDataBinding.<ActivityTransDetailBinding>inflateInternal(inflater, R.layout.activity_trans_detail, null, false, component);
  }

  public static ActivityTransDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_trans_detail layout.
    return (ActivityTransDetailBinding)bind(component, view, R.layout.activity_trans_detail);
  }
}

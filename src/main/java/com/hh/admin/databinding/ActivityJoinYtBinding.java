/*
 * Gives typed access to layout activity_join_yt: a title bar, an EditText, an ImageView and a
 * CardView, together with a bindable JoinYtViewModel. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.activity_join_yt, and each bind overload wraps a
 * view that already holds the layout. The overloads without a component use DataBindingUtil's
 * default. A subclass passes the four views to the constructor and implements setViewModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.JoinYtViewModel;

public abstract class ActivityJoinYtBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CardView tvCd;

  /**
   * Holds the value from setViewModel; null until set, and returned unchanged by getViewModel.
   */
  @Bindable
  protected JoinYtViewModel mViewModel;

  protected ActivityJoinYtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle,
      EditText et,
      ImageView iv,
      CardView tvCd) {
    // The views come already resolved from the subclass, and this constructor only stores them in
    // the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.et = et;
    this.iv = iv;
    this.tvCd = tvCd;
  }

  public abstract void setViewModel(@Nullable JoinYtViewModel viewModel);

  @Nullable
  public JoinYtViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJoinYtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short form fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinYtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinYtBinding>inflateInternal(inflater, R.layout.activity_join_yt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinYtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds the root to its hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinYtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinYtBinding>inflateInternal(inflater, R.layout.activity_join_yt, null, false, component);
  }

  public static ActivityJoinYtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinYtBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from activity_join_yt and casts the bound result to this type.
    return (ActivityJoinYtBinding)bind(component, view, R.layout.activity_join_yt);
  }
}

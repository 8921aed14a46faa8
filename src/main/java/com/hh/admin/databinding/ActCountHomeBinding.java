/*
 * Gives typed access to the views of the act_count_home layout: two text buttons, a header bar,
 * and three label texts, two of them CustomTextView7. The static inflate methods build the tree
 * from the layout, and bind wraps one already built. The concrete subclass's constructor fills the
 * final fields, and this class holds no other state.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActCountHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCountGot;

  @NonNull
  public final TextView btnCountRelease;

  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * tvLable and tvLable3 are typed as CustomTextView7 while tvLable1 is a plain TextView, so code
   * that handles the three labels together must respect these declared types.
   */
  @NonNull
  public final CustomTextView7 tvLable;

  @NonNull
  public final TextView tvLable1;

  @NonNull
  public final CustomTextView7 tvLable3;

  /**
   * Stores the views in the order btnCountGot, btnCountRelease, customToolbar, tvLable, tvLable1,
   * tvLable3; a subclass passing them in a different order would put views in the wrong fields.
   */
  protected ActCountHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCountGot, TextView btnCountRelease, CustomHeaderBar customToolbar,
      CustomTextView7 tvLable, TextView tvLable1, CustomTextView7 tvLable3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountGot = btnCountGot;
    this.btnCountRelease = btnCountRelease;
    this.customToolbar = customToolbar;
    this.tvLable = tvLable;
    this.tvLable1 = tvLable1;
    this.tvLable3 = tvLable3;
  }

  @NonNull
  public static ActCountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given parent supplies layout parameters, and the tree is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActCountHomeBinding>inflateInternal(inflater, R.layout.act_count_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActCountHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root must be placed by the caller.
    return ViewDataBinding.<ActCountHomeBinding>inflateInternal(inflater, R.layout.act_count_home, null, false, component);
  }

  public static ActCountHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCountHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a tree inflated from act_count_home.
    return (ActCountHomeBinding)bind(component, view, R.layout.act_count_home);
  }
}

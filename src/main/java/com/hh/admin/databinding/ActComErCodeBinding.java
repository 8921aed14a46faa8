/*
 * Gives typed access to the four views of the act_com_er_code layout: a header bar, two images and
 * a text view. The inflate methods build the tree from that layout and bind wraps a tree that is
 * already built. Either way, the concrete subclass's constructor fills the final fields.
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
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActComErCodeBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final ImageView imgCom;

  @NonNull
  public final TextView textView;

  /**
   * Only stores the views the subclass has found, in the order customToolbar, imgCode, imgCom,
   * textView, which the subclass must follow.
   */
  protected ActComErCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, ImageView imgCode, ImageView imgCom, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.imgCode = imgCode;
    this.imgCom = imgCom;
    this.textView = textView;
  }

  @NonNull
  public static ActComErCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActComErCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given parent supplies layout parameters, and the tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActComErCodeBinding>inflateInternal(inflater, R.layout.act_com_er_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActComErCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActComErCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActComErCodeBinding>inflateInternal(inflater, R.layout.act_com_er_code, null, false, component);
  }

  public static ActComErCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActComErCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from act_com_er_code.
    return (ActComErCodeBinding)bind(component, view, R.layout.act_com_er_code);
  }
}

/*
 * Gives typed access to the fg_dj_pd_base_info layout: a status card and three TextViews for
 * method, type and handle status. It also holds a model property typed as Object. The views are
 * set once through the constructor. setModel is left to a subclass, and getModel returns the
 * stored value. The inflate and bind overloads resolve the layout through this layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class FgDjPdBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView imgStatus;

  @NonNull
  public final TextView tvByMethod;

  @NonNull
  public final TextView tvByType;

  @NonNull
  public final TextView tvHandleStatus;

  @Bindable
  protected Object mModel;

  protected FgDjPdBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imgStatus,
      TextView tvByMethod,
      TextView tvByType,
      TextView tvHandleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.tvByMethod = tvByMethod;
    this.tvByType = tvByType;
    this.tvHandleStatus = tvHandleStatus;
  }

  /**
   * A subclass decides whether setting the model changes any view.
   */
  public abstract void setModel(@Nullable Object model);

  @Nullable
  public Object getModel() {
    // Returns whatever the subclass last stored, or null before any setModel.
    return mModel;
  }

  @NonNull
  public static FgDjPdBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDjPdBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root also supplies its layout
    // params.
    return ViewDataBinding.<FgDjPdBaseInfoBinding>inflateInternal(inflater, R.layout.fg_dj_pd_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FgDjPdBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDjPdBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<FgDjPdBaseInfoBinding>inflateInternal(inflater, R.layout.fg_dj_pd_base_info, null, false, component);
  }

  public static FgDjPdBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDjPdBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an fg_dj_pd_base_info layout.
    return (FgDjPdBaseInfoBinding)bind(component, view, R.layout.fg_dj_pd_base_info);
  }
}

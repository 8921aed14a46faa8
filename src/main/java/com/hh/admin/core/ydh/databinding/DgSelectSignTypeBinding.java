/*
 * Base type for the dg_select_sign_type layout, holding its back button, sign-up frame and list as
 * final fields that the constructor sets once. Its static inflate methods create an instance from
 * that layout, and its bind methods attach one to an existing view. The non-deprecated forms pass
 * the default component to the deprecated forms, which do the work.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DgSelectSignTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final FrameLayout btnSignUp;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass in views already found in the inflated tree. The _localFieldCount argument is
   * the number of observable fields the binding will track.
   */
  protected DgSelectSignTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack,
      FrameLayout btnSignUp,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSignUp = btnSignUp;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DgSelectSignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectSignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectSignTypeBinding>inflateInternal(inflater, R.layout.dg_select_sign_type, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectSignTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectSignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DgSelectSignTypeBinding>inflateInternal(inflater, R.layout.dg_select_sign_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DgSelectSignTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectSignTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgSelectSignTypeBinding)bind(component, view, R.layout.dg_select_sign_type);
  }
}

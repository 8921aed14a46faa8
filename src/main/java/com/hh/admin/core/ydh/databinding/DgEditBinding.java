/*
 * Holds the eight views of the dg_edit layout as final fields, including an AppCompatEditText for
 * input and a ConstraintLayout named clRoot. It offers static ways to get a binding, either by
 * inflating that layout or by binding a view already inflated from it. All four inflate overloads
 * reach inflateInternal with R.layout.dg_edit, and both bind overloads reach the base bind with
 * the same id. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

/**
 * The fields are final and set only in the constructor, so each keeps pointing at the view found
 * at creation.
 */
public abstract class DgEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View lineV;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in this order; clRoot is the fourth argument even though it
   * comes from slot 0.
   */
  protected DgEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView btnGo,
      TextView btnOk,
      ConstraintLayout clRoot,
      AppCompatEditText etContent,
      ImageView ivImage,
      View lineV,
      TextView tvTitle) {
    // The base class takes the component, the root view and the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGo = btnGo;
    this.btnOk = btnOk;
    this.clRoot = clRoot;
    this.etContent = etContent;
    this.ivImage = ivImage;
    this.lineV = lineV;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root makes LayoutInflater ignore attachToRoot and return a view without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed on unchanged.
    return ViewDataBinding.<DgEditBinding>inflateInternal(inflater, R.layout.dg_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DgEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the new root view is not placed in any ViewGroup.
    return ViewDataBinding.<DgEditBinding>inflateInternal(inflater, R.layout.dg_edit, null, false, component);
  }

  public static DgEditBinding bind(@NonNull View view) {
    // The view given is expected to be the root of a dg_edit layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgEditBinding)bind(component, view, R.layout.dg_edit);
  }
}

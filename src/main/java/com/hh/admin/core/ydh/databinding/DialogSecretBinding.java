/*
 * Holds typed references to the eight id-bearing views of the dialog_secret layout, and offers
 * static factories that produce them. The inflate overloads build a new view tree from the layout,
 * while bind wraps a tree that already exists. Each overload without a component argument fetches
 * DataBindingUtil's default component and passes it to its deprecated twin, so every path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_secret. The fields are final and
 * set once in the constructor, so the views a caller reads never change for the life of the
 * binding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogSecretBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAgree;

  @NonNull
  public final LinearLayout btnAgreeCheck;

  @NonNull
  public final FrameLayout btnAgreeNot;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvAgreeSecret;

  @NonNull
  public final TextView tvSpannerContent;

  @NonNull
  public final TextView tvSpannerOther;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses find the views in the tree and pass them in; the super call records the root and
   * the component before any field is assigned.
   */
  protected DialogSecretBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout btnAgree, LinearLayout btnAgreeCheck, FrameLayout btnAgreeNot, ImageView ivCheck,
        TextView tvAgreeSecret, TextView tvSpannerContent, TextView tvSpannerOther, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnAgreeCheck = btnAgreeCheck;
    this.btnAgreeNot = btnAgreeNot;
    this.ivCheck = ivCheck;
    this.tvAgreeSecret = tvAgreeSecret;
    this.tvSpannerContent = tvSpannerContent;
    this.tvSpannerOther = tvSpannerOther;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that never installed a default component get whatever DataBindingUtil holds, which
    // can be null, as the @Nullable parameter of the overload allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSecretBinding>inflateInternal(inflater, R.layout.dialog_secret, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout
    // params are not resolved against a parent, so the caller must attach it itself, for example
    // as a dialog's content.
    return ViewDataBinding.<DialogSecretBinding>inflateInternal(inflater, R.layout.dialog_secret, null, false, component);
  }

  public static DialogSecretBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSecretBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a tree already inflated from R.layout.dialog_secret instead of inflating again; the
    // layout id decides which binding type comes back, which is why the cast to this class holds.
    return (DialogSecretBinding)bind(component, view, R.layout.dialog_secret);
  }
}

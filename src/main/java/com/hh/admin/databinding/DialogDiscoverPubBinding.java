/*
 * Binding for the dialog_discover_pub layout that, besides four views, carries one bindable
 * Integer variable named position. A subclass must implement setPosition, while getPosition simply
 * returns the stored field. Views come in through the protected constructor, and inflate and bind
 * create or attach the binding through ViewDataBinding with R.layout.dialog_discover_pub.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogDiscoverPubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout btnNew;

  @NonNull
  public final FrameLayout btnNxt;

  @NonNull
  public final ConstraintLayout btnQus;

  /**
   * Bindable marks this field as a layout variable; it starts as null, so code reading it must
   * allow for null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives the four views from the subclass; mPosition is not set here and stays null.
   */
  protected DialogDiscoverPubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ConstraintLayout btnNew, FrameLayout btnNxt, ConstraintLayout btnQus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNew = btnNew;
    this.btnNxt = btnNxt;
    this.btnQus = btnQus;
  }

  /**
   * Left abstract for the subclass, and the parameter is Nullable, so null is an accepted value.
   */
  public abstract void setPosition(@Nullable Integer position);

  /**
   * Returns mPosition as it is, which is null if it was never assigned.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static DialogDiscoverPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_discover_pub; root may be null, and attachToRoot decides whether the tree is
    // added to it.
    return ViewDataBinding.<DialogDiscoverPubBinding>inflateInternal(inflater, R.layout.dialog_discover_pub, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscoverPubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<DialogDiscoverPubBinding>inflateInternal(inflater, R.layout.dialog_discover_pub, null, false, component);
  }

  public static DialogDiscoverPubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscoverPubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_discover_pub.
    return (DialogDiscoverPubBinding)bind(component, view, R.layout.dialog_discover_pub);
  }
}

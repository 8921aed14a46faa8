/*
 * Gives typed access to the views of the glid_select_zhijian_type layout: an ImageView, the root
 * LinearLayoutCompat and a TextView. Callers either inflate the layout with a static inflate
 * method or attach to an already inflated view with bind. Every path ends in ViewDataBinding,
 * which builds the concrete subclass and hands the three views to the protected constructor. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * overloads that take one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class GlidSelectZhijianTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvCheckName;

  /**
   * Called by the concrete subclass with views it has already found in the inflated tree;
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
   * from it.
   */
  protected GlidSelectZhijianTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, LinearLayoutCompat linRoot, TextView tvCheckName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tvCheckName = tvCheckName;
  }

  @NonNull
  public static GlidSelectZhijianTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GlidSelectZhijianTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding built for the result.
    return ViewDataBinding.<GlidSelectZhijianTypeBinding>inflateInternal(inflater, R.layout.glid_select_zhijian_type, root, attachToRoot, component);
  }

  @NonNull
  public static GlidSelectZhijianTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GlidSelectZhijianTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root element's layout_ attributes have no parent to build
    // LayoutParams from, so a caller adding the view later must supply its own.
    return ViewDataBinding.<GlidSelectZhijianTypeBinding>inflateInternal(inflater, R.layout.glid_select_zhijian_type, null, false, component);
  }

  public static GlidSelectZhijianTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GlidSelectZhijianTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (GlidSelectZhijianTypeBinding)bind(component, view, R.layout.glid_select_zhijian_type);
  }
}

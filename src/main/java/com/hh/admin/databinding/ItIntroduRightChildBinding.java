/*
 * Binds the it_introdu_right_child layout: two ImageView buttons, a LinearLayout rootView and a
 * TextView tvMenuName. It mirrors ItIntroduRightBinding except that it has no nested RecyclerView
 * and uses a plain TextView for the title. The inflate factories create views from the layout, the
 * bind factories wrap existing ones, and component-less overloads delegate with DataBindingUtil's
 * default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItIntroduRightChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFile;

  @NonNull
  public final ImageView btnMovie;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvMenuName;

  protected ItIntroduRightChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFile, ImageView btnMovie, LinearLayout rootView, TextView tvMenuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFile = btnFile;
    this.btnMovie = btnMovie;
    this.rootView = rootView;
    this.tvMenuName = tvMenuName;
  }

  @NonNull
  public static ItIntroduRightChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItIntroduRightChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates it_introdu_right_child. With attachToRoot true the tree is added to root at once,
    // so it must not be added again.
    return ViewDataBinding.<ItIntroduRightChildBinding>inflateInternal(inflater, R.layout.it_introdu_right_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItIntroduRightChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItIntroduRightChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless form passes null and false, so the inflated root keeps no parent-derived
    // layout parameters.
    return ViewDataBinding.<ItIntroduRightChildBinding>inflateInternal(inflater, R.layout.it_introdu_right_child, null, false, component);
  }

  public static ItIntroduRightChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItIntroduRightChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from it_introdu_right_child for the binding found by this id to
    // fit the cast.
    return (ItIntroduRightChildBinding)bind(component, view, R.layout.it_introdu_right_child);
  }
}

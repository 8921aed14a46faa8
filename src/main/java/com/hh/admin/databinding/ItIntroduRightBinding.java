/*
 * Binds the it_introdu_right layout, which holds two ImageView buttons, a nested RecyclerView, a
 * LinearLayout rootView and a CustomTextView7 menu title. The inflate factories build the tree
 * from the layout id, and the bind factories wrap an existing one. Factories without a component
 * fall back to DataBindingUtil's default. The constructor just stores the five views after handing
 * setup to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItIntroduRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFile;

  @NonNull
  public final ImageView btnMovie;

  /**
   * The RecyclerView arrives without an adapter or layout manager; whoever uses this binding must
   * set them before it shows any rows.
   */
  @NonNull
  public final RecyclerView recyclerChild;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomTextView7 tvMenuName;

  protected ItIntroduRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFile, ImageView btnMovie, RecyclerView recyclerChild, LinearLayout rootView,
      CustomTextView7 tvMenuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFile = btnFile;
    this.btnMovie = btnMovie;
    this.recyclerChild = recyclerChild;
    this.rootView = rootView;
    this.tvMenuName = tvMenuName;
  }

  @NonNull
  public static ItIntroduRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItIntroduRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Callers that pass a parent but attachToRoot false receive a detached tree that already
    // carries layout parameters built from that parent.
    return ViewDataBinding.<ItIntroduRightBinding>inflateInternal(inflater, R.layout.it_introdu_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItIntroduRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItIntroduRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItIntroduRightBinding>inflateInternal(inflater, R.layout.it_introdu_right, null, false, component);
  }

  public static ItIntroduRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItIntroduRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id ties the lookup to it_introdu_right before the result is cast to this
    // type.
    return (ItIntroduRightBinding)bind(component, view, R.layout.it_introdu_right);
  }
}

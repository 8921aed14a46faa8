/*
 * Holds typed references to the views of the it_gongzhan layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one, and those pass the layout id to ViewDataBinding. A subclass supplies the actual view
 * instances through the protected constructor, and each public field is final, so it is set
 * exactly once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItGongzhanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final RecyclerView recyclerViewDev;

  @NonNull
  public final TextView tvGxName;

  @NonNull
  public final CustomTextView7 tvName;

  /**
   * The localFieldCount goes straight to ViewDataBinding; the view arguments are stored by
   * position, so a caller must pass them in the same order as the parameter list.
   */
  protected ItGongzhanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnEdit, LinearLayoutCompat linRoot,
      RecyclerView recyclerViewDev, TextView tvGxName, CustomTextView7 tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.linRoot = linRoot;
    this.recyclerViewDev = recyclerViewDev;
    this.tvGxName = tvGxName;
    this.tvName = tvName;
  }

  @NonNull
  public static ItGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItGongzhanBinding>inflateInternal(inflater, R.layout.it_gongzhan, root, attachToRoot, component);
  }

  @NonNull
  public static ItGongzhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<ItGongzhanBinding>inflateInternal(inflater, R.layout.it_gongzhan, null, false, component);
  }

  @NonNull
  public static ItGongzhanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast relies
    // on it_gongzhan producing this type.
    return (ItGongzhanBinding)bind(component, view, R.layout.it_gongzhan);
  }
}

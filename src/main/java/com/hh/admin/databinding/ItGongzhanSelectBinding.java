/*
 * Holds final references to the five views of the it_gongzhan_select layout: a check image, the
 * root container, a nested device list, a text view and a CustomTextView7. The inflate overloads
 * create the layout, optionally under a parent, and the bind overloads wrap an existing view. Each
 * overload without a component argument looks up DataBindingUtil's default component and forwards
 * to its counterpart, which passes the layout id to ViewDataBinding. A subclass assigns all the
 * fields once through the protected constructor.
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

public abstract class ItGongzhanSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final RecyclerView recyclerViewDev;

  @NonNull
  public final TextView tvGxName;

  @NonNull
  public final CustomTextView7 tvName;

  /**
   * Fields are filled by position from these arguments, so any caller must keep the parameter
   * order to keep each view in its field.
   */
  protected ItGongzhanSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImg, LinearLayoutCompat linRoot, RecyclerView recyclerViewDev,
      TextView tvGxName, CustomTextView7 tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImg = checkImg;
    this.linRoot = linRoot;
    this.recyclerViewDev = recyclerViewDev;
    this.tvGxName = tvGxName;
    this.tvName = tvName;
  }

  @NonNull
  public static ItGongzhanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root, which is nullable, only to size
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItGongzhanSelectBinding>inflateInternal(inflater, R.layout.it_gongzhan_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItGongzhanSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root has no container layout parameters until it is added
    // to a view group.
    return ViewDataBinding.<ItGongzhanSelectBinding>inflateInternal(inflater, R.layout.it_gongzhan_select, null, false, component);
  }

  @NonNull
  public static ItGongzhanSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding resolves it_gongzhan_select to this binding type for the
    // view.
    return (ItGongzhanSelectBinding)bind(component, view, R.layout.it_gongzhan_select);
  }
}

/*
 * Exposes the check image, icon, root LinearLayoutCompat, nested RecyclerView and title text of
 * the it_oa_xiaolv_setting layout as final typed fields. Callers get an instance by inflating that
 * layout through an inflate overload or by wrapping an existing view through bind. Every path
 * finishes in a ViewDataBinding helper given R.layout.it_oa_xiaolv_setting and a
 * DataBindingComponent. When no component is passed, the default one is used.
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

public abstract class ItOaXiaolvSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llRoot;

  /**
   * Only the view reference is held here. This class sets no adapter or layout manager on it, so
   * the caller must supply both before items can appear.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvTitle;

  protected ItOaXiaolvSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, ImageView ivIcon, LinearLayoutCompat llRoot, RecyclerView recyclerView1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
    this.recyclerView1 = recyclerView1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItOaXiaolvSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so the only difference is
    // which component the binding receives.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOaXiaolvSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItOaXiaolvSettingBinding>inflateInternal(inflater, R.layout.it_oa_xiaolv_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItOaXiaolvSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOaXiaolvSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItOaXiaolvSettingBinding>inflateInternal(inflater, R.layout.it_oa_xiaolv_setting, null, false, component);
  }

  public static ItOaXiaolvSettingBinding bind(@NonNull View view) {
    // Takes the view as it is; no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOaXiaolvSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItOaXiaolvSettingBinding)bind(component, view, R.layout.it_oa_xiaolv_setting);
  }
}

/*
 * Holds final references to eleven views of the layout it_zhijian_paigong_detail: the
 * LinearLayoutCompat linRoot and ten TextViews. Instances come only through the static inflate and
 * bind overloads, which pass that layout id to ViewDataBinding. The library then builds the
 * matching subclass, whose constructor fills every field once. Unlike ItZhijianPaigongBinding,
 * linRoot here is an inner container rather than the inflated root, so getRoot() and linRoot are
 * different views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItZhijianPaigongDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tagMoren;

  @NonNull
  public final TextView tvGuojian;

  @NonNull
  public final TextView tvGxCode;

  @NonNull
  public final TextView tvGxName;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvMeijian;

  @NonNull
  public final TextView tvPaigongInfo;

  @NonNull
  public final TextView tvShoujian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhongjian;

  /**
   * Arguments must follow this exact order, because ten of them are TextViews and a swapped pair
   * such as tvGxCode and tvGxName would still compile.
   */
  protected ItZhijianPaigongDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat linRoot, TextView tagMoren, TextView tvGuojian,
      TextView tvGxCode, TextView tvGxName, TextView tvMan, TextView tvMeijian,
      TextView tvPaigongInfo, TextView tvShoujian, TextView tvTitle, TextView tvZhongjian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tagMoren = tagMoren;
    this.tvGuojian = tvGuojian;
    this.tvGxCode = tvGxCode;
    this.tvGxName = tvGxName;
    this.tvMan = tvMan;
    this.tvMeijian = tvMeijian;
    this.tvPaigongInfo = tvPaigongInfo;
    this.tvShoujian = tvShoujian;
    this.tvTitle = tvTitle;
    this.tvZhongjian = tvZhongjian;
  }

  @NonNull
  public static ItZhijianPaigongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianPaigongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItZhijianPaigongDetailBinding>inflateInternal(inflater, R.layout.it_zhijian_paigong_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItZhijianPaigongDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianPaigongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItZhijianPaigongDetailBinding>inflateInternal(inflater, R.layout.it_zhijian_paigong_detail, null, false, component);
  }

  public static ItZhijianPaigongDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZhijianPaigongDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from it_zhijian_paigong_detail; the cast assumes the
    // library maps that layout id to this type.
    return (ItZhijianPaigongDetailBinding)bind(component, view, R.layout.it_zhijian_paigong_detail);
  }
}

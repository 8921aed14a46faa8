/*
 * Gives typed, final references to six views of the layout it_zhijian_paigong: five TextViews and
 * the LinearLayoutCompat linRoot. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id. The concrete subclass in this package fills the
 * fields in its constructor. No layout variables exist, so callers set text and click handlers on
 * these fields themselves.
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

public abstract class ItZhijianPaigongBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyWorkorderSn;

  @NonNull
  public final TextView btnCopyWuliaoCode;

  @NonNull
  public final TextView btnPaigong;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvGongxus;

  @NonNull
  public final TextView tvMaterialName;

  /**
   * Subclasses pass the views they already found in the inflated tree; the fields are final, so
   * that mapping holds for the life of the binding.
   */
  protected ItZhijianPaigongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyWorkorderSn, TextView btnCopyWuliaoCode, TextView btnPaigong,
      LinearLayoutCompat linRoot, TextView tvGongxus, TextView tvMaterialName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyWorkorderSn = btnCopyWorkorderSn;
    this.btnCopyWuliaoCode = btnCopyWuliaoCode;
    this.btnPaigong = btnPaigong;
    this.linRoot = linRoot;
    this.tvGongxus = tvGongxus;
    this.tvMaterialName = tvMaterialName;
  }

  @NonNull
  public static ItZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component DataBindingUtil holds at call time, which is null if none
    // was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new root view is not added
    // to it.
    return ViewDataBinding.<ItZhijianPaigongBinding>inflateInternal(inflater, R.layout.it_zhijian_paigong, root, attachToRoot, component);
  }

  @NonNull
  public static ItZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItZhijianPaigongBinding>inflateInternal(inflater, R.layout.it_zhijian_paigong, null, false, component);
  }

  public static ItZhijianPaigongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZhijianPaigongBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from it_zhijian_paigong; the cast relies on the library
    // returning this layout's binding type for that id.
    return (ItZhijianPaigongBinding)bind(component, view, R.layout.it_zhijian_paigong);
  }
}

/*
 * Gives typed access to the views of the chip_it_chip_end layout: a header image, an overlay view,
 * four text views and one edit field. Compared with the chip_it_chip_detial binding it has no
 * tvCount and instead adds an AppCompatEditText beside tvLeftNum, so this row takes typed input.
 * Inflate builds a new tree and bind wraps an existing one, both keyed to
 * R.layout.chip_it_chip_end. ChipItChipEndBindingImpl supplies the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ChipItChipEndBinding extends ViewDataBinding {
  /**
   * Typed input is read from this field. It is the first constructor argument, which
   * ChipItChipEndBindingImpl fills from binding slot 7.
   */
  @NonNull
  public final AppCompatEditText etLeftNum;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvLeftNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final View viewBlack;

  /**
   * The views arrive already found and cast; this class only stores them.
   */
  protected ChipItChipEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etLeftNum, ImageView imgHeader, TextView tvAllNum, TextView tvLeftNum,
      TextView tvName, TextView tvRealName, View viewBlack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLeftNum = etLeftNum;
    this.imgHeader = imgHeader;
    this.tvAllNum = tvAllNum;
    this.tvLeftNum = tvLeftNum;
    this.tvName = tvName;
    this.tvRealName = tvRealName;
    this.viewBlack = viewBlack;
  }

  @NonNull
  public static ChipItChipEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItChipEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipItChipEndBinding>inflateInternal(inflater, R.layout.chip_it_chip_end, root, attachToRoot, component);
  }

  @NonNull
  public static ChipItChipEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItChipEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChipItChipEndBinding>inflateInternal(inflater, R.layout.chip_it_chip_end, null, false, component);
  }

  public static ChipItChipEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipItChipEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChipItChipEndBinding)bind(component, view, R.layout.chip_it_chip_end);
  }
}

/*
 * Gives typed access to the views of the chip_it_chip_detial layout: a header image, an overlay
 * view and five text views. It has the same seven fields, in the same constructor order, as the
 * binding for chip_history_it_detial. Nothing is bound to data here, so values are written into
 * the views through the public fields. Instances come from inflate, which creates the tree, or
 * from bind, which wraps a tree already inflated from chip_it_chip_detial.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Abstract, so the static factories below hand back a concrete instance matched to the layout.
 */
public abstract class ChipItChipDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLeftNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final View viewBlack;

  protected ChipItChipDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHeader, TextView tvAllNum, TextView tvCount, TextView tvLeftNum, TextView tvName,
      TextView tvRealName, View viewBlack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.tvAllNum = tvAllNum;
    this.tvCount = tvCount;
    this.tvLeftNum = tvLeftNum;
    this.tvName = tvName;
    this.tvRealName = tvRealName;
    this.viewBlack = viewBlack;
  }

  @NonNull
  public static ChipItChipDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItChipDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new tree to root at once. The returned binding still
    // refers to the inflated layout's own root, not to root.
    return ViewDataBinding.<ChipItChipDetialBinding>inflateInternal(inflater, R.layout.chip_it_chip_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ChipItChipDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItChipDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChipItChipDetialBinding>inflateInternal(inflater, R.layout.chip_it_chip_detial, null, false, component);
  }

  public static ChipItChipDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipItChipDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from chip_it_chip_detial. The cast fails for a binding
    // of any other type.
    return (ChipItChipDetialBinding)bind(component, view, R.layout.chip_it_chip_detial);
  }
}

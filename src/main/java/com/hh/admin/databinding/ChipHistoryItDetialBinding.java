/*
 * Gives typed access to the views of the chip_history_it_detial layout: a header image, an overlay
 * view named viewBlack and five text views. No bindable variable is declared, so callers fill
 * these views directly through the public fields after inflating or binding. The static inflate
 * overloads create a new view tree, while bind wraps an existing one. All of them resolve against
 * R.layout.chip_history_it_detial and return this binding type.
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

public abstract class ChipHistoryItDetialBinding extends ViewDataBinding {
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

  /**
   * Each argument is stored unchanged. The subclass decides which view from the tree goes into
   * which parameter, so the order here must match its call.
   */
  protected ChipHistoryItDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ChipHistoryItDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller still has to
    // add the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipHistoryItDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipHistoryItDetialBinding>inflateInternal(inflater, R.layout.chip_history_it_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ChipHistoryItDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipHistoryItDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the XML root are not turned into layout parameters
    // until the view is added to a parent.
    return ViewDataBinding.<ChipHistoryItDetialBinding>inflateInternal(inflater, R.layout.chip_history_it_detial, null, false, component);
  }

  public static ChipHistoryItDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipHistoryItDetialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChipHistoryItDetialBinding)bind(component, view, R.layout.chip_history_it_detial);
  }
}

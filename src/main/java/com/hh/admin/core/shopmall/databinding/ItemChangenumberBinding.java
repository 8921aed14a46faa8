/*
 * Exposes the four views of the item_changenumber layout: an edit text, a linear container and two
 * text views. The inflate overloads create the layout and return its binding. bind wraps a tree
 * inflated elsewhere. Overloads without a component look up DataBindingUtil's default component
 * and pass it on, so each short form behaves like its long form with that default.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ItemChangenumberBinding extends ViewDataBinding {
  @NonNull
  public final EditText edYanzhengma;

  @NonNull
  public final LinearLayout linBt;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvService;

  /**
   * The subclass passes the views in the order edit text, container, then the two text views. The
   * two text views share a type, so swapping them would compile but mix up the fields.
   */
  protected ItemChangenumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edYanzhengma, LinearLayout linBt, TextView tvLogistics, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edYanzhengma = edYanzhengma;
    this.linBt = linBt;
    this.tvLogistics = tvLogistics;
    this.tvService = tvService;
  }

  @NonNull
  public static ItemChangenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through as given. With false, the parent only provides layout
    // parameters and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangenumberBinding>inflateInternal(inflater, R.layout.item_changenumber, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout attributes cannot be turned into parameters during
    // inflation.
    return ViewDataBinding.<ItemChangenumberBinding>inflateInternal(inflater, R.layout.item_changenumber, null, false, component);
  }

  public static ItemChangenumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangenumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view is the root of a tree inflated from item_changenumber.
    return (ItemChangenumberBinding)bind(component, view, R.layout.item_changenumber);
  }
}

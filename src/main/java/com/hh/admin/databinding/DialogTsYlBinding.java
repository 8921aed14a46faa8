/*
 * Provides typed references to the cancel button, done button and RecyclerView of the dialog_ts_yl
 * layout, plus factories to inflate or bind it. The constructor assigns the three fields once.
 * Each inflate and bind overload without a component forwards with
 * DataBindingUtil.getDefaultComponent() to its counterpart, which passes R.layout.dialog_ts_yl to
 * ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogTsYlBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final RecyclerView rvList;

  /**
   * View arguments are stored in the given order, so a subclass must pass cancel, done, then list.
   */
  protected DialogTsYlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.rvList = rvList;
  }

  @NonNull
  public static DialogTsYlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; when attachToRoot is true, the view is also added under it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTsYlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTsYlBinding>inflateInternal(inflater, R.layout.dialog_ts_yl, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTsYlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTsYlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent, so the caller must attach it before showing it.
    return ViewDataBinding.<DialogTsYlBinding>inflateInternal(inflater, R.layout.dialog_ts_yl, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_ts_yl instead of creating a new one.
   */
  public static DialogTsYlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTsYlBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view was inflated from R.layout.dialog_ts_yl.
    return (DialogTsYlBinding)bind(component, view, R.layout.dialog_ts_yl);
  }
}

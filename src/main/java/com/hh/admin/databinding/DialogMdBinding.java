/*
 * Exposes typed views of the dialog_md layout: an edit text, a title, a recycler list and two
 * linear layouts named last and next. Every inflate and bind path ends in the data binding library
 * with R.layout.dialog_md. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogMdBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final LinearLayout last;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView title;

  /**
   * Each view is stored in a final field exactly once, so callers can read the fields directly as
   * soon as inflate or bind returns.
   */
  protected DialogMdBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et,
      LinearLayout last, LinearLayout next, RecyclerView rvList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.last = last;
    this.next = next;
    this.rvList = rvList;
    this.title = title;
  }

  @NonNull
  public static DialogMdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent. The return value is still the binding,
    // not the view.
    return ViewDataBinding.<DialogMdBinding>inflateInternal(inflater, R.layout.dialog_md, parent, attachToParent, component);
  }

  @NonNull
  public static DialogMdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes, which need a container, are not
    // applied.
    return ViewDataBinding.<DialogMdBinding>inflateInternal(inflater, R.layout.dialog_md, null, false, component);
  }

  public static DialogMdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMdBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of dialog_md for the cast to this type to hold.
    return (DialogMdBinding)bind(component, view, R.layout.dialog_md);
  }
}

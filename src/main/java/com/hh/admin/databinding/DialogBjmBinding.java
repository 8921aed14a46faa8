/*
 * Gives typed access to the RecyclerView rvList inside the dialog_bjm layout and static factories
 * that create that binding. Overloads without a component fetch DataBindingUtil's default
 * component and forward. The component-taking ones pass R.layout.dialog_bjm to
 * ViewDataBinding.inflateInternal for fresh inflation, or to bind for a view already inflated.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogBjmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected DialogBjmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogBjmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBjmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBjmBinding>inflateInternal(inflater, R.layout.dialog_bjm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBjmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBjmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root view comes back unattached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<DialogBjmBinding>inflateInternal(inflater, R.layout.dialog_bjm, null, false, component);
  }

  public static DialogBjmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBjmBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a dialog_bjm layout for the cast to hold.
    return (DialogBjmBinding)bind(component, view, R.layout.dialog_bjm);
  }
}

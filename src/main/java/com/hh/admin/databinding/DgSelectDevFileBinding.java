/*
 * Wraps the views of the dg_select_dev_file layout, a cancel text, two lists and a title, behind
 * one object. The inflate overloads build the tree from the layout and the bind overloads attach
 * to a tree that already exists, and both routes pass the layout id to ViewDataBinding. The fields
 * are assigned once in the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgSelectDevFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  /**
   * A second list separate from recyclerView; each needs its own adapter.
   */
  @NonNull
  public final RecyclerView recyclerTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument is stored unchanged; swapping two RecyclerView arguments would silently swap the
   * fields, since they share one type.
   */
  protected DgSelectDevFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, RecyclerView recyclerTab, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.recyclerTab = recyclerTab;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectDevFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDevFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false root only sizes it.
    return ViewDataBinding.<DgSelectDevFileBinding>inflateInternal(inflater, R.layout.dg_select_dev_file, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectDevFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDevFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters on the XML root are not applied against a
    // container.
    return ViewDataBinding.<DgSelectDevFileBinding>inflateInternal(inflater, R.layout.dg_select_dev_file, null, false, component);
  }

  public static DgSelectDevFileBinding bind(@NonNull View view) {
    // For a view already inflated from dg_select_dev_file; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectDevFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general result to this binding type.
    return (DgSelectDevFileBinding)bind(component, view, R.layout.dg_select_dev_file);
  }
}

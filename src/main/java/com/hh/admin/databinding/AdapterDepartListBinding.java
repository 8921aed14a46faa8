/*
 * Gives typed access to a layout holding one RecyclerView, and creates it either by inflating that
 * layout or by attaching to a view already inflated from it. Every inflate and bind overload ends
 * in the library's inflateInternal or bind with the same layout resource, so the returned object
 * always describes that one layout.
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

public abstract class AdapterDepartListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDepart;

  /**
   * Subclasses locate the RecyclerView and pass it in; the local field count goes unchanged to
   * ViewDataBinding.
   */
  protected AdapterDepartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDepart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDepart = recyclerViewDepart;
  }

  @NonNull
  public static AdapterDepartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; the result is the same
    // as the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDepartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it; when true, the inflated view becomes a child of root.
    return (AdapterDepartListBinding)ViewDataBinding.<AdapterDepartListBinding>inflateInternal(inflater, R.layout.adapter_depart_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDepartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until someone
    // adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDepartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false are fixed here, matching the one-argument overload.
    return (AdapterDepartListBinding)ViewDataBinding.<AdapterDepartListBinding>inflateInternal(inflater, R.layout.adapter_depart_list, null, false, component);
  }

  @NonNull
  public static AdapterDepartListBinding bind(@NonNull View view) {
    // Meant for a view inflated from this layout; the cast in the component-taking overload relies
    // on that match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterDepartListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDepartListBinding)bind(component, view, R.layout.adapter_depart_list);
  }
}

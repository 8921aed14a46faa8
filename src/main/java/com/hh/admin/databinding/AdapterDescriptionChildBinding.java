/*
 * Gives typed access to a child-row layout with one image view and two text views. It has no
 * bindable variables, so callers fill these views themselves after creating the binding through
 * inflate or bind. Every creation overload ends in inflateInternal or bind with the same layout
 * resource.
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

public abstract class AdapterDescriptionChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the three views a subclass found in the inflated hierarchy; the fields are final, so
   * they cannot be swapped after construction.
   */
  protected AdapterDescriptionChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFolder, TextView tvCreateTime, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFolder = ivFolder;
    this.tvCreateTime = tvCreateTime;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterDescriptionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, giving the same result as the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDescriptionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when it is false, root only
    // supplies layout parameters.
    return (AdapterDescriptionChildBinding)ViewDataBinding.<AdapterDescriptionChildBinding>inflateInternal(inflater, R.layout.adapter_description_child, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDescriptionChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDescriptionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, so no parent is involved.
    return (AdapterDescriptionChildBinding)ViewDataBinding.<AdapterDescriptionChildBinding>inflateInternal(inflater, R.layout.adapter_description_child, null, false, component);
  }

  @NonNull
  public static AdapterDescriptionChildBinding bind(@NonNull View view) {
    // Intended for a view already inflated from this layout; the cast in the component-taking
    // overload assumes that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterDescriptionChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDescriptionChildBinding)bind(component, view, R.layout.adapter_description_child);
  }
}

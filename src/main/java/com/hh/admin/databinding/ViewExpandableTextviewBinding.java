/*
 * Wraps the view_expandable_textview layout so callers reach its two TextViews, expandableTextView
 * and expandButton, as final fields. Inflation goes through ViewDataBinding.inflateInternal, and
 * wrapping an existing view goes through ViewDataBinding.bind. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

import com.hh.admin.R;

public abstract class ViewExpandableTextviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView expandButton;

  @NonNull
  public final TextView expandableTextView;

  /**
   * Stores the views a subclass has already located. Both are TextView, so the compiler does not
   * check their order; expandButton comes first.
   */
  protected ViewExpandableTextviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView expandButton, TextView expandableTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandButton = expandButton;
    this.expandableTextView = expandableTextView;
  }

  @NonNull
  public static ViewExpandableTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExpandableTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This four-argument form hands root and attachToRoot straight to the inflater together with
    // R.layout.view_expandable_textview.
    return ViewDataBinding.<ViewExpandableTextviewBinding>inflateInternal(inflater, R.layout.view_expandable_textview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExpandableTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExpandableTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built detached, without layout parameters
    // from any container.
    return ViewDataBinding.<ViewExpandableTextviewBinding>inflateInternal(inflater, R.layout.view_expandable_textview, null, false, component);
  }

  public static ViewExpandableTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExpandableTextviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view rather than inflating a new one.
    return (ViewExpandableTextviewBinding)bind(component, view, R.layout.view_expandable_textview);
  }
}

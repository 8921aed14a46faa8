/*
 * Abstract binding for the adapter_search_com layout. It holds final references to the root
 * ConstraintLayout and four TextViews, and a subclass fills them in through the protected
 * constructor once the view tree is mapped. The static inflate and bind factories all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_search_com, so the concrete class
 * is chosen from that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterSearchComBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvBody1;

  @NonNull
  public final TextView tvBody2;

  @NonNull
  public final TextView tvBody3;

  @NonNull
  public final TextView tvJob;

  /**
   * The view arguments must be the instances found in the inflated tree. _localFieldCount sizes
   * the base class's table of observed objects.
   */
  protected AdapterSearchComBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot,
      TextView tvBody1,
      TextView tvBody2,
      TextView tvBody3,
      TextView tvJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvBody1 = tvBody1;
    this.tvBody2 = tvBody2;
    this.tvBody3 = tvBody3;
    this.tvJob = tvJob;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params and the new
   * views are not added to it.
   */
  @NonNull
  public static AdapterSearchComBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchComBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchComBinding>inflateInternal(inflater, R.layout.adapter_search_com, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchComBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchComBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchComBinding>inflateInternal(inflater, R.layout.adapter_search_com, null, false, component);
  }

  /**
   * Binds a view already inflated from adapter_search_com, which must be that layout's root,
   * instead of inflating a new one.
   */
  public static AdapterSearchComBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchComBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSearchComBinding)bind(component, view, R.layout.adapter_search_com);
  }
}

/*
 * Gives typed access to the adapter_expert1 layout through two final view fields, clRoot and
 * tvName, set once by the constructor. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an existing
 * view. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterExpert1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses supply the two views already found in the tree, in this parameter order, along with
   * the number of observed fields.
   */
  protected AdapterExpert1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvName = tvName;
  }

  /**
   * Inflates under root; with attachToRoot false, root only contributes layout params.
   */
  @NonNull
  public static AdapterExpert1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterExpert1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterExpert1Binding>inflateInternal(inflater, R.layout.adapter_expert1, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterExpert1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attach, so the XML root's layout params wait until the view is added
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static AdapterExpert1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterExpert1Binding>inflateInternal(inflater, R.layout.adapter_expert1, null, false, component);
  }

  public static AdapterExpert1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library build the matching subclass, which is why the cast is valid.
   */
  @Deprecated
  public static AdapterExpert1Binding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterExpert1Binding)bind(component, view, R.layout.adapter_expert1);
  }
}

/*
 * Gives typed access to the views of the text_item layout. The inflate overloads inflate
 * R.layout.text_item and return the binding, and bind wraps a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated overloads that take one, so both inflating and binding end up in
 * ViewDataBinding's shared code.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class TextItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvNameS1;

  /**
   * Takes the views already found in the layout; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected TextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, TextView tvNameS1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvNameS1 = tvNameS1;
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextItemBinding>inflateInternal(inflater, R.layout.text_item, root, attachToRoot, component);
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<TextItemBinding>inflateInternal(inflater, R.layout.text_item, null, false, component);
  }

  public static TextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextItemBinding)bind(component, view, R.layout.text_item);
  }
}

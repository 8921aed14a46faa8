/*
 * Exposes the ConstraintLayout clRoot and the TextView tvName of the it_tag_select layout as
 * fields of a binding. inflate builds a fresh view tree from that layout; bind wraps a tree
 * already inflated from it. The overloads that take no component delegate to their siblings with
 * DataBindingUtil.getDefaultComponent(), which is null unless the app has set a default component.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;

public abstract class ItTagSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvName;

  protected ItTagSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItTagSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root, and when attachToRoot is true the new
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTagSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItTagSelectBinding>inflateInternal(inflater, R.layout.it_tag_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItTagSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTagSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItTagSelectBinding>inflateInternal(inflater, R.layout.it_tag_select, null, false, component);
  }

  public static ItTagSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItTagSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from it_tag_select, because the binding is looked
    // up by that layout id before the cast.
    return (ItTagSelectBinding)bind(component, view, R.layout.it_tag_select);
  }
}

/*
 * Gives typed access to tvHz, the single view of the item_hhldetail_header layout, and creates or
 * attaches instances of it. Each inflate overload without a component passes DataBindingUtil's
 * default component to its deprecated twin, which inflates through
 * ViewDataBinding.inflateInternal. bind works the same way for a view that is already inflated.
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

public abstract class ItemHhldetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHz;

  protected ItemHhldetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHz = tvHz;
  }

  @NonNull
  public static ItemHhldetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHhldetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHhldetailHeaderBinding>inflateInternal(inflater, R.layout.item_hhldetail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHhldetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHhldetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached anywhere and the caller must
    // add the root itself.
    return ViewDataBinding.<ItemHhldetailHeaderBinding>inflateInternal(inflater, R.layout.item_hhldetail_header, null, false, component);
  }

  public static ItemHhldetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHhldetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_hhldetail_header layout.
    return (ItemHhldetailHeaderBinding)bind(component, view, R.layout.item_hhldetail_header);
  }
}

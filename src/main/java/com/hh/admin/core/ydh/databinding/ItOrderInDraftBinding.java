/*
 * Gives typed access to the it_order_in_draft layout: three TextViews, a TextView used as
 * btnDelete, and a LinearLayoutCompat container, all set once through the protected constructor.
 * Instances come from an inflate overload, each reaching ViewDataBinding.inflateInternal with this
 * layout id. They can also come from bind on a view already inflated from the layout. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated variant.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class ItOrderInDraftBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Argument order btnDelete, linContent, tvTime, tvTitle, tvType must match the subclass's slots
   * 1 to 5; linContent is the only non-TextView, so a mix-up involving it fails the cast while
   * swapped TextViews would not.
   */
  protected ItOrderInDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      LinearLayoutCompat linContent,
      TextView tvTime,
      TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.linContent = linContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItOrderInDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderInDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the view is
    // also added to it.
    return ViewDataBinding.<ItOrderInDraftBinding>inflateInternal(inflater, R.layout.it_order_in_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderInDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderInDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the layout_ attributes on the layout's root are not applied at inflation.
    return ViewDataBinding.<ItOrderInDraftBinding>inflateInternal(inflater, R.layout.it_order_in_draft, null, false, component);
  }

  public static ItOrderInDraftBinding bind(@NonNull View view) {
    // Wraps a view already inflated from it_order_in_draft, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderInDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for this layout id to this class.
    return (ItOrderInDraftBinding)bind(component, view, R.layout.it_order_in_draft);
  }
}

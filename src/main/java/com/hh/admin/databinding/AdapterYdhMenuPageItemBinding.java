/*
 * Gives typed, final references to five views of the adapter_ydh_menu_page_item layout: an
 * ImageView, a plain View named rightLine, and three TextViews for a number, a subtitle and a
 * title. The class declares no bindable variable, so callers set the content of the views directly
 * through these fields after inflating or binding. The static factories follow one pattern: the
 * overloads without a component supply DataBindingUtil's default component and delegate, and all
 * inflate overloads end in inflateInternal with this layout id.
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

public abstract class AdapterYdhMenuPageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSubDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in this fixed order: icon, rightLine, number, subtitle, title.
   * Three arguments share the TextView type, so swapping two of them still compiles but wires each
   * field to the wrong view.
   */
  protected AdapterYdhMenuPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon, View rightLine, TextView tvNum, TextView tvSubDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.rightLine = rightLine;
    this.tvNum = tvNum;
    this.tvSubDes = tvSubDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterYdhMenuPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhMenuPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the returned binding still
    // describes the item layout itself.
    return ViewDataBinding.<AdapterYdhMenuPageItemBinding>inflateInternal(inflater, R.layout.adapter_ydh_menu_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYdhMenuPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhMenuPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached item view, for example one to be handed to a list
    // adapter later.
    return ViewDataBinding.<AdapterYdhMenuPageItemBinding>inflateInternal(inflater, R.layout.adapter_ydh_menu_page_item, null, false, component);
  }

  public static AdapterYdhMenuPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhMenuPageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_ydh_menu_page_item.
    return (AdapterYdhMenuPageItemBinding)bind(component, view, R.layout.adapter_ydh_menu_page_item);
  }
}

/*
 * Gives typed access to three views of the it_select_dev_type layout: an image named check, a
 * LinearLayoutCompat content container and a name text. Instances come from the inflate overloads,
 * which inflate that layout, or from bind, which adopts an existing view. Overloads without a
 * component argument forward DataBindingUtil's default component to the matching overload. That
 * overload calls ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItSelectDevTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tvName;

  /**
   * Each view is saved in a final field, so reassigning one requires building a new binding.
   */
  protected ItSelectDevTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, LinearLayoutCompat linContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.linContent = linContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null here; attachToRoot then has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectDevTypeBinding>inflateInternal(inflater, R.layout.it_select_dev_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectDevTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller adds the view to a hierarchy.
    return ViewDataBinding.<ItSelectDevTypeBinding>inflateInternal(inflater, R.layout.it_select_dev_type, null, false, component);
  }

  public static ItSelectDevTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectDevTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an it_select_dev_type layout.
    return (ItSelectDevTypeBinding)bind(component, view, R.layout.it_select_dev_type);
  }
}

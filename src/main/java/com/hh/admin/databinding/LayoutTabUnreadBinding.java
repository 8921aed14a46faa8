/*
 * Gives typed access to four views of the layout_tab_unread layout: a TextView tvTabText, a
 * FrameLayout llBadge, a TextView tvBadge and a plain View named line. The inflate and bind
 * overloads follow one chain. Calls without a component add DataBindingUtil.getDefaultComponent()
 * and forward to the forms that take a component and name the layout_tab_unread resource.
 * LayoutTabUnreadBindingImpl fills the fields from its mapped view array.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class LayoutTabUnreadBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout llBadge;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvTabText;

  /**
   * The parameter order is line, llBadge, tvBadge, tvTabText. LayoutTabUnreadBindingImpl casts its
   * array slots 4, 2, 3 and 1 in this order, so the two lists must change together.
   */
  protected LayoutTabUnreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, FrameLayout llBadge, TextView tvBadge, TextView tvTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llBadge = llBadge;
    this.tvBadge = tvBadge;
    this.tvTabText = tvTabText;
  }

  @NonNull
  public static LayoutTabUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tab_unread, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes from the XML are not turned into layout
    // parameters, and the view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tab_unread, null, false, component);
  }

  public static LayoutTabUnreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabUnreadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabUnreadBinding)bind(component, view, R.layout.layout_tab_unread);
  }
}

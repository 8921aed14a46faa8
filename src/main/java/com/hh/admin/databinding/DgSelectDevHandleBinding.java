/*
 * Gives typed access to the views of the dg_select_dev_handle layout: five text views used as
 * buttons and one plain View named line. The inflate factories create the tree from the layout,
 * and the bind factories wrap a tree built elsewhere. Both kinds of factory hand the layout id to
 * ViewDataBinding, which returns an instance whose fields the protected constructor fills once.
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

public abstract class DgSelectDevHandleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBindLog;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnDevType;

  @NonNull
  public final TextView btnSort;

  @NonNull
  public final TextView btnYuzhi;

  /**
   * Typed only as View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View line;

  /**
   * Five TextView parameters sit side by side, so any code that calls this constructor must keep
   * their order exactly, or the button fields will point at the wrong views.
   */
  protected DgSelectDevHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBindLog, TextView btnCancle, TextView btnDevType, TextView btnSort,
      TextView btnYuzhi, View line) {
    // The local field count passed up decides how many observable fields ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindLog = btnBindLog;
    this.btnCancle = btnCancle;
    this.btnDevType = btnDevType;
    this.btnSort = btnSort;
    this.btnYuzhi = btnYuzhi;
    this.line = line;
  }

  @NonNull
  public static DgSelectDevHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDevHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every path inflates dg_select_dev_handle.
    return ViewDataBinding.<DgSelectDevHandleBinding>inflateInternal(inflater, R.layout.dg_select_dev_handle, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectDevHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDevHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the XML root's layout parameters unresolved until
    // the view is added somewhere.
    return ViewDataBinding.<DgSelectDevHandleBinding>inflateInternal(inflater, R.layout.dg_select_dev_handle, null, false, component);
  }

  public static DgSelectDevHandleBinding bind(@NonNull View view) {
    // Works on a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectDevHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dg_select_dev_handle.
    return (DgSelectDevHandleBinding)bind(component, view, R.layout.dg_select_dev_handle);
  }
}

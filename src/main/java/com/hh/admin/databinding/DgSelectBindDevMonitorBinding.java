/*
 * Gives typed, non-null access to nine views of the dg_select_bind_dev_monitor layout. These
 * include a search field with a clear button, a RecyclerView, btnSynic and btnSave, and a
 * CustomTextView7 title. inflate builds the tree from the layout and bind wraps one that already
 * exists. Both pass this layout's id to ViewDataBinding, and the overloads without a component
 * supply DataBindingUtil's default one to the deprecated overloads.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgSelectBindDevMonitorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSynic;

  /**
   * Typed as AppCompatEditText, so the view with this id in the layout must be that class.
   */
  @NonNull
  public final AppCompatEditText etSearch1;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTip;

  /**
   * Declared as the project's CustomTextView7, so the layout view with this id has to be of that
   * class for the cast to succeed.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Parameters follow field-name order. btnClear and btnClose are both ImageView, and btnSave,
   * btnSynic and tvTip are all TextView, so a swap compiles and binds the wrong view.
   */
  protected DgSelectBindDevMonitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, ImageView btnClose, TextView btnSave,
      TextView btnSynic, AppCompatEditText etSearch1, LinearLayoutCompat linSearch,
      RecyclerView recyclerView, TextView tvTip, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.btnSynic = btnSynic;
    this.etSearch1 = etSearch1;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectBindDevMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters but does not receive the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectBindDevMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectBindDevMonitorBinding>inflateInternal(inflater, R.layout.dg_select_bind_dev_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectBindDevMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectBindDevMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgSelectBindDevMonitorBinding>inflateInternal(inflater, R.layout.dg_select_bind_dev_monitor, null, false, component);
  }

  public static DgSelectBindDevMonitorBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from dg_select_bind_dev_monitor.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectBindDevMonitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (DgSelectBindDevMonitorBinding)bind(component, view, R.layout.dg_select_bind_dev_monitor);
  }
}

/*
 * Gives typed access to four views of the dg_edit_new_dev_qunzu layout: two text buttons, an edit
 * field and a title. It declares no bindable variables, so callers read and set the views
 * directly. The inflate overloads create a new view tree and the bind overloads wrap an existing
 * one. The short forms pass DataBindingUtil's default component on to the longer ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgEditNewDevQunzuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Only a subclass calls this, passing views it has located in the inflated tree in this
   * parameter order.
   */
  protected DgEditNewDevQunzuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, AppCompatEditText edtTitle,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.edtTitle = edtTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view is
   * not attached to it.
   */
  @NonNull
  public static DgEditNewDevQunzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgEditNewDevQunzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgEditNewDevQunzuBinding>inflateInternal(inflater, R.layout.dg_edit_new_dev_qunzu, root, attachToRoot, component);
  }

  @NonNull
  public static DgEditNewDevQunzuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgEditNewDevQunzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgEditNewDevQunzuBinding>inflateInternal(inflater, R.layout.dg_edit_new_dev_qunzu, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The lookup is keyed by the dg_edit_new_dev_qunzu layout
   * id, so the view is expected to come from that layout.
   */
  public static DgEditNewDevQunzuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgEditNewDevQunzuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgEditNewDevQunzuBinding)bind(component, view, R.layout.dg_edit_new_dev_qunzu);
  }
}

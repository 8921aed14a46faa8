/*
 * Declares six typed view fields for the bdg_select_handle_dp_notice layout, along with static
 * factories that inflate that layout or bind an existing view to it. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads call the shared ViewDataBinding helpers with the layout id. The class has no variable
 * field or setter, so callers work only with the view fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class BdgSelectHandleDpNoticeBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView7 btnCancle;

  @NonNull
  public final CustomTextView7 btnDelete;

  @NonNull
  public final View btnDismiss;

  @NonNull
  public final CustomTextView7 btnEdt;

  @NonNull
  public final LinearLayout btnPublic;

  @NonNull
  public final LinearLayoutCompat linBottom;

  /**
   * Takes views the subclass has already located and stores them as given. btnDismiss is a plain
   * View and btnPublic a LinearLayout, so neither offers text methods.
   */
  protected BdgSelectHandleDpNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView7 btnCancle,
      CustomTextView7 btnDelete,
      View btnDismiss,
      CustomTextView7 btnEdt,
      LinearLayout btnPublic,
      LinearLayoutCompat linBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnDelete = btnDelete;
    this.btnDismiss = btnDismiss;
    this.btnEdt = btnEdt;
    this.btnPublic = btnPublic;
    this.linBottom = linBottom;
  }

  @NonNull
  public static BdgSelectHandleDpNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BdgSelectHandleDpNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true. The binding is returned
    // in both cases.
    return ViewDataBinding.<BdgSelectHandleDpNoticeBinding>inflateInternal(inflater, R.layout.bdg_select_handle_dp_notice, root, attachToRoot, component);
  }

  @NonNull
  public static BdgSelectHandleDpNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BdgSelectHandleDpNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view comes back unattached.
    return ViewDataBinding.<BdgSelectHandleDpNoticeBinding>inflateInternal(inflater, R.layout.bdg_select_handle_dp_notice, null, false, component);
  }

  public static BdgSelectHandleDpNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BdgSelectHandleDpNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from bdg_select_handle_dp_notice.
    return (BdgSelectHandleDpNoticeBinding)bind(component, view, R.layout.bdg_select_handle_dp_notice);
  }
}

/*
 * Gives typed, final access to the views of the act_edit_role layout and the static entry points
 * that create such a binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.act_edit_role, and each bind overload ends in ViewDataBinding.bind with the same layout
 * id. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate. The view fields are set once by the protected constructor, which a concrete subclass
 * calls with views it has already looked up.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.view.CustomTextView7;

/**
 * Abstract, so instances come from the library through the factory methods below, which return a
 * concrete subclass for this layout.
 */
public abstract class ActEditRoleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChooseDp;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CustomTextView7 btnDelete;

  @NonNull
  public final CustomTextView7 btnPlus;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final MaterialEditText etRemark;

  @NonNull
  public final AppCompatEditText etTag;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final TextView tvDpName;

  @NonNull
  public final TextView tvNums;

  /**
   * Takes already resolved views and does no lookup of its own. The subclass must pass them in
   * exactly this parameter order, because several share a type, such as etName and etTag, or
   * btnDelete and btnPlus.
   */
  protected ActEditRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChooseDp, TextView btnCommit, CustomTextView7 btnDelete,
      CustomTextView7 btnPlus, CustomHeaderBar customToolbar, AppCompatEditText etName,
      MaterialEditText etRemark, AppCompatEditText etTag, TextView lable1, TextView tvDpName,
      TextView tvNums) {
    // The local field count goes up to ViewDataBinding, which sizes its tracking of observable
    // fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseDp = btnChooseDp;
    this.btnCommit = btnCommit;
    this.btnDelete = btnDelete;
    this.btnPlus = btnPlus;
    this.customToolbar = customToolbar;
    this.etName = etName;
    this.etRemark = etRemark;
    this.etTag = etTag;
    this.lable1 = lable1;
    this.tvDpName = tvDpName;
    this.tvNums = tvNums;
  }

  @NonNull
  public static ActEditRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  @Deprecated
  public static ActEditRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActEditRoleBinding>inflateInternal(inflater, R.layout.act_edit_role, null, false, component);
  }

  /**
   * Same as the next overload but with the default component, so most callers need only a parent
   * and the attach flag.
   */
  @NonNull
  public static ActEditRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated root is added to the parent, and the binding is
   * returned either way.
   */
  @NonNull
  @Deprecated
  public static ActEditRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEditRoleBinding>inflateInternal(inflater, R.layout.act_edit_role, root, attachToRoot, component);
  }

  @NonNull
  public static ActEditRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEditRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActEditRoleBinding)bind(component, view, R.layout.act_edit_role);
  }
}

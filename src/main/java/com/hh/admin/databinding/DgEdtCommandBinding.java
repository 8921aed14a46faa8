/*
 * Gives typed access to the six views of the dg_edt_command layout: two TextViews, an ImageView,
 * two AppCompatEditText fields and a CustomTextView7. An inflate overload inflates that layout and
 * returns the binding, while bind wraps a view already inflated from it. Every overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated Object-typed
 * twin, which does the work. The constructor only stores the views it is given, so the fields stay
 * fixed for the life of the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgEdtCommandBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText edtContent;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields. The view arguments must
   * arrive in this order, since each one is stored in the field at the same position.
   */
  protected DgEdtCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClose, TextView btnCommit, AppCompatEditText edtContent,
      AppCompatEditText edtTitle, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.edtContent = edtContent;
    this.edtTitle = edtTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgEdtCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null but attachToRoot is false, root only supplies layout parameters and
    // the new view is left detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DgEdtCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgEdtCommandBinding>inflateInternal(inflater, R.layout.dg_edt_command, root, attachToRoot, component);
  }

  @NonNull
  public static DgEdtCommandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no parent layout parameters and the caller
    // must add the view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DgEdtCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgEdtCommandBinding>inflateInternal(inflater, R.layout.dg_edt_command, null, false, component);
  }

  public static DgEdtCommandBinding bind(@NonNull View view) {
    // Expects view to be the root of a dg_edt_command inflation; the overload below casts whatever
    // binding ViewDataBinding.bind returns for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DgEdtCommandBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgEdtCommandBinding)bind(component, view, R.layout.dg_edt_command);
  }
}

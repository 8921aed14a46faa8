/*
 * Holds typed references to the nine id'd views of the dg_dev_add_material layout: cancel and
 * commit buttons, a file chooser row, a close icon, a type image, a file row with its name, a
 * MaterialEditText and a title. It provides static factories to inflate that layout or bind a view
 * already inflated from it. No bindable variables are declared, so the constructor's view
 * assignments are its whole state. Overloads without a component argument delegate to those that
 * pass DataBindingUtil.getDefaultComponent().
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
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class DgDevAddMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayoutCompat btnChooseFile;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final MaterialEditText etContent;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayoutCompat linFile;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in alphabetical field order, and the subclass must pass each view to the
   * matching slot; swapping two views of the same type would compile but wire the wrong widget.
   */
  protected DgDevAddMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, LinearLayoutCompat btnChooseFile, ImageView btnClose, TextView btnCommit,
      MaterialEditText etContent, ImageView imgType, LinearLayoutCompat linFile,
      TextView tvFileName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnChooseFile = btnChooseFile;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etContent = etContent;
    this.imgType = imgType;
    this.linFile = linFile;
    this.tvFileName = tvFileName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgDevAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands R.layout.dg_dev_add_material to ViewDataBinding.inflateInternal, which inflates it and
    // returns the binding it maps to that layout.
    return ViewDataBinding.<DgDevAddMaterialBinding>inflateInternal(inflater, R.layout.dg_dev_add_material, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevAddMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root to a container.
    return ViewDataBinding.<DgDevAddMaterialBinding>inflateInternal(inflater, R.layout.dg_dev_add_material, null, false, component);
  }

  public static DgDevAddMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevAddMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a dg_dev_add_material layout for the cast to hold.
    return (DgDevAddMaterialBinding)bind(component, view, R.layout.dg_dev_add_material);
  }
}

/*
 * Exposes the view_num_add_delete layout as three typed views: two ImageView buttons, btnAddMm and
 * btnDeleteMm, and the editable AppCompatEditText tvNum. inflate constructs a new tree, optionally
 * inside root; bind wraps a tree already inflated from this layout. The overloads without a
 * component delegate with DataBindingUtil.getDefaultComponent(). The binding holds references to
 * the views and nothing else.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;

public abstract class ViewNumAddDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddMm;

  @NonNull
  public final ImageView btnDeleteMm;

  @NonNull
  public final AppCompatEditText tvNum;

  /**
   * All three view fields are final and assigned only here, after the superclass stores the root
   * and the local field count.
   */
  protected ViewNumAddDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddMm, ImageView btnDeleteMm, AppCompatEditText tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMm = btnAddMm;
    this.btnDeleteMm = btnDeleteMm;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ViewNumAddDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters to the new root view, and attachToRoot decides whether the tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNumAddDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNumAddDeleteBinding>inflateInternal(inflater, R.layout.view_num_add_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNumAddDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNumAddDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree, which the caller must add to a container
    // before its root's layout_ attributes apply.
    return ViewDataBinding.<ViewNumAddDeleteBinding>inflateInternal(inflater, R.layout.view_num_add_delete, null, false, component);
  }

  public static ViewNumAddDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNumAddDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a view_num_add_delete tree, because the binding
    // is looked up by that layout id.
    return (ViewNumAddDeleteBinding)bind(component, view, R.layout.view_num_add_delete);
  }
}

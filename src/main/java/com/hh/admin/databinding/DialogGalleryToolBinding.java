/*
 * Gives typed access to the dialog_gallery_tool layout: a cancel FrameLayout, a save LinearLayout,
 * the ConstraintLayout that groups them and the root LinearLayoutCompat. Gallery code uses these
 * fields to attach click listeners and adjust the tool panel. The inflate overloads build a new
 * tree and the bind overloads wrap an existing one. Each goes through ViewDataBinding with
 * R.layout.dialog_gallery_tool, and the short overloads use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogGalleryToolBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  /**
   * btnSave is a LinearLayout rather than a Button, so it reacts to clicks only through a listener
   * set on it.
   */
  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final ConstraintLayout clButtonGroup;

  /**
   * llRoot is declared as LinearLayoutCompat, the layout's outer container.
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  /**
   * The four views arrive already resolved from the layout and are kept in final fields, so they
   * stay fixed once the binding is built.
   */
  protected DialogGalleryToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel, LinearLayout btnSave, ConstraintLayout clButtonGroup,
      LinearLayoutCompat llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.clButtonGroup = clButtonGroup;
    this.llRoot = llRoot;
  }

  @NonNull
  public static DialogGalleryToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. When attachToRoot is false, root only provides layout params
    // for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGalleryToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_gallery_tool and returns its binding. The tree is
    // added to root when attachToRoot is true.
    return ViewDataBinding.<DialogGalleryToolBinding>inflateInternal(inflater, R.layout.dialog_gallery_tool, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGalleryToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGalleryToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach getRoot() to the dialog or container.
    return ViewDataBinding.<DialogGalleryToolBinding>inflateInternal(inflater, R.layout.dialog_gallery_tool, null, false, component);
  }

  public static DialogGalleryToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGalleryToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_gallery_tool layout.
    return (DialogGalleryToolBinding)bind(component, view, R.layout.dialog_gallery_tool);
  }
}

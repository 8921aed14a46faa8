/*
 * Gives typed access to the views of the dialog_bottom_sheet layout: an overlay FrameLayout, the
 * root ConstraintLayout and a RecyclerView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() instead. bind wraps a view tree that is
 * already inflated rather than creating one. The view fields are set once by the subclass
 * constructor and never reassigned.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DialogBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnOverlay;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives views the subclass has already located in the tree; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected DialogBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnOverlay,
      ConstraintLayout clRoot,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOverlay = btnOverlay;
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // new tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a view hierarchy itself.
    return ViewDataBinding.<DialogBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet, null, false, component);
  }

  public static DialogBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class lookup for this layout id yields an instance of this class.
    return (DialogBottomSheetBinding)bind(component, view, R.layout.dialog_bottom_sheet);
  }
}

/*
 * Holds typed references to the views of the bottom_list_dialog layout and gives static entry
 * points that either inflate that layout or attach to a view tree that is already inflated. Every
 * inflate and bind overload ends in a ViewDataBinding helper keyed on R.layout.bottom_list_dialog.
 * The shorter overloads pass DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;

/**
 * Abstract, so the object handed back by inflate or bind is always a concrete subclass that the
 * data binding library pairs with this layout.
 */
public abstract class BottomListDialogBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View cutLine;

  @NonNull
  public final Button dialogCancel;

  @NonNull
  public final ListView dialogItemList;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout linContent;

  /**
   * Receives views already located in the inflated tree and stores them in final fields, so they
   * stay the same for the life of the binding.
   */
  protected BottomListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cutLine, Button dialogCancel, ListView dialogItemList, TextView dialogTitle,
      LinearLayout linContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cutLine = cutLine;
    this.dialogCancel = dialogCancel;
    this.dialogItemList = dialogItemList;
    this.dialogTitle = dialogTitle;
    this.linContent = linContent;
  }

  @NonNull
  public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomListDialogBinding>inflateInternal(inflater, R.layout.bottom_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<BottomListDialogBinding>inflateInternal(inflater, R.layout.bottom_list_dialog, null, false, component);
  }

  public static BottomListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared lookup is cast to this type, which matches because the lookup uses
    // this layout's id.
    return (BottomListDialogBinding)bind(component, view, R.layout.bottom_list_dialog);
  }
}

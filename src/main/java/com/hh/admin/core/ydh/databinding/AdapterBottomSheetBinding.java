/*
 * Holds the single LinearLayoutCompat, btnItem, of the adapter_bottom_sheet layout as a public
 * final field. Instances come from inflate, which builds the layout, or from bind, which wraps an
 * existing tree. ViewDataBinding creates the concrete subclass, which locates the view and passes
 * it to the protected constructor. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnItem;

  /**
   * The local field count goes to ViewDataBinding as the number of observable fields it tracks.
   */
  protected AdapterBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItem = btnItem;
  }

  @NonNull
  public static AdapterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only provides the root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBottomSheetBinding>inflateInternal(inflater, R.layout.adapter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns a detached root. The caller adds it to a view tree.
    return ViewDataBinding.<AdapterBottomSheetBinding>inflateInternal(inflater, R.layout.adapter_bottom_sheet, null, false, component);
  }

  public static AdapterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the library returns a binding of another class for
    // this view.
    return (AdapterBottomSheetBinding)bind(component, view, R.layout.adapter_bottom_sheet);
  }
}

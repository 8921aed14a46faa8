/*
 * Gives typed access to the views of the dialog_contact layout: toolbar back and right
 * FrameLayouts, the toolbar title and a RecyclerView. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with this layout id, defaulting the component through
 * DataBindingUtil. bind wraps a tree that is already inflated. The fields are final and assigned
 * once from views the subclass located.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DialogContactBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final FrameLayout flToolbarRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * flToolbarBack and flToolbarRight share a type, so their argument order decides which
   * FrameLayout each field gets without any compile-time check.
   */
  protected DialogContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flToolbarBack,
      FrameLayout flToolbarRight,
      RecyclerView recyclerView,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolbarBack = flToolbarBack;
    this.flToolbarRight = flToolbarRight;
    this.recyclerView = recyclerView;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the tree joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, R.layout.dialog_contact, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, R.layout.dialog_contact, null, false, component);
  }

  public static DialogContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for dialog_contact yielding this class.
    return (DialogContactBinding)bind(component, view, R.layout.dialog_contact);
  }
}

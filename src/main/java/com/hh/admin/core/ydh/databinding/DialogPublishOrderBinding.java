/*
 * Exposes the back TextView, the ConstraintLayout and RecyclerView named linSecretType and
 * recyclerSecretType, and the ViewPager2 of the dialog_publish_order layout as final fields.
 * Static factories inflate that layout or bind to a view already inflated from it, each ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_publish_order. The
 * runtime's concrete subclass fills the fields through the protected constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.core.ydh.R;

public abstract class DialogPublishOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ConstraintLayout linSecretType;

  @NonNull
  public final RecyclerView recyclerSecretType;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The four views must arrive in the order the subclass reads them from slots 1 to 4 of its
   * bindings array.
   */
  protected DialogPublishOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack,
      ConstraintLayout linSecretType,
      RecyclerView recyclerSecretType,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.linSecretType = linSecretType;
    this.recyclerSecretType = recyclerSecretType;
    this.viewPager = viewPager;
  }

  /**
   * Resolves the component from DataBindingUtil.getDefaultComponent, which is null unless one was
   * registered.
   */
  @NonNull
  public static DialogPublishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishOrderBinding>inflateInternal(inflater, R.layout.dialog_publish_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static DialogPublishOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishOrderBinding>inflateInternal(inflater, R.layout.dialog_publish_order, null, false, component);
  }

  /**
   * For a view already inflated from dialog_publish_order; the cast relies on the runtime mapping
   * that layout to this binding class.
   */
  public static DialogPublishOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPublishOrderBinding)bind(component, view, R.layout.dialog_publish_order);
  }
}

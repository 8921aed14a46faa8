/*
 * Gives typed access to a classify row with a container and an image view, plus a bindable String
 * that the concrete subclass writes into a text view. Callers create the binding through inflate
 * or bind, then call setName. getName returns what setName last stored. Every creation overload
 * ends in inflateInternal or bind with the same layout resource.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterDialogClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMainCompany;

  @NonNull
  public final LinearLayout llItem;

  /**
   * setName in the subclass stores the text here before scheduling a rebind; getName reads it
   * back.
   */
  @Bindable
  protected String mName;

  /**
   * Stores the two views a subclass found; both stay fixed for the binding's lifetime.
   */
  protected AdapterDialogClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMainCompany, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainCompany = ivMainCompany;
    this.llItem = llItem;
  }

  /**
   * Accepts null; the shown implementation passes that null straight to the text view.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static AdapterDialogClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result matches the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDialogClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (AdapterDialogClassifyBinding)ViewDataBinding.<AdapterDialogClassifyBinding>inflateInternal(inflater, R.layout.adapter_dialog_classify, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDialogClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDialogClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false.
    return (AdapterDialogClassifyBinding)ViewDataBinding.<AdapterDialogClassifyBinding>inflateInternal(inflater, R.layout.adapter_dialog_classify, null, false, component);
  }

  @NonNull
  public static AdapterDialogClassifyBinding bind(@NonNull View view) {
    // The view must come from this layout, or the cast in the component-taking overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterDialogClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDialogClassifyBinding)bind(component, view, R.layout.adapter_dialog_classify);
  }
}

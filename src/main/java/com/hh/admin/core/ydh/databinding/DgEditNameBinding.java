/*
 * Holds the eight views of the dg_edit_name layout as final fields, including an AppCompatEditText
 * for a name, an image, a divider view and four texts. It offers static ways to get a binding,
 * either by inflating that layout or by binding a view already inflated from it. The four inflate
 * overloads all reach inflateInternal with R.layout.dg_edit_name, and both bind overloads reach
 * the base bind with the same id. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.hh.admin.core.ydh.databinding;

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

import com.hh.admin.core.ydh.R;

/**
 * The fields are final and set once, so each always refers to the view found when the binding was
 * created.
 */
public abstract class DgEditNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View lineV;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The eight views must be passed in this order; the subclass casts array slots 1 to 8 to match.
   */
  protected DgEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      TextView btnGo,
      AppCompatEditText etName,
      ImageView ivImage,
      View lineV,
      TextView tvMessage,
      TextView tvTipTitle,
      TextView tvTitle) {
    // The base class takes the component, the root view and the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnGo = btnGo;
    this.etName = etName;
    this.ivImage = ivImage;
    this.lineV = lineV;
    this.tvMessage = tvMessage;
    this.tvTipTitle = tvTipTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and the result has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed and is passed on unchanged.
    return ViewDataBinding.<DgEditNameBinding>inflateInternal(inflater, R.layout.dg_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static DgEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false mean the new root view is not added to any ViewGroup.
    return ViewDataBinding.<DgEditNameBinding>inflateInternal(inflater, R.layout.dg_edit_name, null, false, component);
  }

  public static DgEditNameBinding bind(@NonNull View view) {
    // The view given is expected to be the root of a dg_edit_name layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgEditNameBinding)bind(component, view, R.layout.dg_edit_name);
  }
}

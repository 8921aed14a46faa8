/*
 * Abstract binding type for the dialog_off_pur_cho layout. It exposes ten id-tagged views as
 * public final fields: the add, reduce, submit and close controls, two images, a RecyclerView and
 * four TextViews. The subclass constructor fills these fields in a fixed order. The static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_off_pur_cho. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogOffPurChoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  /**
   * btnReduce and btnSubmit are FrameLayouts, not buttons, so click handling is set on the
   * container view.
   */
  @NonNull
  public final FrameLayout btnReduce;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvStock;

  /**
   * Fields are assigned in parameter order, so the subclass must pass views in exactly this
   * sequence. Swapping two arguments of the same type, such as tvName and tvNum, still compiles
   * but binds the wrong view.
   */
  protected DialogOffPurChoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd,
      FrameLayout btnReduce,
      FrameLayout btnSubmit,
      ImageView ivClose,
      ImageView ivImg,
      RecyclerView rv,
      TextView tvName,
      TextView tvNum,
      TextView tvPoint,
      TextView tvStock) {
    // The superclass is set up before any field is assigned, so the view fields are still unset
    // while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnReduce = btnReduce;
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.rv = rv;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPoint = tvPoint;
    this.tvStock = tvStock;
  }

  @NonNull
  public static DialogOffPurChoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then continues through the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOffPurChoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated tree.
    return ViewDataBinding.<DialogOffPurChoBinding>inflateInternal(inflater, R.layout.dialog_off_pur_cho, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOffPurChoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOffPurChoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, for example for a dialog's content view.
    return ViewDataBinding.<DialogOffPurChoBinding>inflateInternal(inflater, R.layout.dialog_off_pur_cho, null, false, component);
  }

  public static DialogOffPurChoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOffPurChoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of dialog_off_pur_cho.
    return (DialogOffPurChoBinding)bind(component, view, R.layout.dialog_off_pur_cho);
  }
}

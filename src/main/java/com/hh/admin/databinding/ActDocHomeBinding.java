/*
 * Keeps typed references to the seven views of act_doc_home (one ImageView, three
 * LinearLayoutCompat containers and three TextViews) and declares no bindable variable. The
 * inflate overloads build the view tree from the layout, and the bind overloads wrap a tree
 * already inflated from it. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActDocHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final LinearLayoutCompat btnByClass;

  @NonNull
  public final LinearLayoutCompat btnByDp;

  @NonNull
  public final LinearLayoutCompat btnByTrash;

  @NonNull
  public final TextView tvClassNum;

  @NonNull
  public final TextView tvDpNum;

  @NonNull
  public final TextView tvTrashNum;

  /**
   * Views must be passed in field order; the three containers and the three TextViews each share a
   * type, so swapping two compiles but wires the wrong views.
   */
  protected ActDocHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, LinearLayoutCompat btnByClass, LinearLayoutCompat btnByDp,
      LinearLayoutCompat btnByTrash, TextView tvClassNum, TextView tvDpNum, TextView tvTrashNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnByClass = btnByClass;
    this.btnByDp = btnByDp;
    this.btnByTrash = btnByTrash;
    this.tvClassNum = tvClassNum;
    this.tvDpNum = tvDpNum;
    this.tvTrashNum = tvTrashNum;
  }

  @NonNull
  public static ActDocHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDocHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: no parent layout params apply and the caller adds the
    // root view itself.
    return ViewDataBinding.<ActDocHomeBinding>inflateInternal(inflater, R.layout.act_doc_home, null, false, component);
  }

  @NonNull
  public static ActDocHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDocHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the tree is added to root; with a null root the
    // flag has no effect.
    return ViewDataBinding.<ActDocHomeBinding>inflateInternal(inflater, R.layout.act_doc_home, root, attachToRoot, component);
  }

  public static ActDocHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDocHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which layout the view came from; the cast narrows the general
    // ViewDataBinding to this type.
    return (ActDocHomeBinding)bind(component, view, R.layout.act_doc_home);
  }
}

/*
 * Gives typed access to four views of R.layout.dg_gongxu_linker: a close ImageView, two
 * RecyclerViews and a CustomTextView7 title. A caller either inflates the layout through an
 * inflate overload or calls bind on an inflated root. In both cases ViewDataBinding builds the
 * binding for that layout id and hands the views to the constructor, which stores them once in
 * final fields. Overloads that take no component argument pass DataBindingUtil's default
 * component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgGongxuLinkerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second list, separate from recyclerView; the two must not be swapped in the constructor
   * call.
   */
  @NonNull
  public final RecyclerView recyclerViewManager;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Assignment follows parameter order, so recyclerView and recyclerViewManager, both
   * RecyclerView, would silently swap if arguments were reordered.
   */
  protected DgGongxuLinkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RecyclerView recyclerView, RecyclerView recyclerViewManager,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
    this.recyclerViewManager = recyclerViewManager;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgGongxuLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgGongxuLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the view tree and the binding class that comes back.
    return ViewDataBinding.<DgGongxuLinkerBinding>inflateInternal(inflater, R.layout.dg_gongxu_linker, root, attachToRoot, component);
  }

  @NonNull
  public static DgGongxuLinkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgGongxuLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root view detached.
    return ViewDataBinding.<DgGongxuLinkerBinding>inflateInternal(inflater, R.layout.dg_gongxu_linker, null, false, component);
  }

  @NonNull
  public static DgGongxuLinkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgGongxuLinkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type relies on view being the root of R.layout.dg_gongxu_linker.
    return (DgGongxuLinkerBinding)bind(component, view, R.layout.dg_gongxu_linker);
  }
}

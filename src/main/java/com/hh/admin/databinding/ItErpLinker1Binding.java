/*
 * Holds typed references to five views of it_erp_linker1, including the layout's root
 * LinearLayoutCompat as llRoot. Static factories inflate that layout or bind to an already
 * inflated view. No data variable is declared, so the class only provides typed view access. The
 * public inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which pass the layout id to ViewDataBinding.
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

public abstract class ItErpLinker1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnLoadMore;

  @NonNull
  public final ImageView imgCall;

  /**
   * This is the layout's root view itself, not a child; the subclass fills it from slot 0.
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the five views passed by the subclass, with the root given as llRoot.
   */
  protected ItErpLinker1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoadMore,
      ImageView imgCall,
      LinearLayoutCompat llRoot,
      TextView tvName,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoadMore = btnLoadMore;
    this.imgCall = imgCall;
    this.llRoot = llRoot;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static ItErpLinker1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpLinker1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates it_erp_linker1 against root. The view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItErpLinker1Binding>inflateInternal(inflater, R.layout.it_erp_linker1, root, attachToRoot, component);
  }

  @NonNull
  public static ItErpLinker1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpLinker1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<ItErpLinker1Binding>inflateInternal(inflater, R.layout.it_erp_linker1, null, false, component);
  }

  public static ItErpLinker1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItErpLinker1Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from it_erp_linker1; the cast fails otherwise.
    return (ItErpLinker1Binding)bind(component, view, R.layout.it_erp_linker1);
  }
}

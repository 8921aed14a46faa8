/*
 * Gives typed access to the four views of the dg_select_gx_paigong layout (an ImageView, a
 * TextView, a RecyclerView and a CustomTextView7) and creates the binding by inflating that layout
 * or by wrapping a view inflated from it. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgSelectGxPaigongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView linTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Only stores the views given; the local field count goes straight to ViewDataBinding, which
   * uses it to size its table of watched observable fields.
   */
  protected DgSelectGxPaigongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView linTip, RecyclerView recyclerView, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linTip = linTip;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectGxPaigongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectGxPaigongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root becomes this binding's root; with attachToRoot true it is also added to
    // root as a child.
    return ViewDataBinding.<DgSelectGxPaigongBinding>inflateInternal(inflater, R.layout.dg_select_gx_paigong, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectGxPaigongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectGxPaigongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the inflated view without a parent, so the caller adds it to a container itself.
    return ViewDataBinding.<DgSelectGxPaigongBinding>inflateInternal(inflater, R.layout.dg_select_gx_paigong, null, false, component);
  }

  public static DgSelectGxPaigongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectGxPaigongBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding built for this layout id; the view passed must be the root of such an
    // inflation.
    return (DgSelectGxPaigongBinding)bind(component, view, R.layout.dg_select_gx_paigong);
  }
}

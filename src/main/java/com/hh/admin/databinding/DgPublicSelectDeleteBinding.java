/*
 * Declares typed handles for four views of R.layout.dg_public_select_delete, together with the
 * static inflate and bind entry points. A subclass supplies the views once through the
 * constructor. The short overloads add DataBindingUtil's default component and forward to the
 * deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgPublicSelectDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linContent;

  @NonNull
  public final ConstraintLayout linRoot;

  /**
   * Views are passed in alphabetical field order. btnCancle and btnCommit share a type, so
   * swapping them would still compile.
   */
  protected DgPublicSelectDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit,
      androidx.appcompat.widget.LinearLayoutCompat linContent, ConstraintLayout linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.linContent = linContent;
    this.linRoot = linRoot;
  }

  @NonNull
  public static DgPublicSelectDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or whether root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgPublicSelectDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgPublicSelectDeleteBinding>inflateInternal(inflater, R.layout.dg_public_select_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DgPublicSelectDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgPublicSelectDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Forwards as the four-argument form would with a null parent and attachToRoot false.
    return ViewDataBinding.<DgPublicSelectDeleteBinding>inflateInternal(inflater, R.layout.dg_public_select_delete, null, false, component);
  }

  public static DgPublicSelectDeleteBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgPublicSelectDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.dg_public_select_delete so the library binds the view as this layout, then
    // casts the result.
    return (DgPublicSelectDeleteBinding)bind(component, view, R.layout.dg_public_select_delete);
  }
}

/*
 * Declares the typed view fields of the bk_ac_apply4 layout and the static entry points that
 * create a binding for it or attach one to it. Each inflate and bind path passes
 * R.layout.bk_ac_apply4 to the library, which produces the concrete binding. The constructor sets
 * the final fields once, and they are never reassigned.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;

public abstract class BkAcApply4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDeleteUpload;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ConstraintLayout btnUploadImg;

  @NonNull
  public final ImageView imgYyzz;

  /**
   * Holds the binding of the included header layout rather than a View. Its own root view sits
   * inside this layout's tree.
   */
  @NonNull
  public final ViewApplyHeaderBinding linHeader;

  /**
   * _localFieldCount tells the superclass how many observable slots to reserve.
   * BkAcApply4BindingImpl passes 1, for the header.
   */
  protected BkAcApply4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDeleteUpload,
      TextView btnNext,
      ConstraintLayout btnUploadImg,
      ImageView imgYyzz,
      ViewApplyHeaderBinding linHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteUpload = btnDeleteUpload;
    this.btnNext = btnNext;
    this.btnUploadImg = btnUploadImg;
    this.imgYyzz = imgYyzz;
    this.linHeader = linHeader;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new tree is added to root;
   * otherwise root, if it is non-null, only supplies layout parameters.
   */
  @NonNull
  public static BkAcApply4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkAcApply4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bk_ac_apply4 and returns its binding, typed as this class.
    return ViewDataBinding.<BkAcApply4Binding>inflateInternal(inflater, R.layout.bk_ac_apply4, root, attachToRoot, component);
  }

  @NonNull
  public static BkAcApply4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false, so the tree comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkAcApply4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BkAcApply4Binding>inflateInternal(inflater, R.layout.bk_ac_apply4, null, false, component);
  }

  /**
   * For a view that was already inflated from bk_ac_apply4. It resolves the binding with the
   * default component.
   */
  public static BkAcApply4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BkAcApply4Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (BkAcApply4Binding)bind(component, view, R.layout.bk_ac_apply4);
  }
}

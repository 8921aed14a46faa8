/*
 * Declares the typed views of the bk_ac_apply_progress layout, which holds two buttons, a status
 * image, two text views and an included header binding, and the static factories that inflate or
 * bind it. Each factory passes R.layout.bk_ac_apply_progress to the library, which creates the
 * concrete binding. The fields are set once by the constructor.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;

public abstract class BkAcApplyProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDown;

  @NonNull
  public final TextView btnUp;

  @NonNull
  public final ImageView imgStatus;

  /**
   * The included header is exposed as its own binding object rather than as a View.
   */
  @NonNull
  public final ViewApplyHeaderBinding linHeader;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStatus;

  /**
   * _localFieldCount sets how many observable slots the superclass reserves.
   * BkAcApplyProgressBindingImpl passes 0.
   */
  protected BkAcApplyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDown,
      TextView btnUp,
      ImageView imgStatus,
      ViewApplyHeaderBinding linHeader,
      TextView tvInfo,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDown = btnDown;
    this.btnUp = btnUp;
    this.imgStatus = imgStatus;
    this.linHeader = linHeader;
    this.tvInfo = tvInfo;
    this.tvStatus = tvStatus;
  }

  /**
   * Uses the default component. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static BkAcApplyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkAcApplyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bk_ac_apply_progress and returns its binding, typed as
    // this class.
    return ViewDataBinding.<BkAcApplyProgressBinding>inflateInternal(inflater, R.layout.bk_ac_apply_progress, root, attachToRoot, component);
  }

  @NonNull
  public static BkAcApplyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkAcApplyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BkAcApplyProgressBinding>inflateInternal(inflater, R.layout.bk_ac_apply_progress, null, false, component);
  }

  /**
   * Binds a view already inflated from bk_ac_apply_progress, using the default component.
   */
  public static BkAcApplyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BkAcApplyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view under this layout id and casts it to BkAcApplyProgressBinding.
    return (BkAcApplyProgressBinding)bind(component, view, R.layout.bk_ac_apply_progress);
  }
}

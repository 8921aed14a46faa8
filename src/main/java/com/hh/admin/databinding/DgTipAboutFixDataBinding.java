/*
 * Gives typed access to the views of the dg_tip_about_fix_data layout: an OK button, four content
 * text views and a CustomTextView7 title. An instance comes from one of the inflate overloads,
 * which build the view tree, or from bind, which wraps a view tree that already exists. Each short
 * overload only supplies DataBindingUtil's default component and forwards to its longer twin. So
 * every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgTipAboutFixDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Each view argument is stored as-is in a final field, so every reference stays fixed for the
   * life of the binding.
   */
  protected DgTipAboutFixDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvContent1, TextView tvContent2, TextView tvContent3,
      TextView tvContent4, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgTipAboutFixDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipAboutFixDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgTipAboutFixDataBinding>inflateInternal(inflater, R.layout.dg_tip_about_fix_data, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipAboutFixDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipAboutFixDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<DgTipAboutFixDataBinding>inflateInternal(inflater, R.layout.dg_tip_about_fix_data, null, false, component);
  }

  public static DgTipAboutFixDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipAboutFixDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgTipAboutFixDataBinding)bind(component, view, R.layout.dg_tip_about_fix_data);
  }
}

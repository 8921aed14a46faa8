/*
 * Declares the typed views of the bk_ac_apply5 layout, including its included header binding, and
 * the static ways to obtain a binding for that layout. Every inflate and bind path hands
 * R.layout.bk_ac_apply5 to the library, which builds the concrete binding. The constructor fixes
 * the fields, and they cannot be reassigned afterwards.
 */
package com.hh.admin.core.bank.databinding;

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

import com.hh.admin.core.bank.R;

public abstract class BkAcApply5Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView btnUploadCoop;

  @NonNull
  public final ImageView fileDelete;

  @NonNull
  public final ImageView fileImg;

  @NonNull
  public final TextView fileTv;

  /**
   * A LinearLayoutCompat container, separate from the file image, text and delete views declared
   * above it.
   */
  @NonNull
  public final LinearLayoutCompat linContract;

  /**
   * This is the header sub-layout's binding, not a View, so its views are reached through this
   * object.
   */
  @NonNull
  public final ViewApplyHeaderBinding linHeader;

  /**
   * _localFieldCount sets how many observable slots the superclass reserves. BkAcApply5BindingImpl
   * passes 1, used by the header.
   */
  protected BkAcApply5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit,
      ImageView btnUploadCoop,
      ImageView fileDelete,
      ImageView fileImg,
      TextView fileTv,
      LinearLayoutCompat linContract,
      ViewApplyHeaderBinding linHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnUploadCoop = btnUploadCoop;
    this.fileDelete = fileDelete;
    this.fileImg = fileImg;
    this.fileTv = fileTv;
    this.linContract = linContract;
    this.linHeader = linHeader;
  }

  /**
   * Uses the default component. attachToRoot decides whether the tree is added to root or only
   * takes layout parameters from it.
   */
  @NonNull
  public static BkAcApply5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkAcApply5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bk_ac_apply5 and returns the binding, typed as this class.
    return ViewDataBinding.<BkAcApply5Binding>inflateInternal(inflater, R.layout.bk_ac_apply5, root, attachToRoot, component);
  }

  @NonNull
  public static BkAcApply5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkAcApply5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BkAcApply5Binding>inflateInternal(inflater, R.layout.bk_ac_apply5, null, false, component);
  }

  /**
   * Binds a view already inflated from bk_ac_apply5, using the default component.
   */
  public static BkAcApply5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BkAcApply5Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under this layout id and casts it to BkAcApply5Binding.
    return (BkAcApply5Binding)bind(component, view, R.layout.bk_ac_apply5);
  }
}

/*
 * Abstract binding for the it_dev_material layout: it holds one final reference per view that has
 * an id, and static factories that either inflate that layout or attach to a view that is already
 * inflated. Each factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil's default component. Those overloads call ViewDataBinding.inflateInternal or
 * bind with R.layout.it_dev_material, which produce the concrete subclass. The constructor assigns
 * the view fields once, so they are usable as soon as a factory returns.
 */
package com.hh.admin.databinding;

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

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItDevMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final View line;

  /**
   * Swipe container that ItDevMaterialBindingImpl takes from slot 0 of its mapped views, which
   * makes it the layout's root view.
   */
  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCreatInfo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final CustomTextView7 tvName;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable fields it
   * watches, and the views must arrive in the order listed here rather than in layout order.
   */
  protected ItDevMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnEdit, ImageView imgType, ConstraintLayout linRoot, View line,
      SwipeMenuLayout smlContainer, TextView tvCode, TextView tvCreatInfo, TextView tvDesc,
      TextView tvEditInfo, CustomTextView7 tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.imgType = imgType;
    this.linRoot = linRoot;
    this.line = line;
    this.smlContainer = smlContainer;
    this.tvCode = tvCode;
    this.tvCreatInfo = tvCreatInfo;
    this.tvDesc = tvDesc;
    this.tvEditInfo = tvEditInfo;
    this.tvName = tvName;
  }

  @NonNull
  public static ItDevMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ItDevMaterialBinding>inflateInternal(inflater, R.layout.it_dev_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view's XML layout parameters are not applied until the
    // caller adds it to a parent.
    return ViewDataBinding.<ItDevMaterialBinding>inflateInternal(inflater, R.layout.it_dev_material, null, false, component);
  }

  @NonNull
  public static ItDevMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an it_dev_material layout, so that the returned
    // object is this layout's binding.
    return (ItDevMaterialBinding)bind(component, view, R.layout.it_dev_material);
  }
}

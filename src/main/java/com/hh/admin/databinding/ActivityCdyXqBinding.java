/*
 * Declares the typed handle for layout activity_cdy_xq. It exposes eight views as final fields,
 * holds a bindable CdyxqViewModel, and provides static factories that either inflate the layout or
 * attach to a view that is already inflated. Subclasses pass the views into the constructor and
 * implement setViewModel. The factories without a component use DataBindingUtil's default
 * component, and the deprecated overloads take it explicitly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.CdyxqViewModel;

/**
 * Fields are final and set once in the constructor, so they always refer to the views found when
 * the binding was created.
 */
public abstract class ActivityCdyXqBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final TextView cl;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView rl;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tvCl;

  @NonNull
  public final TextView tvTl;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected CdyxqViewModel mViewModel;

  /**
   * The order of the view parameters is fixed, and a subclass must pass its mapped views in
   * exactly this order or fields will point at the wrong views.
   */
  protected ActivityCdyXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle,
      TextView cl,
      ConstraintLayout cl1,
      ImageView ivAdd,
      TextView rl,
      RelativeLayout rl1,
      TextView tvCl,
      TextView tvTl) {
    // The local field count is passed through so the base class knows how many observable fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.cl = cl;
    this.cl1 = cl1;
    this.ivAdd = ivAdd;
    this.rl = rl;
    this.rl1 = rl1;
    this.tvCl = tvCl;
    this.tvTl = tvTl;
  }

  /**
   * Implemented by the subclass, which decides what setting the view model triggers.
   */
  public abstract void setViewModel(@Nullable CdyxqViewModel viewModel);

  @Nullable
  public CdyxqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCdyXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdyXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cdy_xq into root, attaching it only when attachToRoot is
    // true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivityCdyXqBinding>inflateInternal(inflater, R.layout.activity_cdy_xq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCdyXqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdyXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is detached.
    return ViewDataBinding.<ActivityCdyXqBinding>inflateInternal(inflater, R.layout.activity_cdy_xq, null, false, component);
  }

  public static ActivityCdyXqBinding bind(@NonNull View view) {
    // Binds a view that was inflated from activity_cdy_xq instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCdyXqBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by layout id, and its result is cast to this binding type.
    return (ActivityCdyXqBinding)bind(component, view, R.layout.activity_cdy_xq);
  }
}

/*
 * Typed holder for the act_app_introduction layout, exposing two RecyclerViews, recyclerLeft and
 * recyclerRight. The static inflate methods build the view tree for that layout through
 * ViewDataBinding.inflateInternal. The bind methods wrap a view that already exists. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActAppIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  /**
   * The two lists arrive already found by the concrete subclass. Only the component, root and
   * local field count go to the base constructor.
   */
  protected ActAppIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerLeft, RecyclerView recyclerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
  }

  @NonNull
  public static ActAppIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAppIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the base creates. The caller decides whether the
    // inflated root is attached to root.
    return ViewDataBinding.<ActAppIntroductionBinding>inflateInternal(inflater, R.layout.act_app_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActAppIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAppIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree stands alone until the caller adds its root view
    // somewhere.
    return ViewDataBinding.<ActAppIntroductionBinding>inflateInternal(inflater, R.layout.act_app_introduction, null, false, component);
  }

  public static ActAppIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAppIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_app_introduction for this cast to succeed.
    return (ActAppIntroductionBinding)bind(component, view, R.layout.act_app_introduction);
  }
}

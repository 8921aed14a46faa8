/*
 * Declares the typed binding for the adapter_feedback_progress layout, exposing eight views as
 * public final fields. The fields include a RecyclerView for images and two ViewPager2 views. No
 * bindable variable is declared, so callers set content on the views themselves. The static
 * inflate and bind methods pass DataBindingUtil's default component and
 * R.layout.adapter_feedback_progress to ViewDataBinding, which builds the layout's implementation
 * class.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;

public abstract class AdapterFeedbackProgressBinding extends ViewDataBinding {
  /**
   * llDesc is typed LinearLayoutCompat while llImg is a plain LinearLayout, so each must match
   * that class in the layout.
   */
  @NonNull
  public final LinearLayoutCompat llDesc;

  @NonNull
  public final LinearLayout llImg;

  /**
   * Callers must give rvImg its own adapter and layout manager, since this binding sets neither.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both viewLeftCir and viewLeftLine are typed ViewPager2, so the views supplied for them must be
   * ViewPager2 instances.
   */
  @NonNull
  public final ViewPager2 viewLeftCir;

  @NonNull
  public final ViewPager2 viewLeftLine;

  /**
   * Arguments arrive in the same order as the fields are declared, and each is stored once in its
   * final field.
   */
  protected AdapterFeedbackProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llDesc,
      LinearLayout llImg,
      RecyclerView rvImg,
      TextView tvDesc,
      TextView tvTime,
      TextView tvTitle,
      ViewPager2 viewLeftCir,
      ViewPager2 viewLeftLine) {
    // Passes _localFieldCount through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDesc = llDesc;
    this.llImg = llImg;
    this.rvImg = rvImg;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLeftCir = viewLeftCir;
    this.viewLeftLine = viewLeftLine;
  }

  @NonNull
  public static AdapterFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<AdapterFeedbackProgressBinding>inflateInternal(inflater, R.layout.adapter_feedback_progress, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<AdapterFeedbackProgressBinding>inflateInternal(inflater, R.layout.adapter_feedback_progress, null, false, component);
  }

  public static AdapterFeedbackProgressBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFeedbackProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_feedback_progress for this cast to hold.
    return (AdapterFeedbackProgressBinding)bind(component, view, R.layout.adapter_feedback_progress);
  }
}

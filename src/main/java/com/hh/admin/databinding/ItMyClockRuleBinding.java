/*
 * Gives typed access to the two views of it_my_clock_rule, a RecyclerView and a day TextView.
 * Instances are created by inflating that layout or by binding a view already inflated from it.
 * Every factory resolves through ViewDataBinding with R.layout.it_my_clock_rule. No model variable
 * is declared, so content such as the list's adapter or the day text has to be set on the fields
 * directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

/**
 * Both view fields are final and assigned once in the constructor.
 */
public abstract class ItMyClockRuleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvDay;

  /**
   * Subclasses pass the RecyclerView and the TextView found in the inflated tree; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ItMyClockRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView1, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.tvDay = tvDay;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static ItMyClockRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItMyClockRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets callers use the result without a cast.
    return ViewDataBinding.<ItMyClockRuleBinding>inflateInternal(inflater, R.layout.it_my_clock_rule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the layout_ attributes on the top view are not
   * resolved against a parent.
   */
  @NonNull
  public static ItMyClockRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItMyClockRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is passed through as Object; null and false mean the view is detached when
    // returned.
    return ViewDataBinding.<ItMyClockRuleBinding>inflateInternal(inflater, R.layout.it_my_clock_rule, null, false, component);
  }

  /**
   * For a view already inflated from it_my_clock_rule; uses the default component.
   */
  public static ItMyClockRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItMyClockRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this binding type.
    return (ItMyClockRuleBinding)bind(component, view, R.layout.it_my_clock_rule);
  }
}

/*
 * Holds the seven text views of the it_billed_company layout and the static factories that inflate
 * that layout or attach to an inflated one. The overloads without a bindingComponent supply
 * DataBindingUtil.getDefaultComponent() and forward, so each path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.it_billed_company. A subclass builds the
 * instance and passes the views to the protected constructor, which stores each in a final field.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.R;

public abstract class ItBilledCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView lable1;

  @NonNull
  public final TextView lable2;

  @NonNull
  public final TextView lable3;

  /**
   * The only field of a project type, CustomTextView7; it is slot 1 in the subclass table, so the
   * layout must use that class for the cast to succeed.
   */
  @NonNull
  public final CustomTextView7 tvComName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWithApp;

  @NonNull
  public final TextView tvWithMe;

  /**
   * Parameter order is alphabetic and must match the subclass's positional call: lable1, lable2
   * and lable3 come from slots 2, 4 and 6, tvTime, tvWithMe and tvWithApp from 3, 5 and 7.
   */
  protected ItBilledCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lable1, TextView lable2, TextView lable3, CustomTextView7 tvComName, TextView tvTime,
      TextView tvWithApp, TextView tvWithMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lable1 = lable1;
    this.lable2 = lable2;
    this.lable3 = lable3;
    this.tvComName = tvComName;
    this.tvTime = tvTime;
    this.tvWithApp = tvWithApp;
    this.tvWithMe = tvWithMe;
  }

  /**
   * A non-null root supplies layout params for the top view; attachToRoot decides whether it is
   * also added to root.
   */
  @NonNull
  public static ItBilledCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItBilledCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItBilledCompanyBinding>inflateInternal(inflater, R.layout.it_billed_company, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItBilledCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the top view's layout_ attributes are dropped until the
    // caller supplies params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItBilledCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItBilledCompanyBinding>inflateInternal(inflater, R.layout.it_billed_company, null, false, bindingComponent);
  }

  @NonNull
  public static ItBilledCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItBilledCompanyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the library's ViewDataBinding result; view must be the root of an
    // it_billed_company tree.
    return (ItBilledCompanyBinding)bind(bindingComponent, view, R.layout.it_billed_company);
  }
}

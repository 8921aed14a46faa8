/*
 * Gives typed access to the views of the dialog_consumer_bill_appraise layout: an ImageView, two
 * FrameLayouts, an AppCompatEditText, two LinearLayoutCompat containers and a TextView. Instances
 * come from inflating the layout or from binding a view already inflated from it. Overloads
 * without a component argument use DataBindingUtil's default component and forward to the ones
 * that accept it, so each path resolves R.layout.dialog_consumer_bill_appraise.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogConsumerBillAppraiseBinding extends ViewDataBinding {
  /**
   * An ImageView, while btnGroup and btnSubmit are FrameLayouts, so click handling on any of them
   * goes through View listeners rather than Button APIs.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FrameLayout btnGroup;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final AppCompatEditText etContent;

  /**
   * Only the two containers are exposed, not their children, so code that needs an inner view
   * reaches it through the container, for example with getChildAt.
   */
  @NonNull
  public final LinearLayoutCompat llSmiley;

  @NonNull
  public final LinearLayoutCompat llSmileyText;

  @NonNull
  public final TextView tvTot;

  protected DialogConsumerBillAppraiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, FrameLayout btnGroup, FrameLayout btnSubmit,
      AppCompatEditText etContent, LinearLayoutCompat llSmiley, LinearLayoutCompat llSmileyText,
      TextView tvTot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGroup = btnGroup;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.llSmiley = llSmiley;
    this.llSmileyText = llSmileyText;
    this.tvTot = tvTot;
  }

  @NonNull
  public static DialogConsumerBillAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered, which the @Nullable component
    // parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogConsumerBillAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConsumerBillAppraiseBinding>inflateInternal(inflater, R.layout.dialog_consumer_bill_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConsumerBillAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogConsumerBillAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConsumerBillAppraiseBinding>inflateInternal(inflater, R.layout.dialog_consumer_bill_appraise, null, false, component);
  }

  public static DialogConsumerBillAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogConsumerBillAppraiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_consumer_bill_appraise.
    return (DialogConsumerBillAppraiseBinding)bind(component, view, R.layout.dialog_consumer_bill_appraise);
  }
}

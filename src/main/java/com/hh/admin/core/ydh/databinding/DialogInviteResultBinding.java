/*
 * Gives typed access to five TextViews of the dialog_invite_result layout: a button text, three
 * count texts and a tip. It also provides the static factories for a binding of that layout.
 * inflate creates a new tree from R.layout.dialog_invite_result, and bind wraps a tree already
 * inflated from it. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads that do the work.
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

import com.hh.admin.core.ydh.R;

public abstract class DialogInviteResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnKnow;

  @NonNull
  public final TextView tvDistinctNum;

  @NonNull
  public final TextView tvSubmitNm;

  @NonNull
  public final TextView tvSuccessNm;

  @NonNull
  public final TextView tvTip;

  /**
   * All five parameters are TextView, so the compiler cannot catch a swapped argument. The
   * subclass must pass them in the order btnKnow, tvDistinctNum, tvSubmitNm, tvSuccessNm, tvTip.
   */
  protected DialogInviteResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnKnow,
      TextView tvDistinctNum,
      TextView tvSubmitNm,
      TextView tvSuccessNm,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.tvDistinctNum = tvDistinctNum;
    this.tvSubmitNm = tvSubmitNm;
    this.tvSuccessNm = tvSuccessNm;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogInviteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding. root is only a
    // layout-parameter source when attachToRoot is false.
    return ViewDataBinding.<DialogInviteResultBinding>inflateInternal(inflater, R.layout.dialog_invite_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the returned tree has no parent until the caller adds it somewhere.
    return ViewDataBinding.<DialogInviteResultBinding>inflateInternal(inflater, R.layout.dialog_invite_result, null, false, component);
  }

  public static DialogInviteResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_invite_result, since the binding is resolved by that
    // layout id.
    return (DialogInviteResultBinding)bind(component, view, R.layout.dialog_invite_result);
  }
}

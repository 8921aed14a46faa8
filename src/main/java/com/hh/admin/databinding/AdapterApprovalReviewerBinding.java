/*
 * Holds typed references to the four views with ids in the adapter_approval_reviewer layout, and
 * offers static ways to create a binding for that layout or attach one to an existing view. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * pass it to the deprecated overloads, which do the work through ViewDataBinding. Subclasses hand
 * the found views to the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterApprovalReviewerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final ImageView sc;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvUserName;

  /**
   * Each view reference is final and set once here, so a subclass must have located all four views
   * before calling this; _localFieldCount goes unchanged to the base class.
   */
  protected AdapterApprovalReviewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserHead,
      ImageView sc,
      TextView tvDot,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.sc = sc;
    this.tvDot = tvDot;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static AdapterApprovalReviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on every call rather than kept, so whatever DataBindingUtil
    // holds at that moment is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterApprovalReviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<AdapterApprovalReviewerBinding>inflateInternal(inflater, R.layout.adapter_approval_reviewer, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterApprovalReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterApprovalReviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<AdapterApprovalReviewerBinding>inflateInternal(inflater, R.layout.adapter_approval_reviewer, null, false, component);
  }

  public static AdapterApprovalReviewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApprovalReviewerBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to the base class's static bind, which takes the component first; its
    // ViewDataBinding result is cast to this type.
    return (AdapterApprovalReviewerBinding)bind(component, view, R.layout.adapter_approval_reviewer);
  }
}

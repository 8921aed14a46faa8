/*
 * Declares the typed fields for the dg_comment_order_hk layout: a close image, a radio group, a
 * submit frame, a text input, two StarBarView ratings and a text view. It also provides static
 * inflate and bind entry points that create or attach them. All inflation routes through
 * inflateInternal with this layout's resource id. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.view.StarBarView;
import com.hh.admin.core.ydh.R;

public abstract class DgCommentOrderHkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final StarBarView starNum1;

  @NonNull
  public final StarBarView starNum2;

  @NonNull
  public final TextView tvTot;

  /**
   * Parameters are in field order, not slot order. The subclass passes starNum1 and starNum2
   * before tvTot even though tv_tot has a lower slot number.
   */
  protected DgCommentOrderHkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      RadioGroup btnGroup,
      FrameLayout btnSubmit,
      AppCompatEditText etContent,
      StarBarView starNum1,
      StarBarView starNum2,
      TextView tvTot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGroup = btnGroup;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.starNum1 = starNum1;
    this.starNum2 = starNum2;
    this.tvTot = tvTot;
  }

  @NonNull
  public static DgCommentOrderHkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component and the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgCommentOrderHkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource id picks the XML, and the generic argument types the returned binding.
    return ViewDataBinding.<DgCommentOrderHkBinding>inflateInternal(inflater, R.layout.dg_comment_order_hk, root, attachToRoot, component);
  }

  @NonNull
  public static DgCommentOrderHkBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgCommentOrderHkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view to its container.
    return ViewDataBinding.<DgCommentOrderHkBinding>inflateInternal(inflater, R.layout.dg_comment_order_hk, null, false, component);
  }

  public static DgCommentOrderHkBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgCommentOrderHkBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this layout id on the view and narrows it to this class.
    return (DgCommentOrderHkBinding)bind(component, view, R.layout.dg_comment_order_hk);
  }
}

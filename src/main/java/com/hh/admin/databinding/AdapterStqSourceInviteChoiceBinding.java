/*
 * Exposes the four id-tagged views of the adapter_stq_source_invite_choice row as public final
 * fields: a FrameLayout, an ImageView and two TextViews. Static factories either inflate that
 * layout or wrap a view already inflated from it. The inflate overloads all reach inflateInternal
 * with R.layout.adapter_stq_source_invite_choice. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). With no binding variables declared, callers work on the
 * views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterStqSourceInviteChoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Only stores views the subclass has already cast from its bindings array. The parameter order
   * must match the order AdapterStqSourceInviteChoiceBindingImpl passes them in: flTag, ivCheck,
   * tvName, then tvTime.
   */
  protected AdapterStqSourceInviteChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTag,
      ImageView ivCheck,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTag = flTag;
    this.ivCheck = ivCheck;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterStqSourceInviteChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params, and attachToRoot decides
    // whether the row becomes its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqSourceInviteChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqSourceInviteChoiceBinding>inflateInternal(inflater, R.layout.adapter_stq_source_invite_choice, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqSourceInviteChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqSourceInviteChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the row detached and without parent layout params.
    return ViewDataBinding.<AdapterStqSourceInviteChoiceBinding>inflateInternal(inflater, R.layout.adapter_stq_source_invite_choice, null, false, component);
  }

  public static AdapterStqSourceInviteChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqSourceInviteChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class the library creates. The cast assumes the view's
    // layout is adapter_stq_source_invite_choice.
    return (AdapterStqSourceInviteChoiceBinding)bind(component, view, R.layout.adapter_stq_source_invite_choice);
  }
}

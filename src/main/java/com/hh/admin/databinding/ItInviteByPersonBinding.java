/*
 * Binds the it_invite_by_person layout, exposing two LinearLayoutCompat containers, a
 * CustomTextView7 and six TextViews. The static inflate factories create the view tree from the
 * layout resource, and the bind factories wrap one that already exists. Overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts.
 * The protected constructor hands the setup values to ViewDataBinding and stores all nine views in
 * final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItInviteByPersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linInfo;

  /**
   * This root is a LinearLayoutCompat from the layout and is distinct from the ViewGroup parameter
   * named root in the inflate methods, which is only the optional parent.
   */
  @NonNull
  public final LinearLayoutCompat root;

  /**
   * tag here is a TextView field, unrelated to View.getTag or the tags the binding framework sets
   * on views.
   */
  @NonNull
  public final TextView tag;

  @NonNull
  public final CustomTextView7 tvComName;

  @NonNull
  public final TextView tvCustomInfo;

  @NonNull
  public final TextView tvHkInfo;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The view arguments arrive in alphabetical order of field name, so a subclass must pass them in
   * exactly this order.
   */
  protected ItInviteByPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linInfo, LinearLayoutCompat root, TextView tag, CustomTextView7 tvComName,
      TextView tvCustomInfo, TextView tvHkInfo, TextView tvOrderNumber, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linInfo = linInfo;
    this.root = root;
    this.tag = tag;
    this.tvComName = tvComName;
    this.tvCustomInfo = tvCustomInfo;
    this.tvHkInfo = tvHkInfo;
    this.tvOrderNumber = tvOrderNumber;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItInviteByPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItInviteByPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, the parameter shadows nothing at runtime because this static method
    // cannot reach the instance field root.
    return ViewDataBinding.<ItInviteByPersonBinding>inflateInternal(inflater, R.layout.it_invite_by_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItInviteByPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItInviteByPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItInviteByPersonBinding>inflateInternal(inflater, R.layout.it_invite_by_person, null, false, component);
  }

  public static ItInviteByPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItInviteByPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for it_invite_by_person; a view from another layout does not
    // yield this type.
    return (ItInviteByPersonBinding)bind(component, view, R.layout.it_invite_by_person);
  }
}

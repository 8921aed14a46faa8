/*
 * Holds typed references to the check image, logo image and name text of the
 * adapter_invite_focus_item layout, and offers the entry points that create a binding for it.
 * Every public overload funnels into one of two library calls keyed by
 * R.layout.adapter_invite_focus_item, so callers never handle the layout id or the binding
 * component themselves.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterInviteFocusItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupItemCheck;

  @NonNull
  public final ImageView ivGroupItemLogo;

  @NonNull
  public final TextView tvGroupItemName;

  /**
   * The views arrive already found by the subclass, in parameter order. Because the fields are
   * final, a binding points at the same views for its whole life.
   */
  protected AdapterInviteFocusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroupItemCheck,
      ImageView ivGroupItemLogo,
      TextView tvGroupItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupItemCheck = ivGroupItemCheck;
    this.ivGroupItemLogo = ivGroupItemLogo;
    this.tvGroupItemName = tvGroupItemName;
  }

  @NonNull
  public static AdapterInviteFocusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteFocusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInviteFocusItemBinding>inflateInternal(inflater, R.layout.adapter_invite_focus_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInviteFocusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteFocusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root to add to
    // a container later.
    return ViewDataBinding.<AdapterInviteFocusItemBinding>inflateInternal(inflater, R.layout.adapter_invite_focus_item, null, false, component);
  }

  public static AdapterInviteFocusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInviteFocusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout id, and the cast narrows it to this
    // type.
    return (AdapterInviteFocusItemBinding)bind(component, view, R.layout.adapter_invite_focus_item);
  }
}

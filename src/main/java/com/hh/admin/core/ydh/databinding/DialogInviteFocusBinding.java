/*
 * Gives typed access to the RecyclerView and the two toolbar TextViews of the dialog_invite_focus
 * layout. It also provides static factories that either inflate that layout or bind to a tree
 * already built from it. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. The views reach the final
 * fields only through the protected constructor, which a concrete subclass calls.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DialogInviteFocusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * Parameter order is recyclerView, tvToolbarLeft, tvToolbarRight. A subclass must pass the views
   * in this order whatever slots they came from.
   */
  protected DialogInviteFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvToolbarLeft,
      TextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
  }

  @NonNull
  public static DialogInviteFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_invite_focus under root. root is nullable, and when attachToRoot is
    // false it only provides layout parameters.
    return ViewDataBinding.<DialogInviteFocusBinding>inflateInternal(inflater, R.layout.dialog_invite_focus, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result must be added to a container or shown by the
    // caller.
    return ViewDataBinding.<DialogInviteFocusBinding>inflateInternal(inflater, R.layout.dialog_invite_focus, null, false, component);
  }

  public static DialogInviteFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_invite_focus, since the lookup is
    // keyed by that layout id.
    return (DialogInviteFocusBinding)bind(component, view, R.layout.dialog_invite_focus);
  }
}

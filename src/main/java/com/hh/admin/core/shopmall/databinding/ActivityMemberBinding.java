/*
 * Gives typed access to the member screen layout: an included header binding and a content
 * TextView. The inflate overloads narrow to inflateInternal with R.layout.activity_member, and the
 * bind overloads narrow to the parent's bind with the same id. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadBinding head;

  @NonNull
  public final TextView tvContent;

  /**
   * The concrete subclass passes the field count and the views it mapped, in this parameter order.
   */
  protected ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadBinding head, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class tied to this layout id.
    return (ActivityMemberBinding)inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return (ActivityMemberBinding)inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  public static ActivityMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already built from activity_member; a view from another
    // layout fails the cast.
    return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
  }
}

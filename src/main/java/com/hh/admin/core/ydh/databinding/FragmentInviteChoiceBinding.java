/*
 * Holds typed references to six views of the fragment_invite_choice layout: a follow image, an
 * invite frame, search and select-all rows, a list and a count label. It also offers static
 * factories that produce the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_invite_choice. Both bind overloads go
 * through ViewDataBinding.bind for an already inflated view. The non-deprecated overloads supply
 * DataBindingUtil's default component. A concrete subclass resolves the views and passes them to
 * the protected constructor, which keeps them in public final fields.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class FragmentInviteChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final FrameLayout btnInvite;

  @NonNull
  public final LinearLayoutCompat btnSearch;

  @NonNull
  public final LinearLayoutCompat btnSelectAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvInviteNumber;

  protected FragmentInviteChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFollow,
      FrameLayout btnInvite,
      LinearLayoutCompat btnSearch,
      LinearLayoutCompat btnSelectAll,
      RecyclerView recyclerView,
      TextView tvInviteNumber) {
    // The view fields are assigned only after the superclass constructor returns, so they are
    // still null while ViewDataBinding sets itself up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.btnInvite = btnInvite;
    this.btnSearch = btnSearch;
    this.btnSelectAll = btnSelectAll;
    this.recyclerView = recyclerView;
    this.tvInviteNumber = tvInviteNumber;
  }

  @NonNull
  public static FragmentInviteChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added under root. A null root yields a detached
    // tree.
    return ViewDataBinding.<FragmentInviteChoiceBinding>inflateInternal(inflater, R.layout.fragment_invite_choice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentInviteChoiceBinding>inflateInternal(inflater, R.layout.fragment_invite_choice, null, false, component);
  }

  public static FragmentInviteChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_invite_choice tree; the cast relies on
    // ViewDataBinding.bind returning the binding class for that layout id.
    return (FragmentInviteChoiceBinding)bind(component, view, R.layout.fragment_invite_choice);
  }
}

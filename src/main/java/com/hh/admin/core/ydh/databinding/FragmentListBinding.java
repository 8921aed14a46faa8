/*
 * Exposes seven views of the fragment_list layout: toolbar back and right frames, four toolbar
 * text labels and a RecyclerView. Static factories inflate or bind that layout. The inflate
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal with R.layout.fragment_list.
 * bind goes through ViewDataBinding.bind and casts the result. A concrete subclass passes the
 * resolved views into the protected constructor, in the parameter order shown.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarSubtitle;

  @NonNull
  public final TextView tvToolbarTitle;

  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      RecyclerView recyclerView,
      TextView tvToolbarLeft,
      TextView tvToolbarRight,
      TextView tvToolbarSubtitle,
      TextView tvToolbarTitle) {
    // Parameters arrive as flRight, flToolbarBack, recyclerView, then the four labels; a caller
    // must supply them in that order rather than in layout order.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.recyclerView = recyclerView;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarSubtitle = tvToolbarSubtitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the tree is added under root; with a null root the tree stays
    // detached.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_list tree; a view from another layout gives another binding
    // class and the cast then fails.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}

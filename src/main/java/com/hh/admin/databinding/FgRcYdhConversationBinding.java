/*
 * Holds typed references to the views of the fg_rc_ydh_conversation layout: a notice area made of
 * a container, an icon and a text, plus two RecyclerViews. Callers obtain an instance through the
 * inflate overloads or through bind on an existing root. All of these route through
 * ViewDataBinding using this layout id, and the subclass it creates passes the found views to the
 * constructor. The references are final and no binding variables are declared.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FgRcYdhConversationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcConversationList;

  @NonNull
  public final ConstraintLayout rcConversationlistNoticeContainer;

  @NonNull
  public final ImageView rcConversationlistNoticeIconIv;

  @NonNull
  public final TextView rcConversationlistNoticeTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The five views arrive in field order. The two RecyclerViews are separate views, one per id in
   * the layout, and each gets its own parameter.
   */
  protected FgRcYdhConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcConversationList, ConstraintLayout rcConversationlistNoticeContainer,
      ImageView rcConversationlistNoticeIconIv, TextView rcConversationlistNoticeTv,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcConversationList = rcConversationList;
    this.rcConversationlistNoticeContainer = rcConversationlistNoticeContainer;
    this.rcConversationlistNoticeIconIv = rcConversationlistNoticeIconIv;
    this.rcConversationlistNoticeTv = rcConversationlistNoticeTv;
    this.recyclerView = recyclerView;
  }

  /**
   * Passes the default component. When attachToRoot is false the inflated view stays detached, and
   * root, which may be null, is used only for layout parameters.
   */
  @NonNull
  public static FgRcYdhConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRcYdhConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads differ only in taking an explicit component instead of the app-wide
    // default.
    return ViewDataBinding.<FgRcYdhConversationBinding>inflateInternal(inflater, R.layout.fg_rc_ydh_conversation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller is responsible for adding the returned root to the
   * hierarchy.
   */
  @NonNull
  public static FgRcYdhConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRcYdhConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgRcYdhConversationBinding>inflateInternal(inflater, R.layout.fg_rc_ydh_conversation, null, false, component);
  }

  /**
   * The view must be the root of an inflated fg_rc_ydh_conversation layout, and the returned
   * binding is keyed on that layout id.
   */
  public static FgRcYdhConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgRcYdhConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgRcYdhConversationBinding)bind(component, view, R.layout.fg_rc_ydh_conversation);
  }
}

/*
 * Holds typed references to the dialog_forum_review_user layout: a CustomToolbar, two ImageViews,
 * two RecyclerViews and seven TextViews. Review code fills these views directly. The abstract
 * class fixes the field set and constructor signature, and a subclass supplies the actual views.
 * The inflate overloads create a new tree and the bind overloads wrap an existing one. All of them
 * route through ViewDataBinding with R.layout.dialog_forum_review_user, and the shorter ones add
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class DialogForumReviewUserBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFace;

  /**
   * rv1 and rv2 arrive with no adapter or layout manager set here, so the caller must supply both
   * before either list shows anything.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvUid;

  /**
   * Parameters follow field-name order, not the order of the views in the layout. A subclass must
   * pass each view in this exact slot. For example, tvEmail is the sixth view argument even though
   * it is the eighth id mapped in the layout.
   */
  protected DialogForumReviewUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, ImageView ivAvatar, ImageView ivFace,
      RecyclerView rv1, RecyclerView rv2, TextView tvEmail, TextView tvIdentity, TextView tvName,
      TextView tvPhone, TextView tvRealName, TextView tvStt, TextView tvUid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.ivAvatar = ivAvatar;
    this.ivFace = ivFace;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tvEmail = tvEmail;
    this.tvIdentity = tvIdentity;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRealName = tvRealName;
    this.tvStt = tvStt;
    this.tvUid = tvUid;
  }

  @NonNull
  public static DialogForumReviewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the component-taking overload with the default component. The tree joins root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForumReviewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_forum_review_user and returns the binding created
    // for that tree.
    return ViewDataBinding.<DialogForumReviewUserBinding>inflateInternal(inflater, R.layout.dialog_forum_review_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForumReviewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForumReviewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a detached tree, which the caller can hand to
    // a dialog as its content.
    return ViewDataBinding.<DialogForumReviewUserBinding>inflateInternal(inflater, R.layout.dialog_forum_review_user, null, false, component);
  }

  public static DialogForumReviewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForumReviewUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_forum_review_user layout.
    return (DialogForumReviewUserBinding)bind(component, view, R.layout.dialog_forum_review_user);
  }
}

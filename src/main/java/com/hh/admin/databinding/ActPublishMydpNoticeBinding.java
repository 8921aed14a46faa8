/*
 * Gives typed access to the views of act_publish_mydp_notice: a custom toolbar, a material edit
 * field for the content, a recycler list, two LinearLayoutCompat rows named as buttons, and two
 * text views. The inflate and bind overloads pass this layout id to the data binding base class,
 * and the ones without a component fetch DataBindingUtil's default component before forwarding.
 * The base class creates the implementing subclass, which hands the found views to the protected
 * constructor to fill the seven final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class ActPublishMydpNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChooseDp;

  @NonNull
  public final LinearLayoutCompat btnPublish;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final MaterialEditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDpnames;

  @NonNull
  public final TextView tvMydp;

  /**
   * The implementing subclass must pass the views in exactly this order. btnChooseDp and
   * btnPublish share a type, as do tvDpnames and tvMydp, so a swap would compile but mislabel the
   * views.
   */
  protected ActPublishMydpNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChooseDp, LinearLayoutCompat btnPublish, CustomToolbar customToolbar,
      MaterialEditText etContent, RecyclerView recyclerView, TextView tvDpnames, TextView tvMydp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseDp = btnChooseDp;
    this.btnPublish = btnPublish;
    this.customToolbar = customToolbar;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.tvDpnames = tvDpnames;
    this.tvMydp = tvMydp;
  }

  @NonNull
  public static ActPublishMydpNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPublishMydpNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPublishMydpNoticeBinding>inflateInternal(inflater, R.layout.act_publish_mydp_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActPublishMydpNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPublishMydpNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view tree.
    return ViewDataBinding.<ActPublishMydpNoticeBinding>inflateInternal(inflater, R.layout.act_publish_mydp_notice, null, false, component);
  }

  public static ActPublishMydpNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPublishMydpNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_publish_mydp_notice, because the base bind call checks against
    // that layout id.
    return (ActPublishMydpNoticeBinding)bind(component, view, R.layout.act_publish_mydp_notice);
  }
}

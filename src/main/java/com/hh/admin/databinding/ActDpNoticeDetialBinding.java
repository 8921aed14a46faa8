/*
 * Exposes eight views of layout act_dp_notice_detial, among them a CustomTextView7 content field
 * and a RecyclerView, as final fields that a subclass such as ActDpNoticeDetialBindingImpl fills
 * through the protected constructor. The static inflate and bind factories call into the data
 * binding library with this layout id and return the binding typed as this class.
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
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActDpNoticeDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final CustomTextView7 etContent;

  @NonNull
  public final LinearLayoutCompat linEditor;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEditTime;

  @NonNull
  public final TextView tvEditer;

  @NonNull
  public final TextView tvVisible;

  /**
   * The parameters run alphabetically by field name, and ActDpNoticeDetialBindingImpl passes its
   * slots in this same order, which is why its slot numbers look shuffled.
   */
  protected ActDpNoticeDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, CustomToolbar customToolbar, CustomTextView7 etContent,
      LinearLayoutCompat linEditor, RecyclerView recyclerView, TextView tvEditTime, TextView tvEditer,
      TextView tvVisible) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.customToolbar = customToolbar;
    this.etContent = etContent;
    this.linEditor = linEditor;
    this.recyclerView = recyclerView;
    this.tvEditTime = tvEditTime;
    this.tvEditer = tvEditer;
    this.tvVisible = tvVisible;
  }

  @NonNull
  public static ActDpNoticeDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload so the default component is picked in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDpNoticeDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDpNoticeDetialBinding>inflateInternal(inflater, R.layout.act_dp_notice_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActDpNoticeDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDpNoticeDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned view has no parent.
    return ViewDataBinding.<ActDpNoticeDetialBinding>inflateInternal(inflater, R.layout.act_dp_notice_detial, null, false, component);
  }

  public static ActDpNoticeDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDpNoticeDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a binding only for a root inflated from a binding layout; the cast
    // assumes that layout is act_dp_notice_detial, matching the id passed.
    return (ActDpNoticeDetialBinding)bind(component, view, R.layout.act_dp_notice_detial);
  }
}

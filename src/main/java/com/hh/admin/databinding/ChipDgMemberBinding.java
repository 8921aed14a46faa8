/*
 * Exposes five views of layout chip_dg_member as public non-null fields: two ImageViews, an edit
 * text, a LinearLayout and a RecyclerView. It also offers static inflate and bind entry points for
 * that layout id. Every entry point either supplies DataBindingUtil's default component or takes
 * one from the caller, then ends in the base class's inflateInternal or bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ChipDgMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count passed up sets how many observed fields the base class tracks; the views
   * are stored unchanged in the final fields.
   */
  protected ChipDgMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnClear, AppCompatEditText etSearch, LinearLayout linContent,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.etSearch = etSearch;
    this.linContent = linContent;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ChipDgMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload; a null root means nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipDgMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipDgMemberBinding>inflateInternal(inflater, R.layout.chip_dg_member, root, attachToRoot, component);
  }

  @NonNull
  public static ChipDgMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipDgMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChipDgMemberBinding>inflateInternal(inflater, R.layout.chip_dg_member, null, false, component);
  }

  public static ChipDgMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipDgMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, built for the chip_dg_member layout id.
    return (ChipDgMemberBinding)bind(component, view, R.layout.chip_dg_member);
  }
}

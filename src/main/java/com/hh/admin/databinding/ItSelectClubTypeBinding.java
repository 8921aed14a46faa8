/*
 * Gives typed access to the three views of the it_select_club_type layout: a check image, a
 * LinearLayoutCompat root and a type-name text. An instance comes from an inflate overload, which
 * inflates that layout, or from bind, which wraps a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component to the sibling that
 * takes one, and that sibling calls into ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItSelectClubTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Each view is assigned once to a final field, so the binding stays tied to the views it was
   * built with.
   */
  protected ItSelectClubTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, LinearLayoutCompat root, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.root = root;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItSelectClubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectClubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectClubTypeBinding>inflateInternal(inflater, R.layout.it_select_club_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectClubTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectClubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no layout parameters until a caller adds
    // it to a ViewGroup.
    return ViewDataBinding.<ItSelectClubTypeBinding>inflateInternal(inflater, R.layout.it_select_club_type, null, false, component);
  }

  public static ItSelectClubTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectClubTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an it_select_club_type layout.
    return (ItSelectClubTypeBinding)bind(component, view, R.layout.it_select_club_type);
  }
}

/*
 * Gives typed access to the views of the dg_select_shanggang_member layout: a close icon, an
 * expand text button, a tip text, a RecyclerView and a title of the project's CustomTextView7
 * type. A concrete subclass sets each final field once through the protected constructor. The
 * static inflate and bind overloads all reach ViewDataBinding helpers with
 * R.layout.dg_select_shanggang_member. The plain overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking ones.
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
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgSelectShanggangMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnExpand;

  @NonNull
  public final TextView linTip;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as CustomTextView7 rather than TextView, so callers use that type's members without a
   * cast.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Subclasses call this once the views are found; the superclass records the component, root and
   * observed-field count before the fields are assigned.
   */
  protected DgSelectShanggangMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnExpand, TextView linTip,
      RecyclerView recyclerView, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnExpand = btnExpand;
    this.linTip = linTip;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectShanggangMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only shapes layout parameters and the returned root is
    // not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectShanggangMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the matching binding, cast by the
    // explicit type argument.
    return ViewDataBinding.<DgSelectShanggangMemberBinding>inflateInternal(inflater, R.layout.dg_select_shanggang_member, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectShanggangMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectShanggangMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<DgSelectShanggangMemberBinding>inflateInternal(inflater, R.layout.dg_select_shanggang_member, null, false, component);
  }

  public static DgSelectShanggangMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectShanggangMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dg_select_shanggang_member layout, because the helper chooses
    // the binding class from that layout id.
    return (DgSelectShanggangMemberBinding)bind(component, view, R.layout.dg_select_shanggang_member);
  }
}

/*
 * Gives typed access to the sixteen named views of the dialog_company_info_list layout. These
 * include a toolbar back button and title, minimum and maximum edit fields with unit labels, a
 * clear button, a selection icon and two RecyclerViews. All inflate overloads delegate to
 * ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil.getDefaultComponent()
 * unless a component is given. bind wraps a tree that is already inflated. Each field is final and
 * set once in the constructor from views the subclass located.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DialogCompanyInfoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ConstraintLayout clCustom;

  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final AppCompatEditText etMax;

  @NonNull
  public final AppCompatEditText etMin;

  @NonNull
  public final FrameLayout flHis;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvMaxUnit;

  @NonNull
  public final TextView tvMinUnit;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameters come in the same order as the fields, which is alphabetical by name. Because etMax
   * and etMin share a type, as do the two RecyclerViews and the four TextViews, swapping arguments
   * still compiles but binds the wrong views.
   */
  protected DialogCompanyInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear,
      ConstraintLayout clCustom,
      ConstraintLayout clInput,
      AppCompatEditText etMax,
      AppCompatEditText etMin,
      FrameLayout flHis,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      ImageView ivSelected,
      View line,
      RecyclerView recyclerView,
      RecyclerView rvHistory,
      TextView tvMaxUnit,
      TextView tvMinUnit,
      TextView tvText,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.clCustom = clCustom;
    this.clInput = clInput;
    this.etMax = etMax;
    this.etMin = etMin;
    this.flHis = flHis;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.ivSelected = ivSelected;
    this.line = line;
    this.recyclerView = recyclerView;
    this.rvHistory = rvHistory;
    this.tvMaxUnit = tvMaxUnit;
    this.tvMinUnit = tvMinUnit;
    this.tvText = tvText;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static DialogCompanyInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompanyInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCompanyInfoListBinding>inflateInternal(inflater, R.layout.dialog_company_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCompanyInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompanyInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<DialogCompanyInfoListBinding>inflateInternal(inflater, R.layout.dialog_company_info_list, null, false, component);
  }

  public static DialogCompanyInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCompanyInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for dialog_company_info_list yields this class.
    return (DialogCompanyInfoListBinding)bind(component, view, R.layout.dialog_company_info_list);
  }
}

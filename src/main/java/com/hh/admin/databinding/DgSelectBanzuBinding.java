/*
 * Gives typed, non-null access to eight views of the dg_select_banzu layout, and the static
 * factories that create or attach such a binding. inflate builds the tree from the layout, and
 * bind wraps a view already inflated from it. Both hand R.layout.dg_select_banzu to
 * ViewDataBinding, which returns the subclass for that id. The overloads without a component fill
 * in DataBindingUtil's default component.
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
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgSelectBanzuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Typed as ConstraintLayout, so the layout must use that class for this id.
   */
  @NonNull
  public final ConstraintLayout linEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmptyDesc;

  /**
   * Declared as the project's CustomTextView7 rather than TextView, so code reaching tvTitle gets
   * that type, and the layout view with this id must match it.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Arguments arrive in field-name order. btnCancle, btnCommit, tvEmpty and tvEmptyDesc are all
   * TextView, so passing them in the wrong order compiles but binds the wrong views.
   */
  protected DgSelectBanzuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, ImageView ivEmpty, ConstraintLayout linEmpty,
      RecyclerView recyclerView, TextView tvEmpty, TextView tvEmptyDesc, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.ivEmpty = ivEmpty;
    this.linEmpty = linEmpty;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectBanzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new tree takes layout parameters from root but is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectBanzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectBanzuBinding>inflateInternal(inflater, R.layout.dg_select_banzu, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectBanzuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectBanzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgSelectBanzuBinding>inflateInternal(inflater, R.layout.dg_select_banzu, null, false, component);
  }

  public static DgSelectBanzuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectBanzuBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches a binding to a view whose tree already exists. The cast relies on the lookup
    // being keyed by this layout's id.
    return (DgSelectBanzuBinding)bind(component, view, R.layout.dg_select_banzu);
  }
}

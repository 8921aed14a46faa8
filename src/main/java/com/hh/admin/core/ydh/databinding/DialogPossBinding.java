/*
 * Holds typed references to the id-bearing views of the dialog_poss layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_poss. The concrete subclass picked by the data binding runtime then fills the
 * final fields through the protected constructor. Callers reach the edit text, the list, the
 * scroll container and the toolbar texts through these fields rather than by looking views up by
 * id.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DialogPossBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, so it keeps pointing at the view found
   * when the binding was created; inflating again yields a new binding, not updated fields.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final FrameLayout flOffset;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final NestedScrollView nestedScrollView;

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

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The view arguments
   * must arrive in the same order the subclass reads them from its bindings array, since several
   * share a type and a swap would still compile.
   */
  protected DialogPossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd,
      FrameLayout btnSure,
      AppCompatEditText etInput,
      FrameLayout flOffset,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      LinearLayout llInput,
      NestedScrollView nestedScrollView,
      RecyclerView recyclerView,
      TextView tvToolbarLeft,
      TextView tvToolbarRight,
      TextView tvToolbarSubtitle,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSure = btnSure;
    this.etInput = etInput;
    this.flOffset = flOffset;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.llInput = llInput;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarSubtitle = tvToolbarSubtitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless one was registered
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static DialogPossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPossBinding>inflateInternal(inflater, R.layout.dialog_poss, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is attached nowhere
   * and the caller must add it to a container itself.
   */
  @NonNull
  public static DialogPossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPossBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPossBinding>inflateInternal(inflater, R.layout.dialog_poss, null, false, component);
  }

  /**
   * For a view already inflated from dialog_poss; the cast relies on the runtime returning the
   * binding class registered for that layout.
   */
  public static DialogPossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPossBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPossBinding)bind(component, view, R.layout.dialog_poss);
  }
}

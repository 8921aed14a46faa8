/*
 * Declares the binding for the dg_select_dev_status layout. It holds a close icon, text buttons
 * for edit, commit, reset and edit-commit, a name input, two labels with a list under each, a
 * button row, a container for new-entry editing, and a title of the project's CustomTextView7
 * type. The class is abstract: inflate and bind route through ViewDataBinding with this layout's
 * id and return the DgSelectDevStatusBindingImpl subclass, which locates the views and passes them
 * to the protected constructor. Every field is final and set only there.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgSelectDevStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnEdtCommit;

  @NonNull
  public final TextView btnReset;

  /**
   * Read the typed name through getText; the field itself never changes, only the widget's
   * contents.
   */
  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final TextView lableCustom;

  @NonNull
  public final TextView lableMoren;

  /**
   * Holds the reset and commit buttons as a group, so their visibility can be changed through this
   * one container.
   */
  @NonNull
  public final LinearLayoutCompat linBtns;

  /**
   * Contains btnEdtCommit and edtName, so hiding this container hides both.
   */
  @NonNull
  public final ConstraintLayout linEditNew;

  @NonNull
  public final RecyclerView recyclerCustom;

  @NonNull
  public final RecyclerView recyclerMr;

  /**
   * Typed as the project's CustomTextView7, so the layout's title element must be that class for
   * the subclass cast to succeed.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * DgSelectDevStatusBindingImpl passes these thirteen views positionally, each cast from its own
   * slot; the parameter order here must match that call, because many arguments share a type and a
   * swap would not fail to compile.
   */
  protected DgSelectDevStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnCommit, TextView btnEdit, TextView btnEdtCommit,
      TextView btnReset, AppCompatEditText edtName, TextView lableCustom, TextView lableMoren,
      LinearLayoutCompat linBtns, ConstraintLayout linEditNew, RecyclerView recyclerCustom,
      RecyclerView recyclerMr, CustomTextView7 tvTitle) {
    // The subclass passes 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnEdit = btnEdit;
    this.btnEdtCommit = btnEdtCommit;
    this.btnReset = btnReset;
    this.edtName = edtName;
    this.lableCustom = lableCustom;
    this.lableMoren = lableMoren;
    this.linBtns = linBtns;
    this.linEditNew = linEditNew;
    this.recyclerCustom = recyclerCustom;
    this.recyclerMr = recyclerMr;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectDevStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; it only matters for custom binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDevStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<DgSelectDevStatusBinding>inflateInternal(inflater, R.layout.dg_select_dev_status, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectDevStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDevStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout parameters on the XML root are not applied.
    return ViewDataBinding.<DgSelectDevStatusBinding>inflateInternal(inflater, R.layout.dg_select_dev_status, null, false, component);
  }

  public static DgSelectDevStatusBinding bind(@NonNull View view) {
    // For a view already inflated from dg_select_dev_status.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectDevStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works because bind returns the binding built for this layout.
    return (DgSelectDevStatusBinding)bind(component, view, R.layout.dg_select_dev_status);
  }
}

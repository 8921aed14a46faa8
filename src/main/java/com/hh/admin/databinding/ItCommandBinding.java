/*
 * Holds typed references for the it_command layout: a SwipeMenuLayout container, edit, delete and
 * send controls, title and content text views, creation and update info views, a system tag row
 * and a divider. It also declares two bindable variables, a Boolean showDetail flag and a
 * CommandModel. Inflation and binding work as in the other bindings: inflateInternal or bind with
 * R.layout.it_command, using DataBindingUtil.getDefaultComponent() when no component is given. The
 * setters are abstract, so a concrete subclass decides how each variable reaches the views. The
 * getters only return the last stored value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.model.CommandModel;

public abstract class ItCommandBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final ConstraintLayout linUp;

  @NonNull
  public final View line;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final LinearLayoutCompat tagSystem;

  @NonNull
  public final CustomTextView7 tvContent;

  @NonNull
  public final TextView tvCreatInfo;

  @NonNull
  public final CustomTextView7 tvTitle;

  @NonNull
  public final TextView tvUpdateInfo;

  /**
   * The Boolean object type lets this variable be null, a state separate from true and false. Its
   * value stays null until setShowDetail is called.
   */
  @Bindable
  protected Boolean mShowDetail;

  /**
   * Null until setModel is called. getModel returns it as stored.
   */
  @Bindable
  protected CommandModel mModel;

  /**
   * Twelve view references are stored in the order the constructor lists them. A subclass must
   * pass them in that same order.
   */
  protected ItCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnEdit, ImageView btnSend, ConstraintLayout linRoot,
      ConstraintLayout linUp, View line, SwipeMenuLayout smlContainer,
      LinearLayoutCompat tagSystem, CustomTextView7 tvContent, TextView tvCreatInfo,
      CustomTextView7 tvTitle, TextView tvUpdateInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnSend = btnSend;
    this.linRoot = linRoot;
    this.linUp = linUp;
    this.line = line;
    this.smlContainer = smlContainer;
    this.tagSystem = tagSystem;
    this.tvContent = tvContent;
    this.tvCreatInfo = tvCreatInfo;
    this.tvTitle = tvTitle;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  /**
   * Abstract: the subclass must store the value and trigger a rebind so that views depending on it
   * update.
   */
  public abstract void setShowDetail(@Nullable Boolean ShowDetail);

  @Nullable
  public Boolean getShowDetail() {
    return mShowDetail;
  }

  /**
   * Abstract, like setShowDetail. Setting the field directly would skip whatever rebind the
   * subclass performs.
   */
  public abstract void setModel(@Nullable CommandModel Model);

  @Nullable
  public CommandModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go through unchanged. With attachToRoot false the caller must add the
    // returned root view itself, which is the usual pattern for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItCommandBinding>inflateInternal(inflater, R.layout.it_command, root, attachToRoot, component);
  }

  @NonNull
  public static ItCommandBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItCommandBinding>inflateInternal(inflater, R.layout.it_command, null, false, component);
  }

  public static ItCommandBinding bind(@NonNull View view) {
    // Resolves the binding for a view that was already inflated from it_command.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItCommandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from R.layout.it_command, the id used for the lookup.
    return (ItCommandBinding)bind(component, view, R.layout.it_command);
  }
}

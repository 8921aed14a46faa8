/*
 * Gives typed, final references to twelve views of the act_add_client_linker layout: a
 * RecyclerView, a MaterialEditText, a CircleImageView, five TextViews, three LinearLayoutCompat
 * containers and one ConstraintLayout. Static factories inflate R.layout.act_add_client_linker or
 * bind to a view already inflated from it. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the overloads that take one. No binding variables are declared,
 * so all state lives in the views themselves, and the instance callers get back is a concrete
 * subclass returned by the ViewDataBinding runtime.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.views.imageview.CircleImageView;

public abstract class ActAddClientLinkerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final MaterialEditText etDes;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final TextView lableDes;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final LinearLayoutCompat linEmpty;

  /**
   * Typed as ConstraintLayout, unlike the other lin-prefixed fields, which are LinearLayoutCompat.
   */
  @NonNull
  public final ConstraintLayout linInfo;

  @NonNull
  public final LinearLayoutCompat linName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Takes the twelve views in the order the subclass passes them and stores each once in a final
   * field. The local field count goes to ViewDataBinding for observable tracking.
   */
  protected ActAddClientLinkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit, MaterialEditText etDes, CircleImageView imgHead, TextView lableDes,
      LinearLayoutCompat linContent, LinearLayoutCompat linEmpty, ConstraintLayout linInfo,
      LinearLayoutCompat linName, RecyclerView recyclerView, TextView tvError, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etDes = etDes;
    this.imgHead = imgHead;
    this.lableDes = lableDes;
    this.linContent = linContent;
    this.linEmpty = linEmpty;
    this.linInfo = linInfo;
    this.linName = linName;
    this.recyclerView = recyclerView;
    this.tvError = tvError;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActAddClientLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; otherwise this is the same as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddClientLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses a non-null root only for layout
    // parameters, as LayoutInflater does.
    return ViewDataBinding.<ActAddClientLinkerBinding>inflateInternal(inflater, R.layout.act_add_client_linker, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddClientLinkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddClientLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActAddClientLinkerBinding>inflateInternal(inflater, R.layout.act_add_client_linker, null, false, component);
  }

  public static ActAddClientLinkerBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddClientLinkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from act_add_client_linker, cast to this type.
    return (ActAddClientLinkerBinding)bind(component, view, R.layout.act_add_client_linker);
  }
}

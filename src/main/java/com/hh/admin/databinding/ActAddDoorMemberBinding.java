/*
 * Gives typed access to the views of the act_add_door_member layout, plus static entry points that
 * create or attach that layout. Each inflate overload inflates R.layout.act_add_door_member
 * through ViewDataBinding.inflateInternal. Each bind overload wraps a view that has already been
 * inflated, keyed by the same layout id. Either way, the twelve public final fields are set once
 * in the constructor and never reassigned, so callers can keep them for as long as they hold the
 * binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;

/**
 * Abstract, so the fields are filled only through a subclass constructor.
 * ActAddDoorMemberBindingImpl does this with views it looks up by id.
 */
public abstract class ActAddDoorMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCommit;

  @NonNull
  public final LinearLayoutCompat btnName;

  @NonNull
  public final CustomTextView7 btnRechoose;

  @NonNull
  public final RadioButton checkNo;

  /**
   * Set from bindings[10] (id check_yes), while checkNo comes from bindings[11]. Both are
   * RadioButtons, so swapping the two slots would still compile and would silently cross the
   * answers.
   */
  @NonNull
  public final RadioButton checkYes;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayoutCompat linHeader;

  @NonNull
  public final LinearLayoutCompat linRetake;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ActAddDoorMemberBindingImpl passes 0, which matches its onFieldChange that never reacts. The
   * view parameters must arrive in this exact order. Several share a type (three
   * LinearLayoutCompat, two RadioButton, two ImageView), so a reordered argument list compiles but
   * binds the wrong view to a field.
   */
  protected ActAddDoorMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCommit, LinearLayoutCompat btnName, CustomTextView7 btnRechoose,
      RadioButton checkNo, RadioButton checkYes, CustomToolbar customToolbar, ImageView imgAdd,
      ImageView imgHead, LinearLayoutCompat linHeader, LinearLayoutCompat linRetake,
      RadioGroup radioGroup, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnName = btnName;
    this.btnRechoose = btnRechoose;
    this.checkNo = checkNo;
    this.checkYes = checkYes;
    this.customToolbar = customToolbar;
    this.imgAdd = imgAdd;
    this.imgHead = imgHead;
    this.linHeader = linHeader;
    this.linRetake = linRetake;
    this.radioGroup = radioGroup;
    this.tvUserName = tvUserName;
  }

  /**
   * Uses the default component stored in DataBindingUtil, which is null unless one was set. root
   * supplies layout params for the layout's top view, and attachToRoot decides whether the
   * inflated tree is added to it.
   */
  @NonNull
  public static ActAddDoorMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object here and is handed unchecked to inflateInternal, so it must be a
   * DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ActAddDoorMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddDoorMemberBinding>inflateInternal(inflater, R.layout.act_add_door_member, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the top view's layout_ attributes are not resolved against a
   * container, and nothing is attached. The caller must add the root itself, for example via
   * setContentView.
   */
  @NonNull
  public static ActAddDoorMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddDoorMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAddDoorMemberBinding>inflateInternal(inflater, R.layout.act_add_door_member, null, false, component);
  }

  /**
   * The view should be the root of an inflated act_add_door_member tree, because the lookup is
   * keyed by that layout id rather than by the view's own type.
   */
  public static ActAddDoorMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddDoorMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAddDoorMemberBinding)bind(component, view, R.layout.act_add_door_member);
  }
}

/*
 * Holds typed references to thirteen views of the act_cashout_edit layout: a button, a frame
 * layout, seven text views, a check box and three edit texts. Static factories build an instance
 * either by inflating that layout or by attaching to a view that is already inflated. Each inflate
 * or bind overload without a component argument fills in DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one, and that overload calls into
 * ViewDataBinding. The fields are set once in the constructor and never reassigned, so callers
 * read views straight from them after inflation.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActCashoutEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btTip;

  @NonNull
  public final FrameLayout btnAll;

  @NonNull
  public final TextView btnCheckXieyi;

  @NonNull
  public final TextView btnChooseTo;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnXieyi;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatEditText etAccountName;

  @NonNull
  public final AppCompatEditText etAccountPhone;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvScoreTypeInfo;

  @NonNull
  public final TextView tvServiceMoney;

  /**
   * Stores the views in the order the parameters are declared, so a subclass must pass them in
   * exactly this order. Several parameters are TextViews, for example btnCommit and btnXieyi, so
   * swapping two of them still compiles but points each field at the other view. _localFieldCount
   * goes to ViewDataBinding, which sizes its observed-field tracking from it.
   */
  protected ActCashoutEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btTip,
      FrameLayout btnAll,
      TextView btnCheckXieyi,
      TextView btnChooseTo,
      TextView btnCommit,
      TextView btnXieyi,
      CheckBox checkBox,
      AppCompatEditText etAccountName,
      AppCompatEditText etAccountPhone,
      AppCompatEditText etNum,
      TextView tvGetMoney,
      TextView tvScoreTypeInfo,
      TextView tvServiceMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTip = btTip;
    this.btnAll = btnAll;
    this.btnCheckXieyi = btnCheckXieyi;
    this.btnChooseTo = btnChooseTo;
    this.btnCommit = btnCommit;
    this.btnXieyi = btnXieyi;
    this.checkBox = checkBox;
    this.etAccountName = etAccountName;
    this.etAccountPhone = etAccountPhone;
    this.etNum = etNum;
    this.tvGetMoney = tvGetMoney;
    this.tvScoreTypeInfo = tvScoreTypeInfo;
    this.tvServiceMoney = tvServiceMoney;
  }

  @NonNull
  public static ActCashoutEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the inflater uses root only for layout parameters and does not add
   * the view to it; with true, the inflated tree is added to root.
   */
  @NonNull
  @Deprecated
  public static ActCashoutEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCashoutEditBinding>inflateInternal(inflater, R.layout.act_cashout_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActCashoutEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view gets no layout parameters from
   * a container and stays detached until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static ActCashoutEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActCashoutEditBinding>inflateInternal(inflater, R.layout.act_cashout_edit, null, false, component);
  }

  public static ActCashoutEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an act_cashout_edit layout, since bind looks the binding
   * up by that layout id.
   */
  @Deprecated
  public static ActCashoutEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCashoutEditBinding)bind(component, view, R.layout.act_cashout_edit);
  }
}

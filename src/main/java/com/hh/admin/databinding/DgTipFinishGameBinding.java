/*
 * Declares the view handles for the dg_tip_finish_game layout: seven final views, including a
 * CustomTextView7 title, and no bindable variables. Instances come only from the static inflate
 * and bind methods. They pass the layout ID to ViewDataBinding, which builds the concrete subclass
 * and fills these fields. The shorter overloads add DataBindingUtil's default component before
 * delegating.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgTipFinishGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final View lineH;

  @NonNull
  public final TextView tvAllBackNum;

  @NonNull
  public final TextView tvAllSendNum;

  @NonNull
  public final CustomTextView7 tvTipTitle;

  /**
   * The subclass constructor supplies views in exactly this order, so the parameter order is part
   * of the contract with it.
   */
  protected DgTipFinishGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnGo, LinearLayoutCompat clRoot, View lineH,
      TextView tvAllBackNum, TextView tvAllSendNum, CustomTextView7 tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.lineH = lineH;
    this.tvAllBackNum = tvAllBackNum;
    this.tvAllSendNum = tvAllSendNum;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DgTipFinishGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets any binding adapters configured for the app apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipFinishGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgTipFinishGameBinding>inflateInternal(inflater, R.layout.dg_tip_finish_game, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipFinishGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipFinishGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent layout parameters are applied, and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<DgTipFinishGameBinding>inflateInternal(inflater, R.layout.dg_tip_finish_game, null, false, component);
  }

  public static DgTipFinishGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipFinishGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated tree; the view must be the root of a dg_tip_finish_game layout
    // for the cast to hold.
    return (DgTipFinishGameBinding)bind(component, view, R.layout.dg_tip_finish_game);
  }
}

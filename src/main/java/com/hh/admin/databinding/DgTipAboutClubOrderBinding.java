/*
 * Holds typed references to four views of the dg_tip_about_club_order layout: a TextView button, a
 * LinearLayoutCompat root, a plain View line and a title TextView. It declares no binding
 * variables. The inflate overloads create the tree and binding for
 * R.layout.dg_tip_about_club_order through ViewDataBinding, and the bind overloads wrap an
 * existing tree.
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

public abstract class DgTipAboutClubOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final LinearLayoutCompat clRoot;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View lineH;

  @NonNull
  public final TextView tvTipTitle;

  /**
   * Each view argument is stored unchanged in the matching final field; _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected DgTipAboutClubOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo, LinearLayoutCompat clRoot, View lineH, TextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.lineH = lineH;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DgTipAboutClubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipAboutClubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is attached to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DgTipAboutClubOrderBinding>inflateInternal(inflater, R.layout.dg_tip_about_club_order, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipAboutClubOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipAboutClubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree that the caller must add to a view hierarchy.
    return ViewDataBinding.<DgTipAboutClubOrderBinding>inflateInternal(inflater, R.layout.dg_tip_about_club_order, null, false, component);
  }

  public static DgTipAboutClubOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipAboutClubOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dg_tip_about_club_order layout; the returned
    // binding is cast to this type.
    return (DgTipAboutClubOrderBinding)bind(component, view, R.layout.dg_tip_about_club_order);
  }
}

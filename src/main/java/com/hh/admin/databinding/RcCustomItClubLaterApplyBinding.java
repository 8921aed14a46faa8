/*
 * Declares the view fields and the bean variable for the later club application message layout,
 * and provides factories that inflate or bind that layout. Callers use inflate to create new
 * views, or bind to wrap a view that is already inflated. Either way, the returned object is a
 * concrete subclass that maps the views and implements setBean. The parent ViewDataBinding owns
 * the rebind cycle, and this class only holds references set once in the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomClubApplyLaterMessage;

public abstract class RcCustomItClubLaterApplyBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout rcItemContent;

  @NonNull
  public final TextView tvLinkinfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * The bean most recently passed to setBean; getBean returns it. It stays null until a bean is
   * set.
   */
  @Bindable
  protected CustomClubApplyLaterMessage mBean;

  protected RcCustomItClubLaterApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1,
      View line2,
      ConstraintLayout rcItemContent,
      TextView tvLinkinfo,
      TextView tvName,
      TextView tvNumber) {
    // The local field count is the number of observable fields the parent tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.rcItemContent = rcItemContent;
    this.tvLinkinfo = tvLinkinfo;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  /**
   * Implementations store the bean and schedule a rebind so the text views show its values.
   */
  public abstract void setBean(@Nullable CustomClubApplyLaterMessage bean);

  @Nullable
  public CustomClubApplyLaterMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomItClubLaterApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which DataBindingUtil supplies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItClubLaterApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id. When attachToRoot is true, the new view is added to
    // root.
    return ViewDataBinding.<RcCustomItClubLaterApplyBinding>inflateInternal(inflater, R.layout.rc_custom_it_club_later_apply, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomItClubLaterApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItClubLaterApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return ViewDataBinding.<RcCustomItClubLaterApplyBinding>inflateInternal(inflater, R.layout.rc_custom_it_club_later_apply, null, false, component);
  }

  public static RcCustomItClubLaterApplyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItClubLaterApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given layout id and casts the result to this type.
    return (RcCustomItClubLaterApplyBinding)bind(component, view, R.layout.rc_custom_it_club_later_apply);
  }
}

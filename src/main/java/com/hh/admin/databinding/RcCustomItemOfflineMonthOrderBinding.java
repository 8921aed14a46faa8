/*
 * Gives typed access to the eight views of the offline month order chat item layout, including a
 * RecyclerView, a logo image and a send text view. No data variable is declared, so callers fill
 * the views directly through the public fields after getting an instance from inflate or bind. A
 * subclass supplies each view through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class RcCustomItemOfflineMonthOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final CustomTextView7 btnToMore;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView linTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvLeftPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views passed by the subclass, and _localFieldCount tells the base class how many
   * observable fields it watches.
   */
  protected RcCustomItemOfflineMonthOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, CustomTextView7 btnToMore, ImageView imgLogo,
      TextView linTip, RecyclerView recyclerView, TextView tvComName, TextView tvLeftPoint,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.btnToMore = btnToMore;
    this.imgLogo = imgLogo;
    this.linTip = linTip;
    this.recyclerView = recyclerView;
    this.tvComName = tvComName;
    this.tvLeftPoint = tvLeftPoint;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller adds the returned root view to a parent itself.
   */
  @NonNull
  public static RcCustomItemOfflineMonthOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomItemOfflineMonthOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding tied to it.
    return ViewDataBinding.<RcCustomItemOfflineMonthOrderBinding>inflateInternal(inflater, R.layout.rc_custom_item_offline_month_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static RcCustomItemOfflineMonthOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomItemOfflineMonthOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcCustomItemOfflineMonthOrderBinding>inflateInternal(inflater, R.layout.rc_custom_item_offline_month_order, null, false, component);
  }

  /**
   * The view must come from the rc_custom_item_offline_month_order layout, because the lookup
   * below is keyed by that layout id.
   */
  public static RcCustomItemOfflineMonthOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItemOfflineMonthOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding stored on the view, or a new one for it, cast to this type.
    return (RcCustomItemOfflineMonthOrderBinding)bind(component, view, R.layout.rc_custom_item_offline_month_order);
  }
}

/*
 * Gives typed access to the seven views of the client variant of the offline month order chat item
 * layout: a title, a content container with logo, name and points text, a RecyclerView and a more
 * button. No data variable is declared, so callers set content directly through these fields. An
 * instance comes from inflate, which builds the layout, or from bind, which wraps a view inflated
 * from it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class RcCustomItemOfflineMonthOrderClientBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView7 btnToMore;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvLeftPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views handed over by the subclass. The subclass in this package passes a local
   * field count of zero, since nothing is observed.
   */
  protected RcCustomItemOfflineMonthOrderClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView7 btnToMore, ImageView imgLogo,
      ConstraintLayout linContent, RecyclerView recyclerView, TextView tvComName,
      TextView tvLeftPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToMore = btnToMore;
    this.imgLogo = imgLogo;
    this.linContent = linContent;
    this.recyclerView = recyclerView;
    this.tvComName = tvComName;
    this.tvLeftPoint = tvLeftPoint;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout
   * parameters, and the caller must attach the root view itself.
   */
  @NonNull
  public static RcCustomItemOfflineMonthOrderClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomItemOfflineMonthOrderClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding tied to it.
    return ViewDataBinding.<RcCustomItemOfflineMonthOrderClientBinding>inflateInternal(inflater, R.layout.rc_custom_item_offline_month_order_client, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static RcCustomItemOfflineMonthOrderClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomItemOfflineMonthOrderClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcCustomItemOfflineMonthOrderClientBinding>inflateInternal(inflater, R.layout.rc_custom_item_offline_month_order_client, null, false, component);
  }

  /**
   * The view must have been inflated from rc_custom_item_offline_month_order_client, because the
   * lookup below is keyed by that layout id.
   */
  public static RcCustomItemOfflineMonthOrderClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItemOfflineMonthOrderClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding stored on the view, or a new one for it, cast to this type.
    return (RcCustomItemOfflineMonthOrderClientBinding)bind(component, view, R.layout.rc_custom_item_offline_month_order_client);
  }
}

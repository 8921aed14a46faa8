/*
 * Gives typed access to the views of the activity_housekeeper_home1 layout and builds instances of
 * that binding. Nine views are held as public final fields, set once through the protected
 * constructor. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityHousekeeperHome1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnLeft;

  @NonNull
  public final ConstraintLayout btnRight;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linBottom;

  @NonNull
  public final LinearLayoutCompat linMsg;

  @NonNull
  public final RelativeLayout rcConversationUnread;

  @NonNull
  public final ImageView rcConversationUnreadBg;

  @NonNull
  public final TextView rcConversationUnreadCount;

  /**
   * Called only by a subclass, which supplies views it found in the layout. Each field is assigned
   * exactly once here and cannot change afterwards.
   */
  protected ActivityHousekeeperHome1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnLeft, ConstraintLayout btnRight,
      FrameLayout container, CustomToolbar customToolbar, LinearLayoutCompat linBottom,
      LinearLayoutCompat linMsg, RelativeLayout rcConversationUnread, ImageView rcConversationUnreadBg,
      TextView rcConversationUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.container = container;
    this.customToolbar = customToolbar;
    this.linBottom = linBottom;
    this.linMsg = linMsg;
    this.rcConversationUnread = rcConversationUnread;
    this.rcConversationUnreadBg = rcConversationUnreadBg;
    this.rcConversationUnreadCount = rcConversationUnreadCount;
  }

  @NonNull
  public static ActivityHousekeeperHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; attachToRoot decides whether the new view is added to root or only
    // uses root for its layout parameters.
    return ViewDataBinding.<ActivityHousekeeperHome1Binding>inflateInternal(inflater, R.layout.activity_housekeeper_home1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousekeeperHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument inflate, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached to any
    // container.
    return ViewDataBinding.<ActivityHousekeeperHome1Binding>inflateInternal(inflater, R.layout.activity_housekeeper_home1, null, false, component);
  }

  @NonNull
  public static ActivityHousekeeperHome1Binding bind(@NonNull View view) {
    // For a view hierarchy already inflated from this layout, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so the view must come from the
    // activity_housekeeper_home1 layout.
    return (ActivityHousekeeperHome1Binding)bind(component, view, R.layout.activity_housekeeper_home1);
  }
}

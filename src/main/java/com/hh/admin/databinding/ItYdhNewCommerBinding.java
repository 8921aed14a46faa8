/*
 * Typed binding for the it_ydh_new_commer layout, holding ten view references plus a bindable
 * CustomClubNewCommerMessage. The constructor only stores the views it receives, so which view
 * lands in which field is decided by the subclass that maps the inflated tree. The static inflate
 * and bind methods resolve to inflateInternal or bind with R.layout.it_ydh_new_commer, and setBean
 * is left to that subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.message.im.massage_model.CustomClubNewCommerMessage;

public abstract class ItYdhNewCommerBinding extends ViewDataBinding {
  /**
   * Non-null final references filled once in the constructor; callers use them directly instead of
   * findViewById.
   */
  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgHeader1;

  @NonNull
  public final ImageView imgHeader2;

  @NonNull
  public final LinearLayoutCompat rcItemContent;

  @NonNull
  public final LinearLayoutCompat rcItemContentDown;

  @NonNull
  public final LinearLayoutCompat rcItemContentUp;

  @NonNull
  public final TextView tvCom;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as CustomTextView7, so the view mapped to this field must be that class or the cast in
   * the subclass fails.
   */
  @NonNull
  public final CustomTextView7 tvTime;

  /**
   * Holds whatever setBean last stored; getBean returns it unchanged, null included.
   */
  @Bindable
  protected CustomClubNewCommerMessage mBean;

  protected ItYdhNewCommerBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView imgHeader, @NonNull ImageView imgHeader1,
      @NonNull ImageView imgHeader2, @NonNull LinearLayoutCompat rcItemContent,
      @NonNull LinearLayoutCompat rcItemContentDown, @NonNull LinearLayoutCompat rcItemContentUp,
      @NonNull TextView tvCom, @NonNull TextView tvFrom, @NonNull TextView tvName,
      @NonNull CustomTextView7 tvTime) {
    // _localFieldCount is the number of observable fields the subclass tracks, 0 in
    // ItYdhNewCommerBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.imgHeader1 = imgHeader1;
    this.imgHeader2 = imgHeader2;
    this.rcItemContent = rcItemContent;
    this.rcItemContentDown = rcItemContentDown;
    this.rcItemContentUp = rcItemContentUp;
    this.tvCom = tvCom;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable CustomClubNewCommerMessage Bean);

  @Nullable
  public CustomClubNewCommerMessage getBean() {
    return mBean;
  }

  @NonNull
  public static ItYdhNewCommerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; attachToRoot decides whether root becomes the parent or only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItYdhNewCommerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItYdhNewCommerBinding>inflateInternal(inflater, R.layout.it_ydh_new_commer, root, attachToRoot, component);
  }

  @NonNull
  public static ItYdhNewCommerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItYdhNewCommerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItYdhNewCommerBinding>inflateInternal(inflater, R.layout.it_ydh_new_commer, null, false, component);
  }

  public static ItYdhNewCommerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItYdhNewCommerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from it_ydh_new_commer.
    return (ItYdhNewCommerBinding)bind(component, view, R.layout.it_ydh_new_commer);
  }
}

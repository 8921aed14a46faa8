/*
 * Holds references to the play icon, media image and detail container of the
 * it_production_link_media layout, and offers static factories to inflate or bind it. No bindable
 * model is declared, so images and visibility are set only through the public fields. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItProductionLinkMediaBinding extends ViewDataBinding {
  /**
   * An ImageView separate from imgMedia, so the play marker can be shown or hidden without
   * touching the media image.
   */
  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final LinearLayoutCompat linDetail;

  /**
   * Views arrive already resolved from the inflated hierarchy; _localFieldCount is passed through
   * to the base class.
   */
  protected ItProductionLinkMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icPlay, ImageView imgMedia, LinearLayoutCompat linDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPlay = icPlay;
    this.imgMedia = imgMedia;
    this.linDetail = linDetail;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the inflated view is
   * added to root.
   */
  @NonNull
  public static ItProductionLinkMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionLinkMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItProductionLinkMediaBinding>inflateInternal(inflater, R.layout.it_production_link_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionLinkMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionLinkMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItProductionLinkMediaBinding>inflateInternal(inflater, R.layout.it_production_link_media, null, false, component);
  }

  /**
   * Binds a view already inflated from it_production_link_media instead of creating a new one.
   */
  @NonNull
  public static ItProductionLinkMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionLinkMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItProductionLinkMediaBinding)bind(component, view, R.layout.it_production_link_media);
  }
}

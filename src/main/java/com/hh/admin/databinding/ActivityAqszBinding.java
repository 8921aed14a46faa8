/*
 * Declares the typed binding for the activity_aqsz layout. It holds four public view references
 * and a String and an AqSzViewModel variable with getters, plus static inflate and bind factories.
 * The setters are abstract and supplied by the generated implementation, which the inflate and
 * bind calls return through the data binding library.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.AqSzViewModel;

public abstract class ActivityAqszBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container6;

  @NonNull
  public final ImageView tvFh;

  @NonNull
  public final TextView tvPz;

  @NonNull
  public final TextView tvSz;

  /**
   * Written only by the subclass setters; the getters below return whatever was last stored, or
   * null before any set.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected AqSzViewModel mViewModel;

  protected ActivityAqszBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container6, ImageView tvFh, TextView tvPz, TextView tvSz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container6 = container6;
    this.tvFh = tvFh;
    this.tvPz = tvPz;
    this.tvSz = tvSz;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setViewModel(@Nullable AqSzViewModel viewModel);

  @Nullable
  public AqSzViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityAqszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAqszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAqszBinding>inflateInternal(inflater, R.layout.activity_aqsz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAqszBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAqszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without layout params from a container and is
    // not attached.
    return ViewDataBinding.<ActivityAqszBinding>inflateInternal(inflater, R.layout.activity_aqsz, null, false, component);
  }

  public static ActivityAqszBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAqszBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning an ActivityAqszBinding for this layout id.
    return (ActivityAqszBinding)bind(component, view, R.layout.activity_aqsz);
  }
}

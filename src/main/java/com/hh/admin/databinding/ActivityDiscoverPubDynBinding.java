/*
 * Gives typed access to the views of the activity_discover_pub_dyn layout and holds the
 * DiscoverPubViewModel they bind to. Each static inflate and bind overload hands this layout's id
 * to ViewDataBinding. The concrete subclass returned implements setBaseVM to mark the model dirty
 * and schedule a rebind. The model should be set after inflating, so that the bound text,
 * visibility and click handlers have something to act on.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.hh.admin.R;
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel;

public abstract class ActivityDiscoverPubDynBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExample;

  @NonNull
  public final FrameLayout btnPub;

  @NonNull
  public final AppCompatEditText etQusDes;

  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final TextView tvAdr;

  @NonNull
  public final TextView tvCir;

  /**
   * Assigned by setBaseVM and null until then. While it is null, the subclass's text and click
   * handlers skip their work.
   */
  @Bindable
  protected DiscoverPubViewModel mBaseVM;

  /**
   * The subclass resolves the views before passing them in. The count tells the superclass how
   * many observable fields the subclass watches.
   */
  protected ActivityDiscoverPubDynBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExample, FrameLayout btnPub, AppCompatEditText etQusDes,
      FlexboxLayout flexLayout, TextView tvAdr, TextView tvCir) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExample = btnExample;
    this.btnPub = btnPub;
    this.etQusDes = etQusDes;
    this.flexLayout = flexLayout;
    this.tvAdr = tvAdr;
    this.tvCir = tvCir;
  }

  public abstract void setBaseVM(@Nullable DiscoverPubViewModel baseVM);

  @Nullable
  public DiscoverPubViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only provides
   * layout params.
   */
  @NonNull
  public static ActivityDiscoverPubDynBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverPubDynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverPubDynBinding>inflateInternal(inflater, R.layout.activity_discover_pub_dyn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static ActivityDiscoverPubDynBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverPubDynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverPubDynBinding>inflateInternal(inflater, R.layout.activity_discover_pub_dyn, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_discover_pub_dyn layout.
   */
  @NonNull
  public static ActivityDiscoverPubDynBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverPubDynBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiscoverPubDynBinding)bind(component, view, R.layout.activity_discover_pub_dyn);
  }
}

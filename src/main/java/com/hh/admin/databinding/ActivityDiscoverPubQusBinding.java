/*
 * Declares the data binding type for the activity_discover_pub_qus layout. It exposes six of that
 * layout's views as final fields and holds a bindable DiscoverPubViewModel. Static inflate and
 * bind factories create or attach instances. The overloads without a component pass the default
 * component to the deprecated overloads, which hand the layout id to ViewDataBinding. Setting the
 * model is left to the subclass.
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

import com.hh.admin.R;
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel;

public abstract class ActivityDiscoverPubQusBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExample;

  @NonNull
  public final FrameLayout btnPub;

  @NonNull
  public final AppCompatEditText etQusDes;

  @NonNull
  public final AppCompatEditText etQusTitle;

  @NonNull
  public final TextView tvCir;

  @NonNull
  public final TextView tvTitleNum;

  @Bindable
  protected DiscoverPubViewModel mBaseVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   * The views are stored exactly as passed, so the subclass must supply them in parameter order.
   */
  protected ActivityDiscoverPubQusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExample, FrameLayout btnPub, AppCompatEditText etQusDes,
      AppCompatEditText etQusTitle, TextView tvCir, TextView tvTitleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExample = btnExample;
    this.btnPub = btnPub;
    this.etQusDes = etQusDes;
    this.etQusTitle = etQusTitle;
    this.tvCir = tvCir;
    this.tvTitleNum = tvTitleNum;
  }

  /**
   * Subclasses store the model and mark it dirty so that the next binding pass rereads its fields.
   * Null is accepted.
   */
  public abstract void setBaseVM(@Nullable DiscoverPubViewModel baseVM);

  @Nullable
  public DiscoverPubViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityDiscoverPubQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverPubQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverPubQusBinding>inflateInternal(inflater, R.layout.activity_discover_pub_qus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscoverPubQusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverPubQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root view comes back unattached; the
    // caller adds it or sets it as content.
    return ViewDataBinding.<ActivityDiscoverPubQusBinding>inflateInternal(inflater, R.layout.activity_discover_pub_qus, null, false, component);
  }

  public static ActivityDiscoverPubQusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscoverPubQusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from activity_discover_pub_qus, looked up by that layout
    // id.
    return (ActivityDiscoverPubQusBinding)bind(component, view, R.layout.activity_discover_pub_qus);
  }
}

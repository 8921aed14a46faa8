/*
 * Gives typed access to the TextViews btnCopyFuCode, btnCopyMainCode and tvStatus and to the
 * LinearLayoutCompat root of the it_scan_bug_fix layout. It also holds a bindable
 * FixBugApplyItemModel in mMModel. Static factories inflate the layout or bind an existing view;
 * the overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins. The subclass implements setMModel and fills the layout's text views from the model.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.FixBugApplyItemModel;

public abstract class ItScanBugFixBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyFuCode;

  @NonNull
  public final TextView btnCopyMainCode;

  /**
   * The subclass passes bindings[0], the root slot, here, so linRoot is the same object as
   * getRoot().
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvStatus;

  /**
   * Null until setMModel is called; the subclass reads it once per rebind.
   */
  @Bindable
  protected FixBugApplyItemModel mMModel;

  protected ItScanBugFixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyFuCode,
      TextView btnCopyMainCode,
      LinearLayoutCompat linRoot,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyFuCode = btnCopyFuCode;
    this.btnCopyMainCode = btnCopyMainCode;
    this.linRoot = linRoot;
    this.tvStatus = tvStatus;
  }

  public abstract void setMModel(@Nullable FixBugApplyItemModel mModel);

  @Nullable
  public FixBugApplyItemModel getMModel() {
    return mMModel;
  }

  @NonNull
  public static ItScanBugFixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItScanBugFixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once, but the returned binding
    // still refers to the inflated layout's root, not to root.
    return ViewDataBinding.<ItScanBugFixBinding>inflateInternal(inflater, R.layout.it_scan_bug_fix, root, attachToRoot, component);
  }

  @NonNull
  public static ItScanBugFixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItScanBugFixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItScanBugFixBinding>inflateInternal(inflater, R.layout.it_scan_bug_fix, null, false, component);
  }

  public static ItScanBugFixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItScanBugFixBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItScanBugFixBinding)bind(component, view, R.layout.it_scan_bug_fix);
  }
}

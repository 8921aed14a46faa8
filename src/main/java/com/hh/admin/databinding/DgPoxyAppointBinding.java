/*
 * Declares the binding type for the dg_poxy_appoint layout. It holds the two FrameLayout views
 * that the layout gives ids to, plus three nullable Boolean variables, and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Callers get an
 * instance from inflate or bind, then set variables through the abstract setters that a subclass
 * implements, and read them back through the plain getters.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgPoxyAppointBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final FrameLayout btnSure;

  /**
   * Backing fields for the three bindable variables; they start null and the getters return them
   * as stored, so null, false and true stay distinct.
   */
  @Bindable
  protected Boolean mDisabled;

  @Bindable
  protected Boolean mMBlueTheme;

  @Bindable
  protected Boolean mIsInput;

  /**
   * The two buttons arrive already located and cast by the subclass; _localFieldCount is handed
   * straight to the base class.
   */
  protected DgPoxyAppointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel, FrameLayout btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
  }

  public abstract void setDisabled(@Nullable Boolean Disabled);

  @Nullable
  public Boolean getDisabled() {
    return mDisabled;
  }

  public abstract void setMBlueTheme(@Nullable Boolean MBlueTheme);

  @Nullable
  public Boolean getMBlueTheme() {
    return mMBlueTheme;
  }

  public abstract void setIsInput(@Nullable Boolean IsInput);

  @Nullable
  public Boolean getIsInput() {
    return mIsInput;
  }

  @NonNull
  public static DgPoxyAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgPoxyAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgPoxyAppointBinding>inflateInternal(inflater, R.layout.dg_poxy_appoint, root, attachToRoot, component);
  }

  @NonNull
  public static DgPoxyAppointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgPoxyAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated unattached and gets no
    // layout params from any parent.
    return ViewDataBinding.<DgPoxyAppointBinding>inflateInternal(inflater, R.layout.dg_poxy_appoint, null, false, component);
  }

  public static DgPoxyAppointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgPoxyAppointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dg_poxy_appoint, since the base lookup is keyed by that
    // layout id.
    return (DgPoxyAppointBinding)bind(component, view, R.layout.dg_poxy_appoint);
  }
}

/*
 * Declares the typed handle for the fix_it_select_devs layout. It holds seven public view fields,
 * two bindable variables (a FixDevModel and an Integer state), and static factories that inflate
 * or bind that layout. The constructor assigns the views once from views a subclass has located.
 * setModel and setState are abstract, and the getters only read back mModel and mState.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FixItSelectDevsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCopy;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnTagStatus;
    @NonNull
    public final android.widget.ImageView checkImg;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final androidx.cardview.widget.CardView linFault;
    @NonNull
    public final android.widget.LinearLayout linRoot;
    @NonNull
    public final android.widget.TextView tvTagStatus;
  @Bindable
  protected com.hh.admin.core.net.model.FixDevModel mModel;
  /**
   * A nullable boxed Integer, so a state that was never set reads back as null rather than 0.
   */
  @Bindable
  protected Integer mState;

  /**
   * Each view argument must already be of its declared type and must not be null.
   */
  protected FixItSelectDevsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCopy, androidx.appcompat.widget.LinearLayoutCompat btnTagStatus,
      android.widget.ImageView checkImg, android.widget.ImageView iv, androidx.cardview.widget.CardView linFault,
      android.widget.LinearLayout linRoot, android.widget.TextView tvTagStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnTagStatus = btnTagStatus;
    this.checkImg = checkImg;
    this.iv = iv;
    this.linFault = linFault;
    this.linRoot = linRoot;
    this.tvTagStatus = tvTagStatus;
  }

  public abstract void setModel(@Nullable com.hh.admin.core.net.model.FixDevModel model);

  @Nullable
  public com.hh.admin.core.net.model.FixDevModel getModel() {
    return mModel;
  }

  /**
   * getState returns whatever an implementation stores in mState.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static FixItSelectDevsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FixItSelectDevsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixItSelectDevsBinding>inflateInternal(inflater, com.hh.admin.R.layout.fix_it_select_devs, root, attachToRoot, component);
  }
  @NonNull
  public static FixItSelectDevsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FixItSelectDevsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated row is returned unattached and its root layout params are not
    // resolved against a container.
    return ViewDataBinding.<FixItSelectDevsBinding>inflateInternal(inflater, com.hh.admin.R.layout.fix_it_select_devs, null, false, component);
  }
  /**
   * This is for a view that was already inflated from fix_it_select_devs. The layout id passed
   * below decides which binding is built before the cast.
   */
  public static FixItSelectDevsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FixItSelectDevsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FixItSelectDevsBinding)bind(component, view, com.hh.admin.R.layout.fix_it_select_devs);
  }
}

/*
 * Gives typed, non-null access to the four views of the dg_input_devcode layout: a text field and
 * back, close and commit controls. It is built on ViewDataBinding from the Android Data Binding
 * library. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload ends in the base bind call with the same id. A concrete subclass fills the
 * final fields once, through the protected constructor. The layout declares no bound variables, so
 * this class only carries view references.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgInputDevcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final View btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etInput;

  /**
   * _localFieldCount is passed to the base class unchanged. The views are stored exactly as given,
   * so a subclass must pass the views of dg_input_devcode in this parameter order.
   */
  protected DgInputDevcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, View btnClose, TextView btnCommit, AppCompatEditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etInput = etInput;
  }

  @NonNull
  public static DgInputDevcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgInputDevcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<DgInputDevcodeBinding>inflateInternal(inflater, R.layout.dg_input_devcode, root, attachToRoot, component);
  }

  @NonNull
  public static DgInputDevcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgInputDevcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root view gets no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<DgInputDevcodeBinding>inflateInternal(inflater, R.layout.dg_input_devcode, null, false, component);
  }

  public static DgInputDevcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgInputDevcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dg_input_devcode, because the base bind looks
    // the binding up by that layout id.
    return (DgInputDevcodeBinding)bind(component, view, R.layout.dg_input_devcode);
  }
}

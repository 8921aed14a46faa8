/*
 * Gives typed access to the five views of the dg_select_ghandle_dev_pad layout (three TextViews, a
 * LinearLayoutCompat and a plain View) and creates the binding by inflating that layout or by
 * wrapping an already inflated view. The short overloads forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgSelectGhandleDevPadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnMespad;

  @NonNull
  public final TextView btnUnbind;

  @NonNull
  public final LinearLayoutCompat linHandles2;

  @NonNull
  public final View line;

  /**
   * Stores the views as passed; they are marked NonNull, so the layout must supply each of them in
   * every configuration it is inflated for.
   */
  protected DgSelectGhandleDevPadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnMespad, TextView btnUnbind, LinearLayoutCompat linHandles2,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnMespad = btnMespad;
    this.btnUnbind = btnUnbind;
    this.linHandles2 = linHandles2;
    this.line = line;
  }

  @NonNull
  public static DgSelectGhandleDevPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectGhandleDevPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated view; whether that view is added to root
    // depends on attachToRoot.
    return ViewDataBinding.<DgSelectGhandleDevPadBinding>inflateInternal(inflater, R.layout.dg_select_ghandle_dev_pad, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectGhandleDevPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectGhandleDevPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller has to add the returned root view to a
    // container.
    return ViewDataBinding.<DgSelectGhandleDevPadBinding>inflateInternal(inflater, R.layout.dg_select_ghandle_dev_pad, null, false, component);
  }

  public static DgSelectGhandleDevPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectGhandleDevPadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for this layout id.
    return (DgSelectGhandleDevPadBinding)bind(component, view, R.layout.dg_select_ghandle_dev_pad);
  }
}

/*
 * Exposes the button and text view of the dialog_tips layout along with a bindable click handler.
 * A subclass must implement setClick to store the handler and schedule a rebind. getClick returns
 * whatever was last stored. Static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to overloads that pass R.layout.dialog_tips to
 * ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.event.OnClick;

public abstract class DialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final Button btDone;

  @NonNull
  public final TextView tvContent;

  /**
   * Read by the subclass's binding pass to wire btDone's click; null leaves the button without a
   * listener.
   */
  @Bindable
  protected OnClick mClick;

  protected DialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDone, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDone = btDone;
    this.tvContent = tvContent;
  }

  /**
   * Implementations must both store the value in mClick and schedule a rebind, otherwise the
   * button keeps its old listener.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the root view itself.
    return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, null, false, component);
  }

  public static DialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.dialog_tips.
    return (DialogTipsBinding)bind(component, view, R.layout.dialog_tips);
  }
}

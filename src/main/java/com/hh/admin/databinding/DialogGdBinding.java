/*
 * Exposes the views of the dialog_gd layout as final fields: an EditText, two LinearLayouts, a
 * RecyclerView and a TextView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_gd, and the bind overloads wrap a view already inflated from that layout. The
 * forms without a component argument fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass looks up the views and hands them in through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

@SuppressWarnings("deprecation")
public abstract class DialogGdBinding extends ViewDataBinding {
  public final EditText et;

  public final LinearLayout last;

  public final LinearLayout next;

  public final RecyclerView rvList;

  public final TextView title;

  /**
   * Receives views the subclass has already located and assigns each once. _localFieldCount goes
   * unchanged to ViewDataBinding, which uses it for observable field tracking.
   */
  protected DialogGdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, LinearLayout last, LinearLayout next, RecyclerView rvList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.last = last;
    this.next = next;
    this.rvList = rvList;
    this.title = title;
  }

  @NonNull
  public static DialogGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this gives the same result as the four-argument
    // form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGdBinding>inflateInternal(inflater, R.layout.dialog_gd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is created without being added
    // to any ViewGroup and the caller must attach it.
    return ViewDataBinding.<DialogGdBinding>inflateInternal(inflater, R.layout.dialog_gd, null, false, component);
  }

  public static DialogGdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy instead of inflating one; the cast assumes the view was
    // inflated from dialog_gd.
    return (DialogGdBinding)bind(component, view, R.layout.dialog_gd);
  }
}

/*
 * Exposes two AppCompatButtons, an ImageView and a RecyclerView from fragment_hhltemp as typed,
 * non-null fields. The inflate overloads pass R.layout.fragment_hhltemp to
 * ViewDataBinding.inflateInternal, and the bind overloads look up an existing binding for that
 * layout. The overloads that take no component use DataBindingUtil.getDefaultComponent().
 * Construction happens in a subclass that supplies the already-found views to the protected
 * constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FragmentHhltempBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEtm;

  @NonNull
  public final AppCompatButton btnStm;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments follow alphabetical field order (btnEtm, btnStm, ivCalendar, recyclerView). The two
   * buttons share a type, so a caller that passes them in the wrong order still compiles but gets
   * them swapped.
   */
  protected FragmentHhltempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEtm, AppCompatButton btnStm, ImageView ivCalendar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEtm = btnEtm;
    this.btnStm = btnStm;
    this.ivCalendar = ivCalendar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHhltempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHhltempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent as root with attachToRoot false gives correct layout params and leaves
    // attachment to the caller.
    return ViewDataBinding.<FragmentHhltempBinding>inflateInternal(inflater, R.layout.fragment_hhltemp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHhltempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHhltempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns a detached view whose top-level layout attributes
    // have no parent to resolve against.
    return ViewDataBinding.<FragmentHhltempBinding>inflateInternal(inflater, R.layout.fragment_hhltemp, null, false, component);
  }

  public static FragmentHhltempBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app has installed one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHhltempBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_hhltemp layout, because the binding lookup
    // and the cast both rely on that layout id.
    return (FragmentHhltempBinding)bind(component, view, R.layout.fragment_hhltemp);
  }
}

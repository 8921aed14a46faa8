/*
 * Exposes final references to six views of the layout it_zhijian_paigong_handle: the
 * LinearLayoutCompat containers btnChooseJiepai and btnChooseMan, and four TextViews. All static
 * inflate and bind overloads resolve through ViewDataBinding with that single layout id. The
 * library supplies the concrete subclass, which passes the found views into the protected
 * constructor. No bindable variables are declared, so the class only offers view lookup.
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

public abstract class ItZhijianPaigongHandleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChooseJiepai;

  @NonNull
  public final LinearLayoutCompat btnChooseMan;

  @NonNull
  public final TextView tvJiepaiTitle;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvProcessCode;

  @NonNull
  public final TextView tvProcessName;

  protected ItZhijianPaigongHandleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnChooseJiepai, LinearLayoutCompat btnChooseMan,
      TextView tvJiepaiTitle, TextView tvMan, TextView tvProcessCode, TextView tvProcessName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseJiepai = btnChooseJiepai;
    this.btnChooseMan = btnChooseMan;
    this.tvJiepaiTitle = tvJiepaiTitle;
    this.tvMan = tvMan;
    this.tvProcessCode = tvProcessCode;
    this.tvProcessName = tvProcessName;
  }

  @NonNull
  public static ItZhijianPaigongHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time and forwards to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianPaigongHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root; when false, root only provides
    // layout params.
    return ViewDataBinding.<ItZhijianPaigongHandleBinding>inflateInternal(inflater, R.layout.it_zhijian_paigong_handle, root, attachToRoot, component);
  }

  @NonNull
  public static ItZhijianPaigongHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianPaigongHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, with no parent-derived
    // layout params until it is added.
    return ViewDataBinding.<ItZhijianPaigongHandleBinding>inflateInternal(inflater, R.layout.it_zhijian_paigong_handle, null, false, component);
  }

  public static ItZhijianPaigongHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZhijianPaigongHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from it_zhijian_paigong_handle; the cast assumes the library
    // maps that layout id to this type.
    return (ItZhijianPaigongHandleBinding)bind(component, view, R.layout.it_zhijian_paigong_handle);
  }
}

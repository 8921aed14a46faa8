/*
 * Declares the typed binding for the act_zcar_zpan_detail layout. It holds three views (an add
 * button, an info container and a RecyclerView) as final fields, plus a bindable model whose
 * setter the subclass supplies. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil's default one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActZcarZpanDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final LinearLayoutCompat linInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Object mModel;

  protected ActZcarZpanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd,
      LinearLayoutCompat linInfo,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.linInfo = linInfo;
    this.recyclerView = recyclerView;
  }

  /**
   * Accepts any Object, but the implementation casts it to a specific model type when binding, so
   * callers must pass that type.
   */
  public abstract void setModel(@Nullable Object model);

  @Nullable
  public Object getModel() {
    return mModel;
  }

  @NonNull
  public static ActZcarZpanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZcarZpanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActZcarZpanDetailBinding>inflateInternal(inflater, R.layout.act_zcar_zpan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActZcarZpanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZcarZpanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated unattached and without parent layout params.
    return ViewDataBinding.<ActZcarZpanDetailBinding>inflateInternal(inflater, R.layout.act_zcar_zpan_detail, null, false, component);
  }

  public static ActZcarZpanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActZcarZpanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the layout id tells bind which binding class to build for
    // the view.
    return (ActZcarZpanDetailBinding)bind(component, view, R.layout.act_zcar_zpan_detail);
  }
}

/*
 * Wraps layout_qi_xiaolv, exposing its RecyclerView and a CustomTextView7, and funnels every
 * inflate and bind overload into ViewDataBinding with that layout id. The shorter overloads only
 * add DataBindingUtil's default component before delegating.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class LayoutQiXiaolvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final CustomTextView7 tvName;

  /**
   * The two views differ in type, so the compiler rejects a swapped argument order here, unlike
   * bindings whose views share a type.
   */
  protected LayoutQiXiaolvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView1, CustomTextView7 tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutQiXiaolvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The four-argument form handles the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQiXiaolvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated tree.
    return ViewDataBinding.<LayoutQiXiaolvBinding>inflateInternal(inflater, R.layout.layout_qi_xiaolv, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQiXiaolvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQiXiaolvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutQiXiaolvBinding>inflateInternal(inflater, R.layout.layout_qi_xiaolv, null, false, component);
  }

  public static LayoutQiXiaolvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQiXiaolvBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for layout_qi_xiaolv applied to the given view.
    return (LayoutQiXiaolvBinding)bind(component, view, R.layout.layout_qi_xiaolv);
  }
}

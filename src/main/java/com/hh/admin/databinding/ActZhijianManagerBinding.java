/*
 * Typed binding for the act_zhijian_manager layout, exposing two text buttons, a
 * LinearLayoutCompat button and two count text views as final fields, with no bindable variables.
 * The static inflate overloads build the view tree through ViewDataBinding.inflateInternal, and
 * the bind overloads attach to an existing view. Each uses the act_zhijian_manager layout id, and
 * the overloads without a component use DataBindingUtil's default.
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

public abstract class ActZhijianManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView btnOrder;

  @NonNull
  public final LinearLayoutCompat btnPaigong;

  @NonNull
  public final TextView tvNumOrder;

  @NonNull
  public final TextView tvNumPaigong;

  /**
   * The argument order must match the slot order the subclass casts: btnHome 1, btnOrder 2,
   * btnPaigong 3, then the two count views 4 and 5.
   */
  protected ActZhijianManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHome,
      TextView btnOrder,
      LinearLayoutCompat btnPaigong,
      TextView tvNumOrder,
      TextView tvNumPaigong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHome = btnHome;
    this.btnOrder = btnOrder;
    this.btnPaigong = btnPaigong;
    this.tvNumOrder = tvNumOrder;
    this.tvNumPaigong = tvNumPaigong;
  }

  @NonNull
  public static ActZhijianManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActZhijianManagerBinding>inflateInternal(inflater, R.layout.act_zhijian_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActZhijianManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root to a container if
    // needed.
    return ViewDataBinding.<ActZhijianManagerBinding>inflateInternal(inflater, R.layout.act_zhijian_manager, null, false, component);
  }

  public static ActZhijianManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActZhijianManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind call chooses the binding class from the layout id, and the result is cast to this
    // type.
    return (ActZhijianManagerBinding)bind(component, view, R.layout.act_zhijian_manager);
  }
}

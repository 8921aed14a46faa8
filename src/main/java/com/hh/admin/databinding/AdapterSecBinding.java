/*
 * Abstract binding for the adapter_sec layout: six final view references (a CardView, a
 * LinearLayout and four TextViews) plus a bindable SecModel. Subclasses receive the mapped views
 * through the protected constructor and must implement setModel. getModel just returns whatever
 * mModel holds, which is null until a model is set. Every inflate and bind factory resolves the
 * concrete class from R.layout.adapter_sec via ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.SecModel;

public abstract class AdapterSecBinding extends ViewDataBinding {
  @NonNull
  public final CardView cd;

  @NonNull
  public final LinearLayout delSec;

  @NonNull
  public final TextView proDel;

  @NonNull
  public final TextView proXg;

  @NonNull
  public final TextView yy;

  @NonNull
  public final TextView yy1;

  @Bindable
  protected SecModel mModel;

  protected AdapterSecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cd,
      LinearLayout delSec,
      TextView proDel,
      TextView proXg,
      TextView yy,
      TextView yy1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.delSec = delSec;
    this.proDel = proDel;
    this.proXg = proXg;
    this.yy = yy;
    this.yy1 = yy1;
  }

  /**
   * Implementations may also reach this through setVariable with the model's BR id.
   */
  public abstract void setModel(@Nullable SecModel model);

  @Nullable
  public SecModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_sec. When attachToRoot is true the new views are added to root; otherwise
    // root only shapes their layout params.
    return ViewDataBinding.<AdapterSecBinding>inflateInternal(inflater, R.layout.adapter_sec, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterSecBinding>inflateInternal(inflater, R.layout.adapter_sec, null, false, component);
  }

  public static AdapterSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSecBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSecBinding)bind(component, view, R.layout.adapter_sec);
  }
}

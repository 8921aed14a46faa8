/*
 * Declares the adapter_matter_list binding, with four plain View fields, one TextView and a
 * bindable MatterModel slot, plus the factories that inflate or bind that layout. The concrete
 * subclass copies text from the model into tvClass and four other TextViews, so setting the model
 * is how a row gets filled. The plain View fields are exposed for direct use. All inflate paths go
 * through inflateInternal with the layout id and default to DataBindingUtil's component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.schedule.MatterModel;

public abstract class AdapterMatterListBinding extends ViewDataBinding {
  /**
   * Typed as View, so dot and the three line fields offer only View methods without a cast.
   */
  @NonNull
  public final View dot;

  @NonNull
  public final View lineB;

  @NonNull
  public final View lineR;

  @NonNull
  public final View lineT;

  @NonNull
  public final TextView tvClass;

  /**
   * Holds the model given to setModel and stays null until one is set.
   */
  @Bindable
  protected MatterModel mModel;

  /**
   * The parameter order matches slots 1 to 5 filled by the subclass.
   */
  protected AdapterMatterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dot,
      View lineB,
      View lineR,
      View lineT,
      TextView tvClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.lineB = lineB;
    this.lineR = lineR;
    this.lineT = lineT;
    this.tvClass = tvClass;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the views update on the next pending
   * binding pass.
   */
  public abstract void setModel(@Nullable MatterModel model);

  @Nullable
  public MatterModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterMatterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMatterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMatterListBinding>inflateInternal(inflater, R.layout.adapter_matter_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is returned unattached.
   */
  @NonNull
  public static AdapterMatterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMatterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterMatterListBinding>inflateInternal(inflater, R.layout.adapter_matter_list, null, false, component);
  }

  /**
   * Expects a view inflated from adapter_matter_list.
   */
  public static AdapterMatterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMatterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMatterListBinding)bind(component, view, R.layout.adapter_matter_list);
  }
}

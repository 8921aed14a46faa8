/*
 * Abstract binding for the adapter_sa layout that exposes eight views through public final fields
 * and carries a SectionListModel as its bindable model. A subclass passes the views to the
 * constructor in the declared order and supplies setModel. The static inflate and bind overloads
 * load or wrap R.layout.adapter_sa through ViewDataBinding, and the short forms use
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.SectionListModel;

public abstract class AdapterSaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cd;

  @NonNull
  public final ImageView jb;

  @NonNull
  public final ImageView jbj;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llQx;

  @NonNull
  public final LinearLayout llSnj;

  @NonNull
  public final ImageView sm;

  @NonNull
  public final TextView tvSmj;

  /**
   * Set by the subclass's setModel and returned as is by getModel; null until then.
   */
  @Bindable
  protected SectionListModel mModel;

  /**
   * Views are matched to fields by position alone: the four LinearLayout and three ImageView
   * parameters share types, so passing them out of order still compiles but leaves fields pointing
   * at the wrong views.
   */
  protected AdapterSaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cd, ImageView jb, ImageView jbj, LinearLayout ll, LinearLayout llQx,
      LinearLayout llSnj, ImageView sm, TextView tvSmj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.jb = jb;
    this.jbj = jbj;
    this.ll = ll;
    this.llQx = llQx;
    this.llSnj = llSnj;
    this.sm = sm;
    this.tvSmj = tvSmj;
  }

  public SectionListModel getModel() {
    return mModel;
  }

  public abstract void setModel(SectionListModel model);

  public static AdapterSaBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSaBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterSaBinding>inflateInternal(inflater, R.layout.adapter_sa, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static AdapterSaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSaBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AdapterSaBinding>inflateInternal(inflater, R.layout.adapter_sa, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_sa, with the default component.
   */
  public static AdapterSaBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSaBinding bind(View view, Object component) {
    return (AdapterSaBinding)bind(component, view, R.layout.adapter_sa);
  }
}

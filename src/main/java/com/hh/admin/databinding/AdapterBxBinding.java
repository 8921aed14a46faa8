/*
 * Abstract binding for the adapter_bx layout that holds final references to seven views of one
 * inflated row and two bindable variables: an OABaoxiaoModel model and a Boolean enableFujian.
 * Callers get an instance through the static inflate overloads, which hand the adapter_bx resource
 * to ViewDataBinding, or through bind, which wraps a view already inflated from it. The setters
 * are abstract and implemented by the subclass, while the getters only return the protected
 * fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.model.OABaoxiaoModel;

public abstract class AdapterBxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnChooseImg;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final CustomTextView7 positionTv;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final EditText tid;

  @NonNull
  public final EditText time0;

  /**
   * Written by the subclass setter and returned as is by getModel, so it stays null until setModel
   * is called.
   */
  @Bindable
  protected OABaoxiaoModel mModel;

  @Bindable
  protected Boolean mEnableFujian;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored unchanged in the public finals.
   */
  protected AdapterBxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnChooseImg, TextView btnDelete, LinearLayout ll3,
      CustomTextView7 positionTv, RecyclerView rvList1, EditText tid, EditText time0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseImg = btnChooseImg;
    this.btnDelete = btnDelete;
    this.ll3 = ll3;
    this.positionTv = positionTv;
    this.rvList1 = rvList1;
    this.tid = tid;
    this.time0 = time0;
  }

  public abstract void setModel(@Nullable OABaoxiaoModel Model);

  @Nullable
  public OABaoxiaoModel getModel() {
    return mModel;
  }

  public abstract void setEnableFujian(@Nullable Boolean EnableFujian);

  @Nullable
  public Boolean getEnableFujian() {
    return mEnableFujian;
  }

  @NonNull
  public static AdapterBxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not use the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBxBinding>inflateInternal(inflater, R.layout.adapter_bx, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated detached and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<AdapterBxBinding>inflateInternal(inflater, R.layout.adapter_bx, null, false, component);
  }

  @NonNull
  public static AdapterBxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for this existing view.
    return (AdapterBxBinding)bind(component, view, R.layout.adapter_bx);
  }
}

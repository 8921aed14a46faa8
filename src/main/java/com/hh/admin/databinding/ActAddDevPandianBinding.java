/*
 * Declares the typed view fields and two bindable values, a DeviceAllXqModel and a Boolean, for
 * the act_add_dev_pandian layout, together with static inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those call inflateInternal or bind with the layout id and return the typed binding. A concrete
 * subclass supplies the 16 views to the protected constructor and implements setModel and
 * setIfChooseDibiao; the getters here only read mModel and mIfChooseDibiao.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.model.DeviceAllXqModel;

public abstract class ActAddDevPandianBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAddressDesc;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayoutCompat btnChooseAddress;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final TextView checkAddress;

  @NonNull
  public final TextView checkAddress1;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgAddress1;

  @NonNull
  public final LinearLayoutCompat llBottoms;

  @NonNull
  public final RecyclerView recyclerViewStatus;

  @NonNull
  public final TextView tvAddress;

  /**
   * Null until setModel is called; getModel returns whatever reference was last set.
   */
  @Bindable
  protected DeviceAllXqModel mModel;

  /**
   * A boxed Boolean with three states: null before any set, then true or false. Unboxing the
   * getter's result while it is null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIfChooseDibiao;

  /**
   * Views of the same type, such as checkAddress and checkAddress1 or imgAddress and imgAddress1,
   * are told apart only by position, so a subclass must pass them in exactly this order.
   */
  protected ActAddDevPandianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAddressDesc, TextView btnCancle, LinearLayoutCompat btnChooseAddress,
      TextView btnCommit, ImageView btnHistory, ImageView btnScan, TextView checkAddress,
      TextView checkAddress1, CustomHeaderBar customToolbar, AppCompatEditText etAddress,
      AppCompatEditText etRemark, ImageView imgAddress, ImageView imgAddress1,
      LinearLayoutCompat llBottoms, RecyclerView recyclerViewStatus, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddressDesc = btnAddressDesc;
    this.btnCancle = btnCancle;
    this.btnChooseAddress = btnChooseAddress;
    this.btnCommit = btnCommit;
    this.btnHistory = btnHistory;
    this.btnScan = btnScan;
    this.checkAddress = checkAddress;
    this.checkAddress1 = checkAddress1;
    this.customToolbar = customToolbar;
    this.etAddress = etAddress;
    this.etRemark = etRemark;
    this.imgAddress = imgAddress;
    this.imgAddress1 = imgAddress1;
    this.llBottoms = llBottoms;
    this.recyclerViewStatus = recyclerViewStatus;
    this.tvAddress = tvAddress;
  }

  public abstract void setModel(@Nullable DeviceAllXqModel Model);

  @Nullable
  public DeviceAllXqModel getModel() {
    return mModel;
  }

  public abstract void setIfChooseDibiao(@Nullable Boolean IfChooseDibiao);

  @Nullable
  public Boolean getIfChooseDibiao() {
    return mIfChooseDibiao;
  }

  @NonNull
  public static ActAddDevPandianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false keeps it detached and uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddDevPandianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddDevPandianBinding>inflateInternal(inflater, R.layout.act_add_dev_pandian, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddDevPandianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddDevPandianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root view comes back unattached and without parent
    // LayoutParams.
    return ViewDataBinding.<ActAddDevPandianBinding>inflateInternal(inflater, R.layout.act_add_dev_pandian, null, false, component);
  }

  public static ActAddDevPandianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddDevPandianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of act_add_dev_pandian.
    return (ActAddDevPandianBinding)bind(component, view, R.layout.act_add_dev_pandian);
  }
}

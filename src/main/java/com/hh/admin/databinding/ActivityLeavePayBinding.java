/*
 * Declares the binding for the activity_leave_pay layout. Each view with an id is a final public
 * field, filled once by the constructor from views a subclass has already located. Six @Bindable
 * variables are held as protected fields with public getters: a click handler, a view model, a
 * string and three Boolean switches. Their setters are abstract, so the concrete subclass decides
 * which of them mark views for rebinding. Callers get an instance from the static inflate
 * overloads, which inflate R.layout.activity_leave_pay, or from bind, which wraps a view already
 * inflated from that layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.LeavePayViewModel1;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityLeavePayBinding extends ViewDataBinding {
  /**
   * The views are non-null because the constructor receives them ready-made, and every field is
   * final, so replacing a view needs a new binding.
   */
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView btnAddCsman;

  @NonNull
  public final ImageView btnAddSpman;

  @NonNull
  public final LinearLayout btnChooseImg;

  @NonNull
  public final LinearLayout btnClass;

  @NonNull
  public final ImageView btnSelectAddress;

  @NonNull
  public final LinearLayout btnSelectFlow;

  @NonNull
  public final LinearLayout btnShowRules;

  @NonNull
  public final RadioButton checkFapiaoNo;

  @NonNull
  public final RadioButton checkFapiaoYes;

  @NonNull
  public final EditText etKhhNum;

  @NonNull
  public final EditText etLy;

  @NonNull
  public final EditText etShuihao;

  @NonNull
  public final EditText khh;

  @NonNull
  public final EditText payFs;

  @NonNull
  public final EditText payNum;

  @NonNull
  public final EditText payPeople;

  @NonNull
  public final EditText payZh;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerViewApproval;

  @NonNull
  public final RecyclerView recyclerViewNotice;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTypeClass;

  /**
   * Holds the value last passed to setClick; the getter returns it unchanged, and it stays null
   * until a setter runs.
   */
  @Bindable
  protected OnClick mClick;

  @Bindable
  protected LeavePayViewModel1 mViewModel;

  @Bindable
  protected String mData1;

  /**
   * The three Enable flags are boxed Booleans, so null is a legal value separate from false; the
   * subclass decides how null is shown.
   */
  @Bindable
  protected Boolean mEnableFujian;

  @Bindable
  protected Boolean mEnableSPMan;

  @Bindable
  protected Boolean mEnableCSMan;

  /**
   * _localFieldCount passes to ViewDataBinding, which uses it to size its table of observed
   * objects. The view arguments are assigned by position, so a caller must pass them in exactly
   * this order.
   */
  protected ActivityLeavePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageView btnAddCsman, ImageView btnAddSpman, LinearLayout btnChooseImg,
      LinearLayout btnClass, ImageView btnSelectAddress, LinearLayout btnSelectFlow,
      LinearLayout btnShowRules, RadioButton checkFapiaoNo, RadioButton checkFapiaoYes,
      EditText etKhhNum, EditText etLy, EditText etShuihao, EditText khh, EditText payFs,
      EditText payNum, EditText payPeople, EditText payZh, RadioGroup radioGroup,
      RecyclerView recyclerViewApproval, RecyclerView recyclerViewNotice,
      RecyclerView recyclerViewPhoto, TextView time, TextView tvTitle1, TextView tvTypeClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnAddCsman = btnAddCsman;
    this.btnAddSpman = btnAddSpman;
    this.btnChooseImg = btnChooseImg;
    this.btnClass = btnClass;
    this.btnSelectAddress = btnSelectAddress;
    this.btnSelectFlow = btnSelectFlow;
    this.btnShowRules = btnShowRules;
    this.checkFapiaoNo = checkFapiaoNo;
    this.checkFapiaoYes = checkFapiaoYes;
    this.etKhhNum = etKhhNum;
    this.etLy = etLy;
    this.etShuihao = etShuihao;
    this.khh = khh;
    this.payFs = payFs;
    this.payNum = payNum;
    this.payPeople = payPeople;
    this.payZh = payZh;
    this.radioGroup = radioGroup;
    this.recyclerViewApproval = recyclerViewApproval;
    this.recyclerViewNotice = recyclerViewNotice;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.time = time;
    this.tvTitle1 = tvTitle1;
    this.tvTypeClass = tvTypeClass;
  }

  /**
   * Abstract so the concrete binding can choose whether storing the value also schedules a rebind.
   */
  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable LeavePayViewModel1 ViewModel);

  @Nullable
  public LeavePayViewModel1 getViewModel() {
    return mViewModel;
  }

  public abstract void setData1(@Nullable String Data1);

  @Nullable
  public String getData1() {
    return mData1;
  }

  public abstract void setEnableFujian(@Nullable Boolean EnableFujian);

  @Nullable
  public Boolean getEnableFujian() {
    return mEnableFujian;
  }

  public abstract void setEnableSPMan(@Nullable Boolean EnableSPMan);

  @Nullable
  public Boolean getEnableSPMan() {
    return mEnableSPMan;
  }

  public abstract void setEnableCSMan(@Nullable Boolean EnableCSMan);

  @Nullable
  public Boolean getEnableCSMan() {
    return mEnableCSMan;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot true the inflated root
   * is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLeavePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; inflateInternal inflates the layout id and
   * returns it as this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityLeavePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeavePayBinding>inflateInternal(inflater, R.layout.activity_leave_pay, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached to a container nor given layout
   * parameters from one.
   */
  @NonNull
  public static ActivityLeavePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeavePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeavePayBinding>inflateInternal(inflater, R.layout.activity_leave_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_leave_pay instead of inflating a new one.
   */
  public static ActivityLeavePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeavePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast; the layout id selects
    // which binding class is created.
    return (ActivityLeavePayBinding)bind(component, view, R.layout.activity_leave_pay);
  }
}

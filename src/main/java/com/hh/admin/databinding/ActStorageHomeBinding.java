/*
 * Binds the act_storage_home layout, exposing its header bar, manager buttons, tip and alarm
 * areas, and three numeric text views as final typed fields. Unlike a plain view holder, it also
 * carries one bindable DataBaseInfoModel variable. The concrete subclass stores that variable
 * through setModel, and layout expressions can read it. Static factories either inflate the layout
 * or bind an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to twins that end in ViewDataBinding helpers keyed by the
 * layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.model.DataBaseInfoModel;

/**
 * Abstract, because setModel and the view lookup are supplied by a subclass; instances come from
 * the factories below.
 */
public abstract class ActStorageHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCangchuInfo;

  @NonNull
  public final ImageView btnCloseTip;

  @NonNull
  public final LinearLayout btnGuihuan;

  @NonNull
  public final TextView btnKuweiManager;

  @NonNull
  public final TextView btnLifeManager;

  @NonNull
  public final LinearLayout btnLingyong;

  @NonNull
  public final TextView btnMemberManager;

  @NonNull
  public final TextView btnThingManager;

  /**
   * This header is a CustomHeaderBar, not the CustomToolbar type, so toolbar helpers written for
   * that class do not apply.
   */
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayoutCompat linAlarm;

  @NonNull
  public final ConstraintLayout linTip;

  @NonNull
  public final RecyclerView recyclerViewAlarm;

  @NonNull
  public final CustomTextView7 tvNumThing;

  @NonNull
  public final CustomTextView7 tvNumTodayIn;

  @NonNull
  public final CustomTextView7 tvNumTodayOut;

  @Bindable
  protected DataBaseInfoModel mModel;

  /**
   * Views are assigned once in parameter order. The argument list has long runs of the same type,
   * such as several TextView buttons and three CustomTextView7 counters. A subclass that swaps two
   * of them compiles fine but wires the wrong views.
   */
  protected ActStorageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCangchuInfo, ImageView btnCloseTip, LinearLayout btnGuihuan,
      TextView btnKuweiManager, TextView btnLifeManager, LinearLayout btnLingyong,
      TextView btnMemberManager, TextView btnThingManager, CustomHeaderBar customToolbar,
      LinearLayoutCompat linAlarm, ConstraintLayout linTip, RecyclerView recyclerViewAlarm,
      CustomTextView7 tvNumThing, CustomTextView7 tvNumTodayIn, CustomTextView7 tvNumTodayOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCangchuInfo = btnCangchuInfo;
    this.btnCloseTip = btnCloseTip;
    this.btnGuihuan = btnGuihuan;
    this.btnKuweiManager = btnKuweiManager;
    this.btnLifeManager = btnLifeManager;
    this.btnLingyong = btnLingyong;
    this.btnMemberManager = btnMemberManager;
    this.btnThingManager = btnThingManager;
    this.customToolbar = customToolbar;
    this.linAlarm = linAlarm;
    this.linTip = linTip;
    this.recyclerViewAlarm = recyclerViewAlarm;
    this.tvNumThing = tvNumThing;
    this.tvNumTodayIn = tvNumTodayIn;
    this.tvNumTodayOut = tvNumTodayOut;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mModel and schedule a
   * rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable DataBaseInfoModel model);

  @Nullable
  public DataBaseInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActStorageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater. A null default component is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static ActStorageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which views and expressions are bound. The generic argument fixes the
    // returned type.
    return ViewDataBinding.<ActStorageHomeBinding>inflateInternal(inflater, R.layout.act_storage_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActStorageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for example when the root view is handed to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActStorageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActStorageHomeBinding>inflateInternal(inflater, R.layout.act_storage_home, null, false, component);
  }

  /**
   * Binds a view that was already inflated from act_storage_home. The model still has to be set
   * afterwards.
   */
  public static ActStorageHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActStorageHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned by the shared helper to this layout's
    // binding type.
    return (ActStorageHomeBinding)bind(component, view, R.layout.act_storage_home);
  }
}

/*
 * Exposes the views of the act_my_enterprise_info layout as final fields, so callers reach them
 * without lookups by id. Callers get an instance from one of the static inflate methods, which
 * inflate the layout and create the binding, or from bind, which wraps a view that is already
 * inflated. Both paths go through ViewDataBinding, using either the default component or one the
 * caller supplies. A concrete subclass finds each view in the hierarchy and passes it to the
 * protected constructor, which stores it once.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.TextureMapView;
import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActMyEnterpriseInfoBinding extends ViewDataBinding {
  /**
   * Every field is a non-null view resolved when the binding is built. Its name follows the view's
   * id in the layout, so renaming an id there also renames the field.
   */
  @NonNull
  public final TextView btnEndTime;

  @NonNull
  public final RelativeLayout btnFace;

  @NonNull
  public final RelativeLayout btnMap;

  @NonNull
  public final TextView btnStartTime;

  @NonNull
  public final ImageView btnTip;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final EditText etRegisteredCapital;

  @NonNull
  public final EditText etRegisteredEmail;

  @NonNull
  public final EditText etStreet;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final ImageView iconPhotoWhite;

  @NonNull
  public final ImageView imgCompany;

  @NonNull
  public final ImageView imgFace;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final ImageView imgSample;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView ivLoaction;

  @NonNull
  public final LinearLayoutCompat linAddress;

  @NonNull
  public final LinearLayoutCompat linExpert;

  @NonNull
  public final TextureMapView mapBaidu;

  @NonNull
  public final RecyclerView recyclerPower;

  @NonNull
  public final RecyclerView recyclerViewEmployee;

  @NonNull
  public final RecyclerView recyclerViewExpert;

  @NonNull
  public final LinearLayout showview;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final CustomTextView7 tvCompanyName;

  @NonNull
  public final TextView tvEmployeeTitle;

  @NonNull
  public final TextView tvExpertTitle;

  @NonNull
  public final TextView tvUpdateInfo;

  /**
   * Assigns each view unchanged, in parameter order. _localFieldCount is forwarded to
   * ViewDataBinding, which uses it to size its tracking of observed fields; the subclass passes
   * zero.
   */
  protected ActMyEnterpriseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEndTime, RelativeLayout btnFace, RelativeLayout btnMap, TextView btnStartTime,
      ImageView btnTip, CustomHeaderBar customToolbar, EditText etRegisteredCapital,
      EditText etRegisteredEmail, EditText etStreet, ImageView icLocation,
      ImageView iconPhotoWhite, ImageView imgCompany, ImageView imgFace, ImageView imgMap,
      ImageView imgSample, ImageView imgStatus, ImageView ivLoaction,
      LinearLayoutCompat linAddress, LinearLayoutCompat linExpert, TextureMapView mapBaidu,
      RecyclerView recyclerPower, RecyclerView recyclerViewEmployee,
      RecyclerView recyclerViewExpert, LinearLayout showview, TextView tvCity,
      CustomTextView7 tvCompanyName, TextView tvEmployeeTitle, TextView tvExpertTitle,
      TextView tvUpdateInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndTime = btnEndTime;
    this.btnFace = btnFace;
    this.btnMap = btnMap;
    this.btnStartTime = btnStartTime;
    this.btnTip = btnTip;
    this.customToolbar = customToolbar;
    this.etRegisteredCapital = etRegisteredCapital;
    this.etRegisteredEmail = etRegisteredEmail;
    this.etStreet = etStreet;
    this.icLocation = icLocation;
    this.iconPhotoWhite = iconPhotoWhite;
    this.imgCompany = imgCompany;
    this.imgFace = imgFace;
    this.imgMap = imgMap;
    this.imgSample = imgSample;
    this.imgStatus = imgStatus;
    this.ivLoaction = ivLoaction;
    this.linAddress = linAddress;
    this.linExpert = linExpert;
    this.mapBaidu = mapBaidu;
    this.recyclerPower = recyclerPower;
    this.recyclerViewEmployee = recyclerViewEmployee;
    this.recyclerViewExpert = recyclerViewExpert;
    this.showview = showview;
    this.tvCity = tvCity;
    this.tvCompanyName = tvCompanyName;
    this.tvEmployeeTitle = tvEmployeeTitle;
    this.tvExpertTitle = tvExpertTitle;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  /**
   * Delegates using the default component. If attachToRoot is true, the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActMyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_my_enterprise_info through ViewDataBinding, which creates the binding
    // for that layout and returns it typed as this class.
    return ViewDataBinding.<ActMyEnterpriseInfoBinding>inflateInternal(inflater, R.layout.act_my_enterprise_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is attached nowhere and the caller must place it,
    // for example as an activity's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout's top-level layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActMyEnterpriseInfoBinding>inflateInternal(inflater, R.layout.act_my_enterprise_info, null, false, component);
  }

  public static ActMyEnterpriseInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyEnterpriseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view against this layout id and casts it to this type.
    return (ActMyEnterpriseInfoBinding)bind(component, view, R.layout.act_my_enterprise_info);
  }
}

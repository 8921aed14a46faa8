/*
 * Holds typed references to the views of layout dialog_perfect_enterprise_information2, along with
 * the factory methods that create a binding for it. A caller either inflates the layout through an
 * inflate overload or wraps an already inflated view with bind. Both routes end in the data
 * binding library, which builds the concrete subclass and fills every field through the protected
 * constructor. The fields are final and set only there, so the references a caller reads stay
 * fixed for the life of the binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.TextureMapView;
import com.hh.admin.R;

/**
 * Abstract, so only a subclass that knows how the view tree maps onto slots can construct it.
 * Callers hold this type and reach views through its public fields.
 */
public abstract class DialogPerfectEnterpriseInformation2Binding extends ViewDataBinding {
  /**
   * Typed as a plain View rather than a widget subclass, so anything beyond View methods needs a
   * cast by the caller.
   */
  @NonNull
  public final View btnChooseType;

  @NonNull
  public final TextView btnEndTime;

  @NonNull
  public final RelativeLayout btnFace;

  @NonNull
  public final RelativeLayout btnMap;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnQuestion;

  @NonNull
  public final TextView btnStartTime;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final EditText etRegisteredCapital;

  @NonNull
  public final EditText etRegisteredEmail;

  @NonNull
  public final EditText etStreet;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final TextView hintGood;

  @NonNull
  public final TextView hintMap;

  @NonNull
  public final TextView hintPower;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final ImageView iconPhotoWhite;

  @NonNull
  public final ImageView imgFace;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final ImageView imgSample;

  @NonNull
  public final ImageView ivLoaction;

  @NonNull
  public final LinearLayoutCompat linAddress;

  @NonNull
  public final LinearLayoutCompat linChooseType;

  @NonNull
  public final ConstraintLayout linHelp;

  /**
   * Map widget from the imported map library. The binding only holds the reference and does no
   * lifecycle handling for it.
   */
  @NonNull
  public final TextureMapView mapBaidu;

  @NonNull
  public final RecyclerView recyclerPower;

  @NonNull
  public final RecyclerView recyclerViewEmployee;

  @NonNull
  public final RecyclerView recyclerViewExpert;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final LinearLayout showview;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEmployeeTitle;

  @NonNull
  public final TextView tvExpertTitle;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Views arrive in alphabetical order of field name, not layout order. The subclass must pass
   * each one in exactly this position, because neighbouring parameters often share a type, such as
   * the runs of TextView and ImageView; a swap would still compile but would bind the wrong view.
   */
  protected DialogPerfectEnterpriseInformation2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnChooseType, TextView btnEndTime, RelativeLayout btnFace,
      RelativeLayout btnMap, TextView btnOk, TextView btnQuestion, TextView btnStartTime,
      ConstraintLayout customToolbar, EditText etRegisteredCapital, EditText etRegisteredEmail,
      EditText etStreet, FrameLayout flRight, FrameLayout flToolbarBack, TextView hintGood,
      TextView hintMap, TextView hintPower, ImageView icLocation, ImageView iconPhotoWhite,
      ImageView imgFace, ImageView imgMap, ImageView imgSample, ImageView ivLoaction,
      LinearLayoutCompat linAddress, LinearLayoutCompat linChooseType, ConstraintLayout linHelp,
      TextureMapView mapBaidu, RecyclerView recyclerPower, RecyclerView recyclerViewEmployee,
      RecyclerView recyclerViewExpert, RecyclerView recyclerViewType, LinearLayout showview,
      TextView tvCity, TextView tvEmployeeTitle, TextView tvExpertTitle, TextView tvToolbarLeft,
      TextView tvToolbarRight, TextView tvToolbarTitle) {
    // The parent records the component, the root view and the count of observed fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseType = btnChooseType;
    this.btnEndTime = btnEndTime;
    this.btnFace = btnFace;
    this.btnMap = btnMap;
    this.btnOk = btnOk;
    this.btnQuestion = btnQuestion;
    this.btnStartTime = btnStartTime;
    this.customToolbar = customToolbar;
    this.etRegisteredCapital = etRegisteredCapital;
    this.etRegisteredEmail = etRegisteredEmail;
    this.etStreet = etStreet;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.hintGood = hintGood;
    this.hintMap = hintMap;
    this.hintPower = hintPower;
    this.icLocation = icLocation;
    this.iconPhotoWhite = iconPhotoWhite;
    this.imgFace = imgFace;
    this.imgMap = imgMap;
    this.imgSample = imgSample;
    this.ivLoaction = ivLoaction;
    this.linAddress = linAddress;
    this.linChooseType = linChooseType;
    this.linHelp = linHelp;
    this.mapBaidu = mapBaidu;
    this.recyclerPower = recyclerPower;
    this.recyclerViewEmployee = recyclerViewEmployee;
    this.recyclerViewExpert = recyclerViewExpert;
    this.recyclerViewType = recyclerViewType;
    this.showview = showview;
    this.tvCity = tvCity;
    this.tvEmployeeTitle = tvEmployeeTitle;
    this.tvExpertTitle = tvExpertTitle;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Uses the library's default component. With attachToRoot false, the parent only supplies layout
   * parameters, and the caller must add the returned root itself.
   */
  @NonNull
  public static DialogPerfectEnterpriseInformation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerfectEnterpriseInformation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding attached to its
    // root, cast to this type.
    return ViewDataBinding.<DialogPerfectEnterpriseInformation2Binding>inflateInternal(inflater, R.layout.dialog_perfect_enterprise_information2, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the root has no parent layout parameters until the
   * caller places it.
   */
  @NonNull
  public static DialogPerfectEnterpriseInformation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerfectEnterpriseInformation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPerfectEnterpriseInformation2Binding>inflateInternal(inflater, R.layout.dialog_perfect_enterprise_information2, null, false, component);
  }

  /**
   * Wraps a view that already is this layout's root instead of inflating a new tree.
   */
  public static DialogPerfectEnterpriseInformation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerfectEnterpriseInformation2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library's bind, keyed by this layout id, returns the general
    // binding type.
    return (DialogPerfectEnterpriseInformation2Binding)bind(component, view, R.layout.dialog_perfect_enterprise_information2);
  }
}

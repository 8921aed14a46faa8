/*
 * Holds typed references to the views of layout dialog_perfect_enterprise_information, plus static
 * factories that either inflate that layout or wrap a view already inflated from it. Both paths go
 * through the data binding library, which creates the implementing subclass and sets each final
 * field once through the protected constructor. Compared with the information2 binding in this
 * package, this layout has a linExpert container and lacks the type chooser, question, help,
 * confirm and hint views.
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
 * Callers work with this abstract type. Construction is left to the subclass, which maps inflated
 * views onto the constructor arguments.
 */
public abstract class DialogPerfectEnterpriseInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEndTime;

  @NonNull
  public final RelativeLayout btnFace;

  @NonNull
  public final RelativeLayout btnMap;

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

  /**
   * The only field here without a counterpart in the information2 binding. It is typed as
   * LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat linExpert;

  /**
   * Held as a reference only; nothing in this binding forwards lifecycle calls to the map view.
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
   * Arguments follow alphabetical field order. Since many neighbours share a type, the subclass
   * must keep exactly this order, or views end up in the wrong fields without any compile error.
   */
  protected DialogPerfectEnterpriseInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnEndTime, RelativeLayout btnFace, RelativeLayout btnMap,
      TextView btnStartTime, ConstraintLayout customToolbar, EditText etRegisteredCapital,
      EditText etRegisteredEmail, EditText etStreet, FrameLayout flRight, FrameLayout flToolbarBack,
      ImageView icLocation, ImageView iconPhotoWhite, ImageView imgFace, ImageView imgMap,
      ImageView imgSample, ImageView ivLoaction, LinearLayoutCompat linAddress,
      LinearLayoutCompat linExpert, TextureMapView mapBaidu, RecyclerView recyclerPower,
      RecyclerView recyclerViewEmployee, RecyclerView recyclerViewExpert, LinearLayout showview,
      TextView tvCity, TextView tvEmployeeTitle, TextView tvExpertTitle, TextView tvToolbarLeft,
      TextView tvToolbarRight, TextView tvToolbarTitle) {
    // The parent stores the component, root and observed-field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndTime = btnEndTime;
    this.btnFace = btnFace;
    this.btnMap = btnMap;
    this.btnStartTime = btnStartTime;
    this.customToolbar = customToolbar;
    this.etRegisteredCapital = etRegisteredCapital;
    this.etRegisteredEmail = etRegisteredEmail;
    this.etStreet = etStreet;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.icLocation = icLocation;
    this.iconPhotoWhite = iconPhotoWhite;
    this.imgFace = imgFace;
    this.imgMap = imgMap;
    this.imgSample = imgSample;
    this.ivLoaction = ivLoaction;
    this.linAddress = linAddress;
    this.linExpert = linExpert;
    this.mapBaidu = mapBaidu;
    this.recyclerPower = recyclerPower;
    this.recyclerViewEmployee = recyclerViewEmployee;
    this.recyclerViewExpert = recyclerViewExpert;
    this.showview = showview;
    this.tvCity = tvCity;
    this.tvEmployeeTitle = tvEmployeeTitle;
    this.tvExpertTitle = tvExpertTitle;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Delegates with the library's default component. When attachToRoot is false, root only provides
   * layout parameters.
   */
  @NonNull
  public static DialogPerfectEnterpriseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerfectEnterpriseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together; the result is the binding of the new root, cast to
    // this type.
    return ViewDataBinding.<DialogPerfectEnterpriseInformationBinding>inflateInternal(inflater, R.layout.dialog_perfect_enterprise_information, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add the returned root to a container.
   */
  @NonNull
  public static DialogPerfectEnterpriseInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerfectEnterpriseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPerfectEnterpriseInformationBinding>inflateInternal(inflater, R.layout.dialog_perfect_enterprise_information, null, false, component);
  }

  /**
   * Uses the default component to bind an existing view of this layout rather than inflating.
   */
  public static DialogPerfectEnterpriseInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerfectEnterpriseInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind, looked up by layout id, returns the general binding type, hence the
    // cast.
    return (DialogPerfectEnterpriseInformationBinding)bind(component, view, R.layout.dialog_perfect_enterprise_information);
  }
}

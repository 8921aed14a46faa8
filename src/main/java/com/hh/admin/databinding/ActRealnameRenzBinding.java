/*
 * Abstract binding for the act_realname_renz layout, holding twenty views as final fields. These
 * include the header and toolbar, a step indicator row, two step sections with their buttons, a
 * name field, two check boxes, a number input and a round face image. Callers reach it through the
 * static inflate and bind overloads, all of which resolve to ViewDataBinding calls with
 * R.layout.act_realname_renz. The data binding library then builds the concrete subclass, which
 * supplies the views through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.views.imageview.CircleImageView;

public abstract class ActRealnameRenzBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPre;

  @NonNull
  public final TextView btnRePic;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final CheckBox check1;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final EditText etNumber;

  /**
   * CircleImageView is an app view class, so the layout must declare exactly that type or the
   * subclass cast fails.
   */
  @NonNull
  public final CircleImageView imgFace;

  @NonNull
  public final ConstraintLayout linHeader;

  @NonNull
  public final LinearLayoutCompat linStep1;

  @NonNull
  public final LinearLayoutCompat linStep2;

  @NonNull
  public final LinearLayoutCompat linTop;

  /**
   * Unlike step1Complete1, this one is an ImageView. The two are separate views with separate ids.
   */
  @NonNull
  public final ImageView step1Complete;

  @NonNull
  public final TextView step1Complete1;

  @NonNull
  public final TextView step2Complete;

  @NonNull
  public final TextView tipPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  /**
   * Views arrive positionally in this order, which is alphabetical by field name, not layout
   * order. The subclass's super call must match it argument for argument.
   */
  protected ActRealnameRenzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCamera, TextView btnNext, TextView btnPre, TextView btnRePic, CheckBox check,
      CheckBox check1, CustomHeaderBar customToolbar, EditText etNumber, CircleImageView imgFace,
      ConstraintLayout linHeader, LinearLayoutCompat linStep1, LinearLayoutCompat linStep2,
      LinearLayoutCompat linTop, ImageView step1Complete, TextView step1Complete1,
      TextView step2Complete, TextView tipPic, TextView tvName, TextView tvStep1,
      TextView tvStep2) {
    // Passes the component and local field count straight to ViewDataBinding before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.btnRePic = btnRePic;
    this.check = check;
    this.check1 = check1;
    this.customToolbar = customToolbar;
    this.etNumber = etNumber;
    this.imgFace = imgFace;
    this.linHeader = linHeader;
    this.linStep1 = linStep1;
    this.linStep2 = linStep2;
    this.linTop = linTop;
    this.step1Complete = step1Complete;
    this.step1Complete1 = step1Complete1;
    this.step2Complete = step2Complete;
    this.tipPic = tipPic;
    this.tvName = tvName;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
  }

  @NonNull
  public static ActRealnameRenzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRealnameRenzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<ActRealnameRenzBinding>inflateInternal(inflater, R.layout.act_realname_renz, root, attachToRoot, component);
  }

  @NonNull
  public static ActRealnameRenzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, the same as passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRealnameRenzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, root layout parameters from the XML are not applied against a container.
    return ViewDataBinding.<ActRealnameRenzBinding>inflateInternal(inflater, R.layout.act_realname_renz, null, false, component);
  }

  public static ActRealnameRenzBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRealnameRenzBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The cast expects that tree to come from act_realname_renz.
    return (ActRealnameRenzBinding)bind(component, view, R.layout.act_realname_renz);
  }
}

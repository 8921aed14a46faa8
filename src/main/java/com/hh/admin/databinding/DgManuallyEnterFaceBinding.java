/*
 * Holds typed references to the thirteen views of the dg_manually_enter_face layout. These include
 * a close image, a commit container, a rechoose text, two selection rows, an input field, add and
 * head images, two info rows, two name texts and a title. The class is built on the Android Data
 * Binding ViewDataBinding base. The inflate overloads all call inflateInternal, and the bind
 * overloads call the base bind, each with R.layout.dg_manually_enter_face. A concrete subclass
 * sets every final field once through the protected constructor. There are no bound variables, so
 * the dialog's state is shown only by what callers write into these views.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgManuallyEnterFaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * btnCommit is a LinearLayout, not a TextView, so click handling goes on the container and any
   * label lives in its child views.
   */
  @NonNull
  public final LinearLayout btnCommit;

  /**
   * btnRechoose is a CustomTextView7, the app's own text view type, not a plain TextView.
   */
  @NonNull
  public final CustomTextView7 btnRechoose;

  /**
   * btnSelectCom and btnSelectMan are LinearLayoutCompat rows, so their clicks are set on the rows
   * themselves; tvComName and tvPersonName are separate fields.
   */
  @NonNull
  public final LinearLayoutCompat btnSelectCom;

  @NonNull
  public final LinearLayoutCompat btnSelectMan;

  /**
   * etSfz is the only editable field of this layout; its text is read through AppCompatEditText.
   */
  @NonNull
  public final AppCompatEditText etSfz;

  @NonNull
  public final ImageView imgAdd;

  /**
   * imgAdd and imgHead are separate ImageView fields, so callers can show or hide each one
   * independently.
   */
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayoutCompat linInfo;

  @NonNull
  public final LinearLayoutCompat linTitle;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * All thirteen views are stored in parameter order, from btnClose through tvTitle. A subclass
   * must pass them in exactly this order.
   */
  protected DgManuallyEnterFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayout btnCommit, CustomTextView7 btnRechoose,
      LinearLayoutCompat btnSelectCom, LinearLayoutCompat btnSelectMan, AppCompatEditText etSfz,
      ImageView imgAdd, ImageView imgHead, LinearLayoutCompat linInfo, LinearLayoutCompat linTitle,
      TextView tvComName, TextView tvPersonName, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnRechoose = btnRechoose;
    this.btnSelectCom = btnSelectCom;
    this.btnSelectMan = btnSelectMan;
    this.etSfz = etSfz;
    this.imgAdd = imgAdd;
    this.imgHead = imgHead;
    this.linInfo = linInfo;
    this.linTitle = linTitle;
    this.tvComName = tvComName;
    this.tvPersonName = tvPersonName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgManuallyEnterFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgManuallyEnterFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added under root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DgManuallyEnterFaceBinding>inflateInternal(inflater, R.layout.dg_manually_enter_face, root, attachToRoot, component);
  }

  @NonNull
  public static DgManuallyEnterFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgManuallyEnterFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<DgManuallyEnterFaceBinding>inflateInternal(inflater, R.layout.dg_manually_enter_face, null, false, component);
  }

  public static DgManuallyEnterFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgManuallyEnterFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from dg_manually_enter_face.
    return (DgManuallyEnterFaceBinding)bind(component, view, R.layout.dg_manually_enter_face);
  }
}

/*
 * Holds typed references to the views of the dg_worker_shanggang layout and offers static entry
 * points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding helper that builds the concrete subclass,
 * and that subclass's constructor hands the found views to the protected constructor here.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), and all of them
 * name the same layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

/**
 * Abstract with a protected constructor, so instances exist only as a subclass; callers get one
 * from the static factories and read the public fields directly.
 */
public abstract class DgWorkerShanggangBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat btnGangwei;

  @NonNull
  public final LinearLayoutCompat btnWorkLog;

  @NonNull
  public final ImageView imgGangwei;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final LinearLayoutCompat linUpTime;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final View tagStatus;

  @NonNull
  public final LinearLayout tipNoGang;

  @NonNull
  public final TextView tvDeviceId;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvGangwei;

  @NonNull
  public final CustomTextView7 tvStatus;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUpTime;

  @NonNull
  public final CustomTextView7 tvUserName;

  @NonNull
  public final TextView tvUserNumber;

  /**
   * After the three values passed on to ViewDataBinding, the view parameters follow the field
   * declaration order, and a subclass must pass its views in exactly that order for each to land
   * in the right field.
   */
  protected DgWorkerShanggangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      LinearLayoutCompat btnGangwei,
      LinearLayoutCompat btnWorkLog,
      ImageView imgGangwei,
      ImageView imgHead,
      LinearLayoutCompat linContent,
      LinearLayoutCompat linUpTime,
      ConstraintLayout llContent,
      ConstraintLayout llRoot,
      View tagStatus,
      LinearLayout tipNoGang,
      TextView tvDeviceId,
      TextView tvDeviceName,
      TextView tvGangwei,
      CustomTextView7 tvStatus,
      TextView tvTip,
      TextView tvUpTime,
      CustomTextView7 tvUserName,
      TextView tvUserNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGangwei = btnGangwei;
    this.btnWorkLog = btnWorkLog;
    this.imgGangwei = imgGangwei;
    this.imgHead = imgHead;
    this.linContent = linContent;
    this.linUpTime = linUpTime;
    this.llContent = llContent;
    this.llRoot = llRoot;
    this.tagStatus = tagStatus;
    this.tipNoGang = tipNoGang;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
    this.tvGangwei = tvGangwei;
    this.tvStatus = tvStatus;
    this.tvTip = tvTip;
    this.tvUpTime = tvUpTime;
    this.tvUserName = tvUserName;
    this.tvUserNumber = tvUserNumber;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static DgWorkerShanggangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgWorkerShanggangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both four-argument forms resolve R.layout.dg_worker_shanggang, so whichever path the caller
    // takes, the result matches these fields.
    return ViewDataBinding.<DgWorkerShanggangBinding>inflateInternal(inflater, R.layout.dg_worker_shanggang, root, attachToRoot, component);
  }

  @NonNull
  public static DgWorkerShanggangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgWorkerShanggangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<DgWorkerShanggangBinding>inflateInternal(inflater, R.layout.dg_worker_shanggang, null, false, component);
  }

  public static DgWorkerShanggangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgWorkerShanggangBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind(Object, View, int) returns the base type, hence the cast to
    // this class.
    return (DgWorkerShanggangBinding)bind(component, view, R.layout.dg_worker_shanggang);
  }
}

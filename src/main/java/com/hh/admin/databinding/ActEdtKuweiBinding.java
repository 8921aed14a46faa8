/*
 * Holds typed references to the eight views of the act_edt_kuwei layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated twin, which passes R.layout.act_edt_kuwei to ViewDataBinding. The object
 * returned is the concrete subclass, whose constructor fills these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActEdtKuweiBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat btnSelectKuwei;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final TextView tvFatherKuwei;

  @NonNull
  public final TextView tvTip;

  /**
   * Each view argument is stored unchanged in its final field. _localFieldCount tells the
   * ViewDataBinding base how many observable fields the subclass tracks, and
   * ActEdtKuweiBindingImpl passes 0.
   */
  protected ActEdtKuweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, LinearLayoutCompat btnSelectKuwei,
      AppCompatEditText etCode, AppCompatEditText etDesc, AppCompatEditText etName,
      TextView tvFatherKuwei, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.btnSelectKuwei = btnSelectKuwei;
    this.etCode = etCode;
    this.etDesc = etDesc;
    this.etName = etName;
    this.tvFatherKuwei = tvFatherKuwei;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActEdtKuweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters, and attachToRoot true adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEdtKuweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEdtKuweiBinding>inflateInternal(inflater, R.layout.act_edt_kuwei, root, attachToRoot, component);
  }

  @NonNull
  public static ActEdtKuweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEdtKuweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates a detached tree that has no parent
    // layout parameters.
    return ViewDataBinding.<ActEdtKuweiBinding>inflateInternal(inflater, R.layout.act_edt_kuwei, null, false, component);
  }

  public static ActEdtKuweiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEdtKuweiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating. The cast narrows the base return type to
    // this class.
    return (ActEdtKuweiBinding)bind(component, view, R.layout.act_edt_kuwei);
  }
}

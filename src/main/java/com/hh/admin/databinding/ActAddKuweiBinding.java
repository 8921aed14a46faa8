/*
 * Holds typed references to ten views of the act_add_kuwei layout: three AppCompatEditText inputs,
 * cancel and commit TextViews, a selector row and labels. It also provides static factories that
 * inflate that layout or wrap one already inflated. Every factory resolves R.layout.act_add_kuwei
 * through ViewDataBinding. The constructor copies the given views into final fields that never
 * change afterwards. Reading input and reacting to taps are left to the code that holds the
 * binding.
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
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActAddKuweiBinding extends ViewDataBinding {
  /**
   * Named after the view id btn_cancle in ActAddKuweiBindingImpl's table; the spelling is kept as
   * it stands.
   */
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat btnSelectKuwei;

  /**
   * etCode, etDesc and etName are all AppCompatEditText. Only the slot indices in the Impl (3, 8
   * and 2) tell them apart.
   */
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * This field and tvTitle are CustomTextView7, while the other text fields are plain TextView;
   * the casts in the Impl depend on that split.
   */
  @NonNull
  public final CustomTextView7 lableFatherKuwei;

  @NonNull
  public final TextView tvFatherKuwei;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Argument order must match the Impl's casts. Several parameters share a type (four TextView,
   * three AppCompatEditText, two CustomTextView7), so a reorder compiles but crosses fields, for
   * example showing the title in tvTip.
   */
  protected ActAddKuweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, LinearLayoutCompat btnSelectKuwei,
      AppCompatEditText etCode, AppCompatEditText etDesc, AppCompatEditText etName,
      CustomTextView7 lableFatherKuwei, TextView tvFatherKuwei, TextView tvTip,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.btnSelectKuwei = btnSelectKuwei;
    this.etCode = etCode;
    this.etDesc = etDesc;
    this.etName = etName;
    this.lableFatherKuwei = lableFatherKuwei;
    this.tvFatherKuwei = tvFatherKuwei;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates with DataBindingUtil's default component; root and attachToRoot follow
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActAddKuweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddKuweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddKuweiBinding>inflateInternal(inflater, R.layout.act_add_kuwei, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the top view's layout_ attributes are not resolved and the caller must
   * attach the root.
   */
  @NonNull
  public static ActAddKuweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddKuweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAddKuweiBinding>inflateInternal(inflater, R.layout.act_add_kuwei, null, false, component);
  }

  /**
   * The view should come from act_add_kuwei, because the wrap is keyed by that layout id.
   */
  public static ActAddKuweiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddKuweiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAddKuweiBinding)bind(component, view, R.layout.act_add_kuwei);
  }
}

/*
 * Gives typed access to fifteen views of the dialog_add_camer layout: an EditText, two Buttons, an
 * ImageView, four LinearLayouts, two RadioButtons, a RadioGroup and four text views. Callers
 * inflate the layout or bind an existing root through the static methods, which all pass
 * R.layout.dialog_add_camer to ViewDataBinding. The returned subclass instance fills every final
 * field in its constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogAddCamerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bd1;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView xh;

  @NonNull
  public final TextView xlh;

  @NonNull
  public final TextView yzm;

  /**
   * Parameters arrive in field-name order, and each field is final and assigned once.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogAddCamerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bd1, Button btCancel, Button btDone, EditText etText, LinearLayout ll1,
      LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, RadioButton rb1, RadioButton rb2,
      RadioGroup rg, TextView tvTitle, TextView xh, TextView xlh, TextView yzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bd1 = bd1;
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.etText = etText;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvTitle = tvTitle;
    this.xh = xh;
    this.xlh = xlh;
    this.yzm = yzm;
  }

  /**
   * Uses the default component. The inflated tree joins root only when attachToRoot is true and
   * root is non-null.
   */
  @NonNull
  public static DialogAddCamerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCamerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass the same layout id, here or in the two-argument form below, so the
    // returned binding always matches this layout.
    return ViewDataBinding.<DialogAddCamerBinding>inflateInternal(inflater, R.layout.dialog_add_camer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static DialogAddCamerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCamerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddCamerBinding>inflateInternal(inflater, R.layout.dialog_add_camer, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new tree.
   */
  public static DialogAddCamerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddCamerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root of dialog_add_camer.
    return (DialogAddCamerBinding)bind(component, view, R.layout.dialog_add_camer);
  }
}

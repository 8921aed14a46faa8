/*
 * Declares typed fields for thirty views of the dg_dev_server_info layout and one bindable
 * DevServerInfoModel variable, plus factories that inflate the layout or attach to an existing
 * root. A caller inflates or binds, then passes a model to setModel, which a concrete subclass
 * implements. getModel returns whatever mModel currently holds; this class never assigns it. The
 * factories without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that name the layout id.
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

import com.hh.admin.R;
import com.hh.admin.core.net.model.DevServerInfoModel;

public abstract class DgDevServerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCall;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat btnCopyEmail;

  @NonNull
  public final LinearLayoutCompat btnCopyPhone;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgCopyEmail;

  @NonNull
  public final ImageView imgCopyPhone;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final TextView lable2;

  @NonNull
  public final TextView lable3;

  @NonNull
  public final TextView lable4;

  @NonNull
  public final TextView lable5;

  @NonNull
  public final TextView lable6;

  @NonNull
  public final TextView lable7;

  @NonNull
  public final TextView lableLeft;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView522;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView tvCopyPhone;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DevServerInfoModel mModel;

  /**
   * Takes the thirty views in the same name order as the fields. Each lands in a final field, so
   * the view objects cannot be swapped after construction.
   */
  protected DgDevServerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCall, ImageView btnClose, LinearLayoutCompat btnCopyEmail,
      LinearLayoutCompat btnCopyPhone, ConstraintLayout constraintLayout, ImageView imgCopyEmail,
      ImageView imgCopyPhone, ImageView imgHead, TextView lable1, TextView lable2, TextView lable3,
      TextView lable4, TextView lable5, TextView lable6, TextView lable7, TextView lableLeft,
      ConstraintLayout linContent, LinearLayout linEmpty, TextView textView49, TextView textView50,
      TextView textView51, TextView textView52, TextView textView522, TextView textView53,
      TextView textView54, TextView tvCopyPhone, TextView tvEmail, TextView tvEmpty, TextView tvName,
      TextView tvTitle) {
    // The component, root and _localFieldCount go to ViewDataBinding unchanged before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnClose = btnClose;
    this.btnCopyEmail = btnCopyEmail;
    this.btnCopyPhone = btnCopyPhone;
    this.constraintLayout = constraintLayout;
    this.imgCopyEmail = imgCopyEmail;
    this.imgCopyPhone = imgCopyPhone;
    this.imgHead = imgHead;
    this.lable1 = lable1;
    this.lable2 = lable2;
    this.lable3 = lable3;
    this.lable4 = lable4;
    this.lable5 = lable5;
    this.lable6 = lable6;
    this.lable7 = lable7;
    this.lableLeft = lableLeft;
    this.linContent = linContent;
    this.linEmpty = linEmpty;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView522 = textView522;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.tvCopyPhone = tvCopyPhone;
    this.tvEmail = tvEmail;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable DevServerInfoModel model);

  @Nullable
  public DevServerInfoModel getModel() {
    // Returns the field directly, so the result is null until something assigns mModel.
    return mModel;
  }

  @NonNull
  public static DgDevServerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the inflated view to root, while false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevServerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type without a cast at the call
    // site.
    return ViewDataBinding.<DgDevServerInfoBinding>inflateInternal(inflater, R.layout.dg_dev_server_info, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevServerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevServerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view in a container.
    return ViewDataBinding.<DgDevServerInfoBinding>inflateInternal(inflater, R.layout.dg_dev_server_info, null, false, component);
  }

  public static DgDevServerInfoBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating. The view should be the root of a
    // dg_dev_server_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevServerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast here to this type.
    return (DgDevServerInfoBinding)bind(component, view, R.layout.dg_dev_server_info);
  }
}

/*
 * Exposes eleven views of the it_my_fenrun layout as final fields and offers static factories that
 * create the binding. No bindable variable is declared, so nothing here pushes data into the
 * views, and callers set their content by hand through the fields. The inflate overloads, with and
 * without a parent, all forward to ViewDataBinding.inflateInternal with R.layout.it_my_fenrun. The
 * bind overloads cast what ViewDataBinding.bind returns for a view already inflated from that
 * layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItMyFenrunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final FrameLayout flLoss;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayoutCompat linNum;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final CustomTextView7 tvFa;

  @NonNull
  public final CustomTextView7 tvJie;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreNum;

  @NonNull
  public final TextView tvVipText;

  /**
   * Parameters come in name order (btnRefresh through tvVipText), not layout order. A subclass
   * must pass each view in the matching position, because several slots share the ImageView or
   * TextView type, and a swap would compile but wire up the wrong view.
   */
  protected ItMyFenrunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRefresh, FrameLayout flLoss, ImageView ivLogo, ImageView ivVip,
      LinearLayoutCompat linNum, ConstraintLayout top, CustomTextView7 tvFa,
      CustomTextView7 tvJie, TextView tvName, TextView tvPreNum, TextView tvVipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.flLoss = flLoss;
    this.ivLogo = ivLogo;
    this.ivVip = ivVip;
    this.linNum = linNum;
    this.top = top;
    this.tvFa = tvFa;
    this.tvJie = tvJie;
    this.tvName = tvName;
    this.tvPreNum = tvPreNum;
    this.tvVipText = tvVipText;
  }

  @NonNull
  public static ItMyFenrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this form behaves like the
    // four-argument one with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItMyFenrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMyFenrunBinding>inflateInternal(inflater, R.layout.it_my_fenrun, root, attachToRoot, component);
  }

  @NonNull
  public static ItMyFenrunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItMyFenrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ItMyFenrunBinding>inflateInternal(inflater, R.layout.it_my_fenrun, null, false, component);
  }

  public static ItMyFenrunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMyFenrunBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an it_my_fenrun layout.
    return (ItMyFenrunBinding)bind(component, view, R.layout.it_my_fenrun);
  }
}

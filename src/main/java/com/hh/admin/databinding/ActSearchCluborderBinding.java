/*
 * Gives typed access to ten views of the act_search_cluborder layout. They are an
 * AppCompatEditText, two LinearLayoutCompat rows, a ConstraintLayout, an ImageView and five
 * TextViews. Every static inflate and bind method resolves through ViewDataBinding against that
 * single layout; the short forms supply the default binding component. No data variables are
 * declared, so screens read and write these views directly through the public fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActSearchCluborderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnType;

  @NonNull
  public final ImageView imgType;

  /**
   * linPop is a ConstraintLayout, unlike the two LinearLayoutCompat fields, so its children are
   * positioned by constraints.
   */
  @NonNull
  public final ConstraintLayout linPop;

  @NonNull
  public final LinearLayoutCompat linTop;

  @NonNull
  public final LinearLayoutCompat linType;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvOrderNumber;

  /**
   * Despite its tv prefix this is an AppCompatEditText, the only editable view among these fields.
   */
  @NonNull
  public final AppCompatEditText tvSearchWords;

  @NonNull
  public final TextView tvYuOrder;

  /**
   * Takes the views in the order the subclass casts them from its bindings array and keeps each in
   * its final field. Reordering these parameters without changing that call would put views into
   * the wrong fields.
   */
  protected ActSearchCluborderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnType, ImageView imgType, ConstraintLayout linPop,
      LinearLayoutCompat linTop, LinearLayoutCompat linType, TextView tvCompanyName,
      TextView tvOrderNumber, AppCompatEditText tvSearchWords, TextView tvYuOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnType = btnType;
    this.imgType = imgType;
    this.linPop = linPop;
    this.linTop = linTop;
    this.linType = linType;
    this.tvCompanyName = tvCompanyName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvSearchWords = tvSearchWords;
    this.tvYuOrder = tvYuOrder;
  }

  /**
   * Inflates with the default component. root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActSearchCluborderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSearchCluborderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSearchCluborderBinding>inflateInternal(inflater, R.layout.act_search_cluborder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds getRoot() to a view tree itself.
   */
  @NonNull
  public static ActSearchCluborderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSearchCluborderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSearchCluborderBinding>inflateInternal(inflater, R.layout.act_search_cluborder, null, false, component);
  }

  /**
   * Wraps an existing View of act_search_cluborder using the default component.
   */
  public static ActSearchCluborderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component. The result is cast to this binding type for the
   * act_search_cluborder layout.
   */
  @Deprecated
  public static ActSearchCluborderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSearchCluborderBinding)bind(component, view, R.layout.act_search_cluborder);
  }
}

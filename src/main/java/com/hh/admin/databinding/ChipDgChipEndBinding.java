/*
 * Holds the eleven views of layout chip_dg_chip_end as public non-null fields: six TextViews, an
 * ImageView, an edit text, a LinearLayout, a ConstraintLayout and a RecyclerView. Static inflate
 * and bind entry points are tied to that layout id. The constructor only stores the views it is
 * handed; the subclass finds them through the base class's view mapping. Overloads without a
 * component argument fill in DataBindingUtil's default and delegate to the deprecated overloads
 * that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ChipDgChipEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final TextView lableEndNum;

  @NonNull
  public final TextView lableSendNum;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final ConstraintLayout linTongji;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEndNum;

  @NonNull
  public final TextView tvSendNum;

  /**
   * Parameters follow the field order, and each must be the view for the matching id; the subclass
   * supplies them from its slot array, for example btnCancle from slot 2.
   */
  protected ChipDgChipEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClear, TextView btnCommit, AppCompatEditText etSearch,
      TextView lableEndNum, TextView lableSendNum, LinearLayout linContent,
      ConstraintLayout linTongji, RecyclerView recyclerView, TextView tvEndNum,
      TextView tvSendNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.etSearch = etSearch;
    this.lableEndNum = lableEndNum;
    this.lableSendNum = lableSendNum;
    this.linContent = linContent;
    this.linTongji = linTongji;
    this.recyclerView = recyclerView;
    this.tvEndNum = tvEndNum;
    this.tvSendNum = tvSendNum;
  }

  @NonNull
  public static ChipDgChipEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; a null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipDgChipEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless twin below, both naming
    // R.layout.chip_dg_chip_end.
    return ViewDataBinding.<ChipDgChipEndBinding>inflateInternal(inflater, R.layout.chip_dg_chip_end, root, attachToRoot, component);
  }

  @NonNull
  public static ChipDgChipEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipDgChipEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ChipDgChipEndBinding>inflateInternal(inflater, R.layout.chip_dg_chip_end, null, false, component);
  }

  public static ChipDgChipEndBinding bind(@NonNull View view) {
    // Uses the default component, then the deprecated overload does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipDgChipEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChipDgChipEndBinding)bind(component, view, R.layout.chip_dg_chip_end);
  }
}

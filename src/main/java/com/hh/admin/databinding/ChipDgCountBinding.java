/*
 * Holds the eleven views of layout chip_dg_count as public non-null fields and provides static
 * inflate and bind entry points for that layout id. The field names and types match the chip-end
 * binding exactly and only the layout id differs. Because neither type extends the other, an
 * instance of one cannot be passed where the other is expected. Component-free overloads supply
 * DataBindingUtil's default and delegate to the deprecated overloads that take one.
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

public abstract class ChipDgCountBinding extends ViewDataBinding {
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
   * Stores views handed in by the subclass, which takes them from its slot array; for instance
   * tvSendNum comes from slot 8 and tvEndNum from slot 10.
   */
  protected ChipDgCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ChipDgCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root still supplies layout params but the
    // tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipDgCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms end in inflateInternal with R.layout.chip_dg_count.
    return ViewDataBinding.<ChipDgCountBinding>inflateInternal(inflater, R.layout.chip_dg_count, root, attachToRoot, component);
  }

  @NonNull
  public static ChipDgCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipDgCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ChipDgCountBinding>inflateInternal(inflater, R.layout.chip_dg_count, null, false, component);
  }

  public static ChipDgCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipDgCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result for the chip_dg_count layout id.
    return (ChipDgCountBinding)bind(component, view, R.layout.chip_dg_count);
  }
}

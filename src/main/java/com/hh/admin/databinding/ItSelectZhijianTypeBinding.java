/*
 * Holds direct references to the views of the it_select_zhijian_type layout: a check image, the
 * root row and six text views (a tag label, a title and four more labels). It declares no data
 * variable, so nothing in this class writes to these views, and code holding the binding sets
 * their content through the fields. The static inflate overloads create the layout, and the bind
 * overloads wrap a view already inflated from it. Both kinds go through ViewDataBinding with the
 * same layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItSelectZhijianTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tagMoren;

  @NonNull
  public final TextView tvGuojian;

  @NonNull
  public final TextView tvMeijian;

  @NonNull
  public final TextView tvShoujian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhongjian;

  /**
   * The subclass passes in each view after looking it up in the layout. The fields are final and
   * assigned only here.
   */
  protected ItSelectZhijianTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, LinearLayoutCompat linRoot, TextView tagMoren, TextView tvGuojian,
      TextView tvMeijian, TextView tvShoujian, TextView tvTitle, TextView tvZhongjian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tagMoren = tagMoren;
    this.tvGuojian = tvGuojian;
    this.tvMeijian = tvMeijian;
    this.tvShoujian = tvShoujian;
    this.tvTitle = tvTitle;
    this.tvZhongjian = tvZhongjian;
  }

  @NonNull
  public static ItSelectZhijianTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default DataBindingComponent from DataBindingUtil, so callers do not need to
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectZhijianTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only to
    // build its layout parameters.
    return ViewDataBinding.<ItSelectZhijianTypeBinding>inflateInternal(inflater, R.layout.it_select_zhijian_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectZhijianTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectZhijianTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<ItSelectZhijianTypeBinding>inflateInternal(inflater, R.layout.it_select_zhijian_type, null, false, component);
  }

  public static ItSelectZhijianTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectZhijianTypeBinding bind(@NonNull 
      View view, @Nullable Object component) {
    // The view must be the root of an it_select_zhijian_type layout for the cast to this type to
    // hold.
    return (ItSelectZhijianTypeBinding)bind(component, view, R.layout.it_select_zhijian_type);
  }
}

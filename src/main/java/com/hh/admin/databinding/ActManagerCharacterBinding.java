/*
 * Holds typed references to the views of the act_manager_character layout and creates them either
 * by inflating that layout or by binding a view already inflated from it. The views are a search
 * row with an input field and a clear button, a toolbar, a refresh container around a
 * RecyclerView, and a tip text. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this one layout id, and uses the default binding component when
 * none is passed. The view fields are final and set once in the constructor, so callers read them
 * directly after creation.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActManagerCharacterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTip;

  /**
   * Only subclasses call this. Each view argument lands in the field of the same name, and
   * _localFieldCount goes to ViewDataBinding for tracking observable fields.
   */
  protected ActManagerCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, CustomToolbar customToolbar, AppCompatEditText etSearchWords,
      LinearLayoutCompat linSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearchWords = etSearchWords;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActManagerCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added under root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActManagerCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActManagerCharacterBinding>inflateInternal(inflater, R.layout.act_manager_character, root, attachToRoot, component);
  }

  @NonNull
  public static ActManagerCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActManagerCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout inflates detached and without parent layout parameters,
    // and the caller must add the root view itself.
    return ViewDataBinding.<ActManagerCharacterBinding>inflateInternal(inflater, R.layout.act_manager_character, null, false, component);
  }

  public static ActManagerCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActManagerCharacterBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated elsewhere from act_manager_character; the cast relies on that layout id
    // matching.
    return (ActManagerCharacterBinding)bind(component, view, R.layout.act_manager_character);
  }
}

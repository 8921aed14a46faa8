/*
 * Holds typed references to nine views of the note-list layout and provides the static ways to
 * obtain a binding. The inflate overloads build the view tree from
 * R.layout.activity_hkserver_note_list. The bind overloads attach to a view that already holds
 * that layout. The fields are final and set once by the constructor from views a subclass locates,
 * so callers reach views without findViewById. Each non-deprecated overload forwards to a
 * deprecated one, passing DataBindingUtil's default component.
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
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHkserverNoteListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ConstraintLayout linBottom;

  @NonNull
  public final LinearLayoutCompat linNotes;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAllNum;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields it can
   * track; each view argument becomes the final field of the same name, matched by position.
   */
  protected ActivityHkserverNoteListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, ImageView btnClear, CustomToolbar customToolbar,
      AppCompatEditText etSearch, ConstraintLayout linBottom, LinearLayoutCompat linNotes,
      LinearLayoutCompat linSearch, SmartRefreshLayout refreshLayout, TextView tvAllNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linBottom = linBottom;
    this.linNotes = linNotes;
    this.linSearch = linSearch;
    this.refreshLayout = refreshLayout;
    this.tvAllNum = tvAllNum;
  }

  /**
   * When attachToRoot is true the new views are added to root; when false, root only supplies
   * layout parameters, and a null root is allowed.
   */
  @NonNull
  public static ActivityHkserverNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHkserverNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHkserverNoteListBinding>inflateInternal(inflater, R.layout.activity_hkserver_note_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHkserverNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHkserverNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it, for example through setContentView.
    return ViewDataBinding.<ActivityHkserverNoteListBinding>inflateInternal(inflater, R.layout.activity_hkserver_note_list, null, false, component);
  }

  public static ActivityHkserverNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHkserverNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this same layout.
    return (ActivityHkserverNoteListBinding)bind(component, view, R.layout.activity_hkserver_note_list);
  }
}

/*
 * Declares the typed handle for the activity_hkserver_note_detial layout, holding its views as
 * public final fields. These are the toolbar, time text, title and content fields, check box, and
 * three image views, plus a company section with name, icon, count, list, and add and close
 * buttons. No bindable variables are declared, so callers use the binding only to reach these
 * views without id lookups. Static inflate methods create the tree from
 * R.layout.activity_hkserver_note_detial, and bind methods wrap a view already inflated from that
 * layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityHkserverNoteDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddCom;

  @NonNull
  public final TextView btnCloseShow;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ConstraintLayout linCompanys;

  /**
   * This field is a RelativeLayout, while linCompanys above is a ConstraintLayout; the two names
   * refer to different views.
   */
  @NonNull
  public final RelativeLayout linCompanys1;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final RecyclerView recyclerComs;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Here this field is a plain TextView, whereas the note-add layout's field of the same name is a
   * CustomTextView7.
   */
  @NonNull
  public final TextView tvLinkedNum;

  @NonNull
  public final TextView tvNowTime;

  @NonNull
  public final CustomToolbar tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. Several
   * share a type, so a caller that swaps two views would still compile.
   */
  protected ActivityHkserverNoteDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddCom, TextView btnCloseShow, CheckBox check,
      EditText etContent, EditText etTitle, ImageView img1, ImageView img2, ImageView img3,
      ImageView imgIcon, ConstraintLayout linCompanys, RelativeLayout linCompanys1,
      ConstraintLayout linContent, RecyclerView recyclerComs, TextView tvCompanyName,
      TextView tvLinkedNum, TextView tvNowTime, CustomToolbar tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCom = btnAddCom;
    this.btnCloseShow = btnCloseShow;
    this.check = check;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgIcon = imgIcon;
    this.linCompanys = linCompanys;
    this.linCompanys1 = linCompanys1;
    this.linContent = linContent;
    this.recyclerComs = recyclerComs;
    this.tvCompanyName = tvCompanyName;
    this.tvLinkedNum = tvLinkedNum;
    this.tvNowTime = tvNowTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHkserverNoteDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHkserverNoteDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given component and this layout id through to inflateInternal; the three-argument
    // form supplies the default component.
    return ViewDataBinding.<ActivityHkserverNoteDetialBinding>inflateInternal(inflater, R.layout.activity_hkserver_note_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHkserverNoteDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHkserverNoteDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<ActivityHkserverNoteDetialBinding>inflateInternal(inflater, R.layout.activity_hkserver_note_detial, null, false, component);
  }

  public static ActivityHkserverNoteDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHkserverNoteDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, using the component given.
    return (ActivityHkserverNoteDetialBinding)bind(component, view, R.layout.activity_hkserver_note_detial);
  }
}

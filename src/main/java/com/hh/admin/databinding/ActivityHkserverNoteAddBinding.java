/*
 * Declares the typed handle for the activity_hkserver_note_add layout, which holds ten views: the
 * toolbar, the time text, the companies section with its count, list and add button, the title and
 * content fields, and a check box. No bindable variables are declared, so the binding only gives
 * typed access to views and writes nothing into them. Static inflate and bind methods produce the
 * concrete binding for R.layout.activity_hkserver_note_add.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActivityHkserverNoteAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddCom;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ConstraintLayout linCompanys;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final RecyclerView recyclerComs;

  @NonNull
  public final CustomTextView7 tvLinkedNum;

  @NonNull
  public final TextView tvNowTime;

  @NonNull
  public final CustomToolbar tvTitle;

  /**
   * The views arrive already found in the layout, and the constructor only stores them. Each field
   * therefore refers to the same view object for the binding's lifetime.
   */
  protected ActivityHkserverNoteAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddCom, CheckBox check, EditText etContent, EditText etTitle,
      ConstraintLayout linCompanys, ConstraintLayout linContent, RecyclerView recyclerComs,
      CustomTextView7 tvLinkedNum, TextView tvNowTime, CustomToolbar tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCom = btnAddCom;
    this.check = check;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.linCompanys = linCompanys;
    this.linContent = linContent;
    this.recyclerComs = recyclerComs;
    this.tvLinkedNum = tvLinkedNum;
    this.tvNowTime = tvNowTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHkserverNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHkserverNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the chosen binding component through to inflateInternal together with this layout id.
    return ViewDataBinding.<ActivityHkserverNoteAddBinding>inflateInternal(inflater, R.layout.activity_hkserver_note_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHkserverNoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHkserverNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view stays detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityHkserverNoteAddBinding>inflateInternal(inflater, R.layout.activity_hkserver_note_add, null, false, component);
  }

  public static ActivityHkserverNoteAddBinding bind(@NonNull View view) {
    // Uses the default binding component, matching the no-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHkserverNoteAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityHkserverNoteAddBinding)bind(component, view, R.layout.activity_hkserver_note_add);
  }
}

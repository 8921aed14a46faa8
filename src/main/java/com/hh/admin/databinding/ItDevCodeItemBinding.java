/*
 * Declares the view references and the model slot for one editable device code row in the
 * it_dev_code_item layout. Callers obtain it through the inflate or bind helpers, then pass a
 * CreaDevItemModel to setModel; the concrete subclass copies the model's fields into the edit
 * fields and text views and toggles section visibility. The views stay exposed so callers can
 * attach click and text listeners, since the binding itself wires none.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.net.model.CreaDevItemModel;

/**
 * Abstract because setModel and the refresh logic live in the concrete subclass.
 */
public abstract class ItDevCodeItemBinding extends ViewDataBinding {
  /**
   * Action views such as copy, delete, scan and the two selectors are exposed only by reference;
   * nothing in this binding sets their content.
   */
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayout btnSelectTime;

  @NonNull
  public final LinearLayout btnSelectType;

  /**
   * The edit fields below are filled from the model on each binding pass, which replaces whatever
   * text the user has typed if the model value differs.
   */
  @NonNull
  public final AppCompatEditText etBoxCode;

  @NonNull
  public final MaterialEditText etDesc;

  @NonNull
  public final AppCompatEditText etDevHead;

  @NonNull
  public final EditText etDevName;

  @NonNull
  public final EditText etMonth;

  @NonNull
  public final TextView lableDevHead;

  @NonNull
  public final TextView lableName;

  @NonNull
  public final TextView lableType;

  /**
   * This container's visibility follows the model's type field, so it can be GONE while the fields
   * inside still hold text.
   */
  @NonNull
  public final LinearLayout linHead;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Last model passed to setModel; Bindable lets observers receive change events under the
   * variable id used for it.
   */
  @Bindable
  protected CreaDevItemModel mModel;

  protected ItDevCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, TextView btnDelete, ImageView btnScan, LinearLayout btnSelectTime,
      LinearLayout btnSelectType, AppCompatEditText etBoxCode, MaterialEditText etDesc,
      AppCompatEditText etDevHead, EditText etDevName, EditText etMonth, TextView lableDevHead,
      TextView lableName, TextView lableType, LinearLayout linHead, TextView tvPosition,
      TextView tvTime, TextView tvType) {
    // The local field count sizes the base's observed field slots; the subclass shown passes 0
    // because the model is not observed for field changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnScan = btnScan;
    this.btnSelectTime = btnSelectTime;
    this.btnSelectType = btnSelectType;
    this.etBoxCode = etBoxCode;
    this.etDesc = etDesc;
    this.etDevHead = etDevHead;
    this.etDevName = etDevName;
    this.etMonth = etMonth;
    this.lableDevHead = lableDevHead;
    this.lableName = lableName;
    this.lableType = lableType;
    this.linHead = linHead;
    this.tvPosition = tvPosition;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model clears the bound texts.
   */
  public abstract void setModel(@Nullable CreaDevItemModel model);

  @Nullable
  public CreaDevItemModel getModel() {
    // Returns the stored reference as is, or null before any model has been set.
    return mModel;
  }

  @NonNull
  public static ItDevCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the inflated view takes its layout parameters from root and is added to
    // it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevCodeItemBinding>inflateInternal(inflater, R.layout.it_dev_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated row has no parent, which suits list adapters that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevCodeItemBinding>inflateInternal(inflater, R.layout.it_dev_code_item, null, false, component);
  }

  /**
   * The view must be the root of an it_dev_code_item inflation so the base can match it to this
   * layout.
   */
  public static ItDevCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItDevCodeItemBinding)bind(component, view, R.layout.it_dev_code_item);
  }
}

/*
 * Declares the view references and model slot for one command row in the it_dev_command layout,
 * holding a name label and three button-like containers. The inflate and bind helpers create the
 * concrete subclass; callers then pass a BoxComandModel to setModel, and the subclass copies its
 * port names into text views that are kept internal. The containers are exposed so callers can
 * attach click handlers.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.BoxComandModel;

/**
 * Abstract because setModel and the refresh logic are supplied by the concrete subclass.
 */
public abstract class ItDevCommandBinding extends ViewDataBinding {
  /**
   * The on, off and type containers receive no data from this binding; callers reach them here to
   * handle clicks.
   */
  @NonNull
  public final LinearLayoutCompat btnOff;

  @NonNull
  public final LinearLayoutCompat btnOn;

  @NonNull
  public final LinearLayoutCompat btnType;

  @NonNull
  public final TextView tvName;

  /**
   * Last model passed to setModel; Bindable ties it to the variable id under which property
   * changes are reported.
   */
  @Bindable
  protected BoxComandModel mModel;

  protected ItDevCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnOff, LinearLayoutCompat btnOn, LinearLayoutCompat btnType,
      TextView tvName) {
    // The local field count sizes the base's observed field slots; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOff = btnOff;
    this.btnOn = btnOn;
    this.btnType = btnType;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null clears the port name
   * texts.
   */
  public abstract void setModel(@Nullable BoxComandModel model);

  @Nullable
  public BoxComandModel getModel() {
    // Returns the stored reference as is, or null before setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItDevCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the inflated view takes its layout parameters from root and is added
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevCommandBinding>inflateInternal(inflater, R.layout.it_dev_command, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevCommandBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevCommandBinding>inflateInternal(inflater, R.layout.it_dev_command, null, false, component);
  }

  /**
   * The view must be the root of an it_dev_command inflation so the base can match it to this
   * layout.
   */
  public static ItDevCommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevCommandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItDevCommandBinding)bind(component, view, R.layout.it_dev_command);
  }
}

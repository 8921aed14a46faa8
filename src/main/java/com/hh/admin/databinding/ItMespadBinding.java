/*
 * Declares the abstract binding for the it_mespad layout. It holds a MesPadModel variable, exposes
 * 29 views as public final fields, and offers static inflate and bind factories.
 * ItMespadBindingImpl supplies the views from its bindings array and writes model values into some
 * of them. Code that uses the binding reaches the remaining views through these fields to attach
 * behaviour.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItMespadBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.hh.admin.core.net.model.MesPadModel mModel;

  // views
  @NonNull
  public final android.widget.TextView btnCancle;
  /**
   * btnCopyPadCode shows the model's serialNumber. ItMespadBindingImpl colors it font_label when
   * scStatus is 1 and btn_nor otherwise.
   */
  @NonNull
  public final android.widget.TextView btnCopyPadCode;
  /**
   * btnEdtName shows screenName, which is also the hint of etName. Its color is font_text for
   * scStatus 1 and btn_nor otherwise.
   */
  @NonNull
  public final com.hh.admin.core.base.view.CustomTextView7 btnEdtName;
  /**
   * executeBindings never writes to btnExpand or to the other views without a binding expression,
   * such as btnSave, linRoot, recyclerView and tvTipMore. They are only looked up by id and handed
   * over here.
   */
  @NonNull
  public final android.widget.TextView btnExpand;
  @NonNull
  public final android.widget.TextView btnHandle;
  @NonNull
  public final android.widget.ImageView btnIcon;
  @NonNull
  public final android.widget.TextView btnSave;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etName;
  @NonNull
  public final android.widget.TextView lable2;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linBinds;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linCollector;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linDevice;
  @NonNull
  public final android.widget.LinearLayout linEmpty;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linEtName;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linLine;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linLine1;
  @NonNull
  public final android.widget.LinearLayout linPadInfo;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linRoot;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * smlContainer is the layout's root view, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final com.hh.admin.components.SwipeMenuLayout smlContainer;
  /**
   * tvBindInfo and tvBindType are recolored by whether scStatus is 1 (font_hint and font_label
   * respectively, otherwise btn_nor). executeBindings sets no text on them.
   */
  @NonNull
  public final android.widget.TextView tvBindInfo;
  @NonNull
  public final android.widget.TextView tvBindType;
  @NonNull
  public final android.widget.TextView tvColId;
  /**
   * tvDevId turns btn_nor when scStatus is 2 and font_text otherwise.
   */
  @NonNull
  public final android.widget.TextView tvDevId;
  @NonNull
  public final android.widget.TextView tvDevName;
  @NonNull
  public final android.widget.TextView tvLineCode;
  @NonNull
  public final android.widget.TextView tvLineName;
  /**
   * tvStatus1 receives the model's androidStatusStr as its text.
   */
  @NonNull
  public final android.widget.TextView tvStatus1;
  @NonNull
  public final android.widget.TextView tvTipMore;
  /**
   * The parameter order must match the super call in ItMespadBindingImpl, which casts one bindings
   * slot per argument in this order. Reordering either side would swap same-typed views without
   * error, or fail a cast where the types differ.
   */
  protected ItMespadBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.TextView btnCancle,
      @NonNull android.widget.TextView btnCopyPadCode,
      @NonNull com.hh.admin.core.base.view.CustomTextView7 btnEdtName,
      @NonNull android.widget.TextView btnExpand, @NonNull android.widget.TextView btnHandle,
      @NonNull android.widget.ImageView btnIcon, @NonNull android.widget.TextView btnSave,
      @NonNull androidx.appcompat.widget.AppCompatEditText etName,
      @NonNull android.widget.TextView lable2,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat linBinds,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat linCollector,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat linDevice,
      @NonNull android.widget.LinearLayout linEmpty,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat linEtName,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat linLine,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat linLine1,
      @NonNull android.widget.LinearLayout linPadInfo,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat linRoot,
      @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @NonNull com.hh.admin.components.SwipeMenuLayout smlContainer,
      @NonNull android.widget.TextView tvBindInfo, @NonNull android.widget.TextView tvBindType,
      @NonNull android.widget.TextView tvColId, @NonNull android.widget.TextView tvDevId,
      @NonNull android.widget.TextView tvDevName, @NonNull android.widget.TextView tvLineCode,
      @NonNull android.widget.TextView tvLineName, @NonNull android.widget.TextView tvStatus1,
      @NonNull android.widget.TextView tvTipMore) {
    super( _bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCopyPadCode = btnCopyPadCode;
    this.btnEdtName = btnEdtName;
    this.btnExpand = btnExpand;
    this.btnHandle = btnHandle;
    this.btnIcon = btnIcon;
    this.btnSave = btnSave;
    this.etName = etName;
    this.lable2 = lable2;
    this.linBinds = linBinds;
    this.linCollector = linCollector;
    this.linDevice = linDevice;
    this.linEmpty = linEmpty;
    this.linEtName = linEtName;
    this.linLine = linLine;
    this.linLine1 = linLine1;
    this.linPadInfo = linPadInfo;
    this.linRoot = linRoot;
    this.recyclerView = recyclerView;
    this.smlContainer = smlContainer;
    this.tvBindInfo = tvBindInfo;
    this.tvBindType = tvBindType;
    this.tvColId = tvColId;
    this.tvDevId = tvDevId;
    this.tvDevName = tvDevName;
    this.tvLineCode = tvLineCode;
    this.tvLineName = tvLineName;
    this.tvStatus1 = tvStatus1;
    this.tvTipMore = tvTipMore;
  }
  //getters and abstract setters
  public abstract void setModel(@Nullable com.hh.admin.core.net.model.MesPadModel Model);

  /**
   * Returns the last model given to setModel, or null before the first call.
   */
  @Nullable
  public com.hh.admin.core.net.model.MesPadModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItMespadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItMespadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItMespadBinding)inflateInternal(inflater, R.layout.it_mespad, root, attachToRoot, component);
  }
  @NonNull
  public static ItMespadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItMespadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates it_mespad with no parent and no attachment, so the caller must place getRoot() in a
    // container.
    return (ItMespadBinding)inflateInternal(inflater, R.layout.it_mespad, null, false, component);
  }
  @NonNull
  public static ItMespadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItMespadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from it_mespad.
    return (ItMespadBinding)bind(component, view, R.layout.it_mespad);
  }
}

/*
 * Declares the binding for the it_production_wuliao_info layout, exposing three views by id and
 * holding one bindable ProcessFeedmaterialModel. The inflate and bind overloads all reach a
 * ViewDataBinding helper with the same layout id, which yields the subclass that writes the model
 * into text views. Callers obtain a binding, then pass a material record to setModel and let the
 * scheduled binding pass refresh the row.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProcessFeedmaterialModel;

public abstract class ItProductionWuliaoInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnTip;

  /**
   * Typed as LinearLayoutCompat, so the lin_code_rule view in the layout has to be that class, or
   * the subclass cast fails.
   */
  @NonNull
  public final LinearLayoutCompat linCodeRule;

  @NonNull
  public final TextView tvRuleName;

  /**
   * Holds the last record given to setModel. It starts null, and a null record makes the subclass
   * bind null text to every field view.
   */
  @Bindable
  protected ProcessFeedmaterialModel mModel;

  protected ItProductionWuliaoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnTip,
      LinearLayoutCompat linCodeRule,
      TextView tvRuleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTip = btnTip;
    this.linCodeRule = linCodeRule;
    this.tvRuleName = tvRuleName;
  }

  /**
   * The subclass stores the record, flags it dirty and requests a rebind, so the text changes only
   * when the binding pass runs.
   */
  public abstract void setModel(@Nullable ProcessFeedmaterialModel model);

  @Nullable
  public ProcessFeedmaterialModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItProductionWuliaoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so ordinary callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionWuliaoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller must add
    // the view.
    return ViewDataBinding.<ItProductionWuliaoInfoBinding>inflateInternal(inflater, R.layout.it_production_wuliao_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionWuliaoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionWuliaoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so container layout parameters are absent until the view is added.
    return ViewDataBinding.<ItProductionWuliaoInfoBinding>inflateInternal(inflater, R.layout.it_production_wuliao_info, null, false, component);
  }

  public static ItProductionWuliaoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionWuliaoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from it_production_wuliao_info.
    return (ItProductionWuliaoInfoBinding)bind(component, view, R.layout.it_production_wuliao_info);
  }
}

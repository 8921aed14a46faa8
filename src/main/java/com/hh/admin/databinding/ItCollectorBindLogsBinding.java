/*
 * Holds typed view references for the it_collector_bind_logs layout, which has three
 * LinearLayoutCompat copy controls and four text views. It also carries one bindable
 * DevBindLogModel variable. Inflation and binding go through ViewDataBinding with that layout id,
 * and component-free overloads use DataBindingUtil.getDefaultComponent(). Setting the model is
 * left abstract. ItCollectorBindLogsBindingImpl fills it in by storing the model, flagging it
 * dirty and requesting a rebind, after which the text views show the model's fields.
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
import com.hh.admin.model.DevBindLogModel;

public abstract class ItCollectorBindLogsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCopyDev;

  @NonNull
  public final LinearLayoutCompat btnCopyNew;

  @NonNull
  public final LinearLayoutCompat btnCopyOld;

  @NonNull
  public final TextView tvManInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewCollector;

  @NonNull
  public final TextView tvType;

  /**
   * Last model handed to setModel. It stays null until a model is set, and a null model makes the
   * bound texts empty or "null" rather than failing.
   */
  @Bindable
  protected DevBindLogModel mModel;

  /**
   * The base class receives _localFieldCount. ItCollectorBindLogsBindingImpl passes 0 here because
   * the model is a plain variable, not an observed field.
   */
  protected ItCollectorBindLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCopyDev, LinearLayoutCompat btnCopyNew, LinearLayoutCompat btnCopyOld,
      TextView tvManInfo, TextView tvName, TextView tvNewCollector, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyDev = btnCopyDev;
    this.btnCopyNew = btnCopyNew;
    this.btnCopyOld = btnCopyOld;
    this.tvManInfo = tvManInfo;
    this.tvName = tvName;
    this.tvNewCollector = tvNewCollector;
    this.tvType = tvType;
  }

  /**
   * Callers must use this setter, not write mModel, because only the setter marks the model dirty
   * and triggers a rebind.
   */
  public abstract void setModel(@Nullable DevBindLogModel Model);

  @Nullable
  public DevBindLogModel getModel() {
    // Returns the stored reference, without reading from the views.
    return mModel;
  }

  @NonNull
  public static ItCollectorBindLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root gives layout parameters, and the
    // view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCollectorBindLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItCollectorBindLogsBinding>inflateInternal(inflater, R.layout.it_collector_bind_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ItCollectorBindLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCollectorBindLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItCollectorBindLogsBinding>inflateInternal(inflater, R.layout.it_collector_bind_logs, null, false, component);
  }

  @NonNull
  public static ItCollectorBindLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItCollectorBindLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's own layout for the cast to hold.
    return (ItCollectorBindLogsBinding)bind(component, view, R.layout.it_collector_bind_logs);
  }
}
